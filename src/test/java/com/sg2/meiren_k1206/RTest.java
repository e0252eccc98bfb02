/*
 * Checks under Robolectric that each field of both R classes' nested type classes holds an id
 * whose runtime resource name is the package, the type class name and the field name.
 */
package com.sg2.meiren_k1206;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.sg2.meiren_k1206.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (var f : type.getFields()) {
                    // The regex turns only dots after the last colon into underscores, so a name
                    // like style/Theme.App compares as style/Theme_App while the package's dots
                    // stay.
                    assertEquals("com.sg2.meiren_k1206:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)).replaceAll("\\.(?=[^:]*$)", "_"));
                }
            }
        }
    }
}
