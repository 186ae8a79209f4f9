/*
 * Robolectric test that reads every static field of each class nested in R as a resource ID,
 * resolves each through the app's Resources, then checks that app_name reads "Program".
 */
package com.peltelio.neonblast;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getValue throws Resources.NotFoundException for an ID with no resource, which
                // fails the test; true makes it follow references to their final value.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
