// Stand-in for the OneSignal push SDK: sends nothing.
package com.onesignal;

import android.content.Context;

/**
 * Every call is a no-op: startInit ignores its context and init starts nothing, unlike the SDK,
 * whose Builder setters also return the Builder.
 */
public class OneSignal {
    public enum OSInFocusDisplayOption { Notification }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public void inFocusDisplaying(OSInFocusDisplayOption option) { }

        public void a(boolean value) { }

        public void init() { }
    }
}
