/*
 * Checks Template: the state it opens in, where each card takes the app, and that back closes it.
 * JUnit builds a new instance for each check, so the field initializer gives each one a freshly
 * set-up Template. texts is shared with KisahTest, and Probe records how far screen setup had got
 * at two moments to prove the order it runs in.
 */
package io.zaldatec.yanuarhni.PCA_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Template's jobs, each from the screen's start. */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest {
    private final Template template = Robolectric.buildActivity(Template.class).setup().get();

    /**
     * Visible views only, depth first; a hidden group hides all its children; returns the list
     * passed in so calls can nest in asserts.
     */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    private String startedActivity(AndroidViewComponent tapped) {
        assertTrue(tapped.getView().performClick());
        Intent started = shadowOf(template).getNextStartedActivity();
        return started.getComponent() != null ? started.getComponent().getClassName()
                : started.getAction() + " " + started.getDataString();
    }

    @Test
    public void opensWithItsDesignerPropertiesApplied() throws Exception {
        int components = 0;
        // getFields lists public fields including inherited ones; the non-static Component ones
        // are counted and each must be set.
        for (Field field : Template.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(template));
                components++;
            }
        }
        assertEquals(42, components);
        assertEquals(List.of("Twibbon",
                "Untuk Twibbon bisa di akses pada aplikasi Resep Herba ExampleCo yang bisa diinstal di Playstore.",
                "Kunjungi Channel Kami", "Flip", "Poster", "Kisah", "App", "Twibbon"),
                texts(template.findViewById(android.R.id.content), new ArrayList<>()));
        assertEquals("Template", template.getTitle().toString());
        // This arrangement is gone, so none of its texts appear in the list above.
        assertEquals(View.GONE, template.Horizontal_Arrangement3.getView().getVisibility());
        // Opaque white.
        assertEquals(0xFFFFFFFF, ((TextView) template.Label_Flip.getView()).getCurrentTextColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Template, noting what $define has done when the form's title is set and when Initialize is raised. */
    public static class Probe extends Template {
        /**
         * The header label's text when Title is first called; empty means the label existed but
         * had no text yet.
         */
        String labelTextWhenTitled;
        int initialized;
        /**
         * Stays -1 until Initialize is dispatched, so a check can tell it never was.
         */
        int initializedBeforeInitialize = -1;
        boolean initializeHandled;

        @Override
        public void Title(String title) {
            // Read before super.Title so the label shows its state at the moment the title is set.
            labelTextWhenTitled = ((TextView) Label_Template.getView()).getText().toString();
            super.Title(title);
        }

        @Override
        public void callInitialize(Object component) throws Throwable {
            initialized++;
            super.callInitialize(component);
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            boolean handled = super.dispatchEvent(component, componentName, eventName, args);
            if (eventName.equals("Initialize")) {
                // Recorded after super so handled is the dispatcher's real answer.
                initializedBeforeInitialize = initialized;
                initializeHandled = handled;
            }
            return handled;
        }
    }

    @Test
    public void defineCreatesContainersFirstThenFormPropertiesThenLayoutsThenInitialize() {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        // Every component exists, in its container, before the form's properties; layouts come after.
        assertEquals("", probe.labelTextWhenTitled);
        View label = probe.Label_Template.getView();
        // Climbs parents until reaching the card's view; null means the label was never put inside
        // that card.
        while (label != null && label != probe.Card_View_Template.getView()) {
            label = (View) label.getParent();
        }
        assertNotNull(label);
        // All 42 components had callInitialize run before Initialize was raised, matching the 42
        // fields counted above.
        assertEquals(42, probe.initializedBeforeInitialize);
        assertTrue(probe.initializeHandled);
    }

    @Test
    public void headerBackButtonOpensFlip() {
        assertEquals("io.zaldatec.yanuarhni.PCA_Mobile.Flip", startedActivity(template.Button1_copy));
    }

    @Test
    public void youTubeCardViewsTheChannel() {
        assertEquals("android.intent.action.VIEW https://www.youtube.com/c/ExampleCoChannel/",
                startedActivity(template.Card_View_YouTube));
    }

    @Test
    public void bottomBarCardsOpenTheirScreens() {
        assertEquals("io.zaldatec.yanuarhni.PCA_Mobile.Flip", startedActivity(template.Card_View_Flip));
        assertEquals("io.zaldatec.yanuarhni.PCA_Mobile.Poster", startedActivity(template.Card_View_Poster));
        assertEquals("io.zaldatec.yanuarhni.PCA_Mobile.Kisah", startedActivity(template.Card_View_Kisah));
        // Template's own card starts Template again.
        assertEquals("io.zaldatec.yanuarhni.PCA_Mobile.Template", startedActivity(template.Card_View_Template));
    }

    @Test
    public void appCardViewsTheDeveloperPage() {
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/developer?id=ExampleCo+Apps",
                startedActivity(template.Card_View_App));
    }

    @Test
    public void backClosesTheApplication() {
        template.onBackPressed();
        assertTrue(template.isFinishing());
    }
}
