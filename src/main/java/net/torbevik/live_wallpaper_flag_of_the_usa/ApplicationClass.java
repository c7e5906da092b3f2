/*
 * When the application is created, sets up OneSignal through its builder, choosing
 * notification-style display while the app is in focus, and then calls init.
 */
package net.torbevik.live_wallpaper_flag_of_the_usa;

import android.app.Application;

import com.onesignal.OneSignal;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.a(true);
        builder.init();
    }
}
