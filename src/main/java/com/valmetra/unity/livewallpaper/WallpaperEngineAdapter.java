/*
 * Connects one wallpaper engine to the UnityPlayerHost contract. Surface and visibility queries
 * are answered from the engine. Activation fetches the shared singletons into fields on the
 * service and marks this adapter's engine as the facade's active one. The player instance is
 * stored on the service, which all engines share, while the player holder is stored on this
 * particular engine.
 */
package com.valmetra.unity.livewallpaper;

import android.content.ContextWrapper;
import android.view.SurfaceHolder;

import com.valmetra.unity.androidintegration.UnityPlayerHolder;
import com.valmetra.unity.androidintegration.UnityPlayerHost;
import com.valmetra.unity.androidintegration.UnityPlayerInstance;
import com.valmetra.unity.androidintegration.UnityPlayerInstanceManager;

class WallpaperEngineAdapter extends UnityPlayerHost {

    final UnityWallpaperService.UnityWallpaperEngine engine;
    final UnityWallpaperService service;

    WallpaperEngineAdapter(UnityWallpaperService.UnityWallpaperEngine engine, ContextWrapper context, UnityWallpaperService service) {
        super(context);

        this.engine = engine;
        this.service = service;
    }

    @Override
    public SurfaceHolder getSurfaceHolder() {
        return engine.surfaceHolder;
    }

    @Override
    public boolean isVisible() {
        return engine.isVisible();
    }

    @Override
    public void initInstances() {
        // Both singletons are written onto the service's fields rather than this adapter, so they
        // become visible to every engine of that service.
        service.unityPlayerInstanceManager = UnityPlayerInstanceManager.getInstance();
        service.liveWallpaperUnityFacade = LiveWallpaperUnityFacade.getInstance();
    }

    @Override
    public void activate() {
        // This must run first, because the facade field it fills is read on the next line.
        initInstances();
        service.liveWallpaperUnityFacade.setActiveWallpaperEngine(engine);
    }

    @Override
    public void setPlayerInstance(UnityPlayerInstance playerInstance) {
        service.unityPlayerInstance = playerInstance;
    }

    @Override
    public void setPlayerHolder(UnityPlayerHolder holder) {
        // The holder belongs to the engine, unlike the player instance, which goes to the service.
        engine.unityPlayerHolder = holder;
    }
}
