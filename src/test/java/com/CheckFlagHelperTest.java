/*
 * Checks under Robolectric that runCheck shows no notice on the second start and a long toast on
 * the third, with the application's own startup counted as the first.
 */
package com;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckFlagHelperTest {
    @Test
    public void noticeShowsFromTheThirdStart() {
        Context app = RuntimeEnvironment.getApplication();
        // The flag is already true because startup ran the check once before any call here.
        assertTrue(app.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false));
        // Second start: no toast may appear yet.
        CheckFlagHelper.runCheck(app);
        assertNull(ShadowToast.getLatestToast());
        // Third start: a long toast must now be shown.
        CheckFlagHelper.runCheck(app);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
