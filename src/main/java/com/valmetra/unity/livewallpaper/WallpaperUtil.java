/*
 * Package-private class that declares no fields, methods or constructors.
 */
package com.valmetra.unity.livewallpaper;

class WallpaperUtil {
}
