package talbelia.blogspot.com.alsalatnabi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Test helper: finds a screen's views in layout order, and what a click starts. */
class Screens {
    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        // android.R.id.content is the root of the activity's own layout, so window decor views are
        // skipped.
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // The parent is added before its children; this depth-first order is the layout order that
        // tests index into.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Clicks the view and returns the class name of the activity that the click started. */
    static String clickStarts(Activity activity, View view) {
        view.performClick();
        // Gives null, and so throws, if the click started nothing; reading the intent also removes
        // it from the queue.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
