/*
 * Passes only when BuildConfig.DEBUG is false, that is, for a non-debug build.
 */
package com.LandaRia;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
