/*
 * Gathers the public fields of R$dimen or R$drawable from all six packages and checks that each
 * field's int value resolves to a resource of that kind whose entry name equals the field name.
 * Each test then loads every gathered resource and spot-checks one value.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.NinePatchDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every handle of every package names androidx.core's resource of its own name and kind, and it loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourceHandlesTest {
    /**
     * Each package here needs both an R$dimen and an R$drawable class, or Class.forName throws and
     * the test fails.
     */
    private static final String[] PACKAGES = {
            "androidx.core", "androidx.asynclayoutinflater", "androidx.coordinatorlayout",
            "androidx.customview", "androidx.drawerlayout", "androidx.fragment",
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void dimenHandlesNameLoadableDimensions() throws Exception {
        // Names are already checked in handles; this only proves each dimension loads, since
        // getDimension throws if it can't.
        for (Field field : handles("dimen")) {
            resources.getDimension(field.getInt(null));
        }
        // Checks an actual value, 64 pixels with zero tolerance, not just that it loads.
        assertEquals(64f, resources.getDimension(androidx.fragment.R$dimen.notification_large_icon_width), 0f);
    }

    @Test
    public void drawableHandlesNameLoadableDrawables() throws Exception {
        for (Field field : handles("drawable")) {
            // The field name is the failure message, pinpointing which handle loaded null.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        // One handle's drawable must be nine-patch.
        assertTrue(context.getDrawable(androidx.customview.R$drawable.notification_bg_normal) instanceof NinePatchDrawable);
    }

    /** The fields of each package's {@code R$kind}, each checked to name a resource of its kind and name. */
    private List<Field> handles(String kind) throws Exception {
        List<Field> all = new ArrayList<>();
        for (String pkg : PACKAGES) {
            // getInt(null) on these fields works only because they are static.
            Field[] fields = Class.forName(pkg + ".R$" + kind).getFields();
            // Rejects an empty R class, which would otherwise pass every check.
            assertTrue(pkg, fields.length > 0);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(pkg + " " + field.getName(), kind, resources.getResourceTypeName(id));
                assertEquals(pkg + " " + kind, field.getName(), resources.getResourceEntryName(id));
            }
            // Fields sharing a name across packages are all kept, so their resources are loaded
            // once per package.
            all.addAll(List.of(fields));
        }
        return all;
    }
}
