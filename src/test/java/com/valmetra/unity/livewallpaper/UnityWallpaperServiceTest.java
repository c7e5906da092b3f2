/*
 * Robolectric check that showing an engine starts the player. It creates LiveWallpaperService,
 * which must extend UnityWallpaperService, makes an engine, marks it visible and fires
 * onVisibilityChanged(true). It then expects the facade to hold that engine and the stub player's
 * running flag to be set.
 */
package com.valmetra.unity.livewallpaper;

import static org.junit.Assert.*;

import net.torbevik.live_wallpaper_flag_of_the_usa.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityWallpaperServiceTest {

    @Test
    public void visibleEngineRunsThePlayer() {
        UnityWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        var engine = service.onCreateEngine();
        // Sets the private field behind Engine.isVisible() so the engine counts as visible, since
        // the manager resumes only when the host reports visible.
        ReflectionHelpers.setField(engine, "mReportedVisible", true);
        engine.onVisibilityChanged(true);
        // The facade is a static singleton, so its engine carries over between tests in the same
        // process.
        assertSame(engine, LiveWallpaperUnityFacade.getInstance().activeWallpaperEngine);
        assertTrue(service.unityPlayerInstance.running);
    }
}
