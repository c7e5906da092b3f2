/*
 * Forwards the system screen-on and screen-off broadcasts to the UnityWallpaperService passed at
 * construction, so the service can react to display power changes.
 */
package com.valmetra.unity.livewallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ScreenStateReceiver extends BroadcastReceiver {

    final UnityWallpaperService service;

    ScreenStateReceiver(UnityWallpaperService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any action other than screen on or off matches no case and is ignored.
        switch (intent.getAction()) {
            case Intent.ACTION_SCREEN_ON:
                service.onScreenOn();
                break;
            case Intent.ACTION_SCREEN_OFF:
                service.onScreenOff();
                break;
        }
    }
}
