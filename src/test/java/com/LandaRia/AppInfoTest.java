/*
 * Checks that AppInfo's SpeechKit settings are filled in: a 64-byte application key, port 443, and
 * a non-empty server and app id.
 */
package com.LandaRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppInfoTest {
    @Test
    public void speechKitSettingsAreComplete() {
        assertEquals(64, AppInfo.SpeechKitApplicationKey.length);
        assertEquals(443, AppInfo.SpeechKitPort);
        assertFalse(AppInfo.SpeechKitServer.isEmpty());
        assertFalse(AppInfo.SpeechKitAppId.isEmpty());
    }
}
