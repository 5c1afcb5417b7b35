/*
 * Launches MainActivity under Robolectric, checks it is the package's launch activity, then walks
 * every nested class of R by reflection, checking that each resource id names itself and that each
 * view id exists in the inflated screen.
 */
package com.calvivo.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenWithEveryResourceOfR() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(id).replaceFirst(".*:", "").replace('.', '_'));
                if (type == R.id.class) {
                    assertNotNull(field.getName(), activity.findViewById(id));
                }
            }
        }
    }
}
