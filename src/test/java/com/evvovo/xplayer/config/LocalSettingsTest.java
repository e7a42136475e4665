package com.evvovo.xplayer.config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The local settings kept in the default preferences: each value reads back as it was saved, under its own key.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalSettingsTest {

    @Test
    public void firstRunEndsOnceAVersionIsSavedAndValuesKeepTheirKeysAndTypes() {
        // Robolectric gives each test empty preferences, so no version code is saved yet and this
        // counts as a first run.
        assertTrue(LocalSettings.isFirstRun());
        LocalSettings.updateVersionCode(3);
        assertFalse(LocalSettings.isFirstRun());

        LocalSettings.updateLocalLight(0.25f);
        // A zero delta is fine because 0.25 is exact in binary, so the float reads back unchanged.
        assertEquals(0.25f, LocalSettings.getLocalLight(), 0f);

        LocalSettings.updateLocalVolum(80);
        LocalSettings.updateLocalPrivate(true);
        assertEquals(80, LocalSettings.getLocalVolum());
        assertTrue(LocalSettings.getLocalPrivate());
    }
}
