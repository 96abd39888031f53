/*
 * Prints what the running app's resources hold for four handles under Robolectric's application
 * context: the entry name and pixel size of two dimension handles, then the entry name and the
 * drawable class of two drawable handles. Handles come from different packages' R classes, but
 * lookup uses only each integer id.
 */
package androidx.core;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library in use: handles from two packages passed to Android's resource lookup, under
 * Robolectric. Run with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int[] dimens = {
                androidx.core.R$dimen.notification_large_icon_width,
                androidx.fragment.R$dimen.notification_action_text_size,
        };
        for (int id : dimens) {
            // getResourceEntryName and getDimension both throw Resources.NotFoundException for an
            // id the app doesn't hold, so a bad handle stops the run here. The size is a float
            // already converted to pixels.
            System.out.println(resources.getResourceEntryName(id) + " = " + resources.getDimension(id) + " px");
        }
        int[] drawables = {
                androidx.drawerlayout.R$drawable.notification_bg,
                androidx.coordinatorlayout.R$drawable.notification_bg_normal,
        };
        for (int id : drawables) {
            // The simple class name shows which drawable kind the id inflates to.
            System.out.println(resources.getResourceEntryName(id) + " = "
                    + context.getDrawable(id).getClass().getSimpleName());
        }
    }
}
