/*
 * Checks, under Robolectric's simulated Android runtime and without a device, that the
 * application's app_name string resource reads exactly "Program".
 */
package com.torneto.tattoodashartisticdesignsshopsimulatorgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appNameIsFromResources() {
        // The comparison is exact and case-sensitive, so changing the app_name resource makes this
        // test fail.
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
