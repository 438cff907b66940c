/*
 * Robolectric test checking that each static field of R's nested resource classes holds an ID
 * whose resource entry name matches the field name.
 */
package com.DalbeLio.CreatorforRealisticCarControllerPro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Entry names can contain dots, which R field names spell as underscores, so the
                // looked-up name is converted before comparing.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
