/*
 * Concrete wallpaper service that inherits all of its behavior from UnityWallpaperService.
 */
package net.torbevik.live_wallpaper_flag_of_the_usa;

import com.valmetra.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {

}
