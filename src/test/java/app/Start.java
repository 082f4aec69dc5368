/*
 * Runs as a JUnit test only to print the screen tree. print writes one line per view, then
 * recurses into a ViewGroup's children with depth one higher, so each level adds two spaces of
 * indent.
 */
package app;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example that starts the app: builds the launcher Activity under Robolectric and prints what
 * its screen holds, one view a line, indented by depth.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Views without an ID skip this step, since NO_ID has no resource entry name.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // Only ColorDrawable backgrounds are shown, as eight hex digits with alpha first:
            // 0xFF123456 prints as background #FF123456.
            line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), depth + 1);
            }
        }
    }
}
