/*
 * Starts the manifest's application under Robolectric. It checks that the static instance is that
 * same object, then pins the Constants identity strings to fixed values.
 */
package com.brinora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brinora.config.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunityApplicationTest {

    @Test
    public void startsFromManifestAndDerivesIdentityFromResources() {
        // Robolectric creates and starts the application before the test body, so onCreate has
        // already stored the instance being compared.
        assertSame(RuntimeEnvironment.getApplication(), CommunityApplication.getInstance());
        // Prints every value before asserting, because assertEquals stops at the first mismatch
        // and would hide the remaining values.
        System.out.println("Started " + CommunityApplication.getInstance().getClass().getName()
                + ": APP_TYPE=" + Constants.APP_TYPE + ", APP_NAME=" + Constants.APP_NAME
                + ", MIDLIKE=" + Constants.MIDLIKE
                + ", SHARED_PREFE_FILE_NAME=" + Constants.SHARED_PREFE_FILE_NAME
                + ", SHARED_PREF_FILE_NAME_FIRST=" + Constants.SHARED_PREF_FILE_NAME_FIRST);
        assertEquals("2000", Constants.APP_TYPE);
        assertEquals("BrinoraMatrimony", Constants.APP_NAME);
        assertEquals("BRN", Constants.MIDLIKE);
        assertEquals("BrinoraMatrimony", Constants.SHARED_PREFE_FILE_NAME);
        assertEquals("brinora", Constants.SHARED_PREF_FILE_NAME_FIRST);
    }
}
