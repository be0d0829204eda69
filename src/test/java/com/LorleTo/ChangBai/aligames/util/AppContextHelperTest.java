/*
 * Gives AppContextHelper the Robolectric application, then checks that the version code, version
 * name and package name come from the test manifest. It also checks that the READ_PHONE_STATE
 * answer follows a permission granted through Robolectric's shadow.
 */
package com.LorleTo.ChangBai.aligames.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextHelperTest {
    @Test
    public void answersFromTheManifestAndChecksReadPhoneState() {
        Application application = RuntimeEnvironment.getApplication();
        AppContextHelper.setContext(application);
        assertEquals("1", AppContextHelper.getVersionCode());
        assertEquals("1.0", AppContextHelper.getVersionName());
        assertEquals("com.LorleTo.ChangBai.aligames", AppContextHelper.packageName());

        // Robolectric grants no permission until grantPermissions is called, so the check starts
        // out false.
        assertFalse(AppContextHelper.hasReadPhonePermission());
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(AppContextHelper.hasReadPhonePermission());
    }
}
