/*
 * Holds one constant build timestamp as a Date, fixed when the class loads.
 */
package com.valmetra.unity.livewallpaper;

import java.util.Date;

public final class BuildInfo {
    public static final Date buildDate = new Date(1543708229423L);
}
