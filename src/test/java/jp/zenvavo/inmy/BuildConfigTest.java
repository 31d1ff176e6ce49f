/*
 * Checks DEBUG is true exactly when BUILD_TYPE equals debug.
 */
package jp.zenvavo.inmy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
