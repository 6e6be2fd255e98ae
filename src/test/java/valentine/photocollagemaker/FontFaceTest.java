/*
 * Calls every public method declared on FontFace by reflection, with the application context, and
 * checks that each returns a Typeface and that there are exactly 14 of them. The methods are
 * called with no object, so each public one has to be static and take a single Context.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valentine.photocollagemaker.Text.FontFace;

@RunWith(RobolectricTestRunner.class)
public class FontFaceTest {

    @Test
    public void everyFontFaceMethodReturnsTheTypefaceOfItsAsset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int count = 0;
        for (Method method : FontFace.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                assertNotNull(method.getName(), (Typeface) method.invoke(null, context));
                count++;
            }
        }
        assertEquals(14, count);
    }
}
