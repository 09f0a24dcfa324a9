/*
 * Runs under Robolectric and checks the static Config.companyStr value.
 */
package com.zenmedor.game;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // The field is static, so it passes only if something earlier in the process set it.
        org.junit.Assert.assertEquals("Example Studio", Config.companyStr);
    }
}
