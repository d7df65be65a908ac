/*
 * Runs MainActivity under Robolectric and checks that its React delegate was created with the
 * component name "Hotel Togel".
 */
package com.belvalor.hoteltogel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchHandsDelegateTheComponentName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The stub sets this field while the activity is being constructed.
        assertEquals("Hotel Togel", activity.delegate.mainComponentName);
    }
}
