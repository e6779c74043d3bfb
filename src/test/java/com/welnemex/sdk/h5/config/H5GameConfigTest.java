/*
 * Checks the values H5GameConfig returns against fixed expectations and against the generated
 * BuildConfig, and that the push permission name begins with the application id.
 */
package com.welnemex.sdk.h5.config;

import static org.junit.Assert.*;

import com.fenrozo.guardian.auto.mmorpg.BuildConfig;
import com.fenrozo.guardian.auto.mmorpg.Manifest;
import org.junit.Test;

public class H5GameConfigTest {

    private final IH5GameConfig config = new H5GameConfig();

    @Test
    public void sdkReadsGameConfig() {
        assertEquals("https://cdn.game-host.example/game/haiwai/30024.php", config.getH5GameHtml());
        assertTrue(config.getAutoPopupSplash());
        assertEquals("UnlockGame", config.getJavascriptPrefix());
    }

    @Test
    public void debugFollowsReleaseBuildConfig() {
        assertEquals(BuildConfig.DEBUG, config.getBuildConfigDebug());
        // With the assertion above, this test passes only when BuildConfig.DEBUG is false.
        assertFalse(config.getBuildConfigDebug());
    }

    @Test
    public void pushPermissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
