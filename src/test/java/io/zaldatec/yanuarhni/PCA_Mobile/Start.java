/*
 * Starts one screen in Robolectric, chosen by the screen property and defaulting to Template, lets
 * its queued work run, then prints its visible components depth first. Each view prints its text,
 * or failing that its content description marked as a picture, and a hidden view hides its whole
 * subtree.
 */
package io.zaldatec.yanuarhni.PCA_Mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts a screen as the app does (Template unless -Dscreen=NAME) and prints what it shows: each
 * visible component's text or picture, in order. Run with: mvn -q test -Dtest=Start -Dscreen=NAME
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        // A value beginning with "$" counts as unset, as an empty one does.
        if (screen.isEmpty() || screen.startsWith("$")) {
            screen = "Template";
        }
        Class<? extends Activity> type = Class.forName("io.zaldatec.yanuarhni.PCA_Mobile." + screen).asSubclass(Activity.class);
        // visible() attaches the window so views are laid out; idling then runs posted work such
        // as AndroidViewComponent's percent resizes.
        Activity activity = Robolectric.buildActivity(type).setup().visible().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Screen " + screen + ":");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text wins: a Button with text prints only its text, while one with a picture and no text
        // prints the asset name Button.Image put in its content description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("  [picture " + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
