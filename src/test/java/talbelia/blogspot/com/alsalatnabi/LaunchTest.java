/*
 * Finds the launcher entry by querying the package manager with a MAIN/LAUNCHER intent, loads that
 * class by name and starts it with the same intent. Only then does it print labels and check the
 * class.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would, from the manifest's launcher, and prints its screen's labels. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheMenu() throws Exception {
        // setPackage limits the query to this app's own activities, so get(0) takes the app's
        // launcher; an empty result would throw there.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException if the resolved launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        System.out.println("Started " + type.getSimpleName() + ": " + activity.getTitle());
        for (TextView label : Screens.views(activity, TextView.class)) {
            System.out.println("  " + label.getText());
        }
        assertEquals(fhres.class, activity.getClass());
    }
}
