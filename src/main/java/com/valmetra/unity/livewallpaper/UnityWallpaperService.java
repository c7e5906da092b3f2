/*
 * Wallpaper service that runs the shared Unity player behind its engines. On creation it listens
 * for screen-on and screen-off broadcasts. When an engine becomes visible, it has the manager
 * activate an adapter that wraps that engine and this service. When the engine is hidden, it takes
 * the same pause path as a screen-off.
 */
package com.valmetra.unity.livewallpaper;

import android.content.Intent;
import android.content.IntentFilter;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.valmetra.unity.androidintegration.UnityPlayerHolder;
import com.valmetra.unity.androidintegration.UnityPlayerInstance;
import com.valmetra.unity.androidintegration.UnityPlayerInstanceManager;

public class UnityWallpaperService extends WallpaperService {

    UnityPlayerInstanceManager unityPlayerInstanceManager;
    LiveWallpaperUnityFacade liveWallpaperUnityFacade;
    /**
     * Never assigned in this class; the null checks below make screen events do nothing while it
     * is unset.
     */
    UnityPlayerInstance unityPlayerInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // One receiver covers both broadcasts and is handed this service.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(new ScreenStateReceiver(this), filter);
    }

    @Override
    public Engine onCreateEngine() {
        return new UnityWallpaperEngine();
    }

    void onScreenOn() {
        if (unityPlayerInstance != null) {
            unityPlayerInstance.resume();
        }
    }

    void onScreenOff() {
        if (unityPlayerInstance != null) {
            unityPlayerInstance.pause();
        }
    }

    public class UnityWallpaperEngine extends Engine {

        /**
         * Evaluated once, when the engine object is constructed.
         */
        SurfaceHolder surfaceHolder = getSurfaceHolder();
        UnityPlayerHolder unityPlayerHolder;

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                // A new adapter is built every time the engine is shown, and the service is passed
                // for two parameters.
                UnityPlayerInstanceManager.getInstance().activate(new WallpaperEngineAdapter(this, UnityWallpaperService.this, UnityWallpaperService.this));
            } else {
                // Hiding reuses the screen-off path, which pauses the service's player only if one
                // is set.
                onScreenOff();
            }
        }
    }
}
