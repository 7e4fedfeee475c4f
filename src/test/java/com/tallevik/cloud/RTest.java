/*
 * Robolectric test that loads every resource ID reflected from the nested R classes, then checks
 * one string resource.
 */
package com.tallevik.cloud;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getValue throws when an ID has no resource, so the loop itself is the check;
                // true resolves references to their final value.
                res.getValue(id.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("com.tallevik.cloud", res.getString(R.string.package_name));
    }
}
