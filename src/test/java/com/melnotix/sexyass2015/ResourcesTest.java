/*
 * Checks under Robolectric that generated resource ids resolve back to their own names, and that
 * one layout inflates with its expected child views.
 */
package com.melnotix.sexyass2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInBothRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are walked, so ids in com.melnotix.sexyass.R must also resolve in this
        // application's resource table.
        for (Class<?> r : new Class<?>[] {R.class, com.melnotix.sexyass.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The null target works because R fields are static, and the value read is the
                    // raw resource id.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // A field such as R.layout.activity_main passes only if its id reports type
                    // layout and entry activity_main.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void notificationLayoutInflatesWithItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        View view = LayoutInflater.from(context).inflate(R.layout.airpush_notify, null);
        assertNotNull(view.findViewById(R.id.imageView));
        assertNotNull(view.findViewById(R.id.textView));
    }
}
