/*
 * Singleton that only stores the current wallpaper engine. Each set overwrites the previous one,
 * and the package-private field lets code in this package, including the test, read it directly.
 */
package com.valmetra.unity.livewallpaper;

public class LiveWallpaperUnityFacade {

    private static final LiveWallpaperUnityFacade instance = new LiveWallpaperUnityFacade();

    UnityWallpaperService.UnityWallpaperEngine activeWallpaperEngine;

    public static LiveWallpaperUnityFacade getInstance() {
        return instance;
    }

    public void setActiveWallpaperEngine(UnityWallpaperService.UnityWallpaperEngine engine) {
        activeWallpaperEngine = engine;
    }
}
