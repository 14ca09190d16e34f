/*
 * Calls every declared static accessor of CustomGetResourcesUtils by reflection, passing the
 * application's Resources, and prints a one-line description of each result.
 */
package com.zenvetia.xdpark;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host app's part: hands the skin's Resources to every slot and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    private static String describe(Object value) {
        if (value instanceof Drawable d) return d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
        // Anything that is not a Drawable is formatted as eight hex digits, so a colour int such
        // as 0xFFE53935 prints as #FFE53935.
        return String.format("#%08X", value);
    }

    @Test
    public void run() throws Exception {
        Resources skin = RuntimeEnvironment.getApplication().getResources();
        for (Method slot : CustomGetResourcesUtils.class.getDeclaredMethods()) {
            Object value = slot.invoke(null, skin);
            // This accessor returns a resource id rather than a drawable, so the id is resolved to
            // its name and loaded before it is described.
            String shown = slot.getName().equals("skin_bannerview_indicator_dot_enable_color")
                    ? skin.getResourceName((int) value) + " " + describe(skin.getDrawable((int) value)) : describe(value);
            System.out.println(slot.getName() + ": " + shown);
        }
    }
}
