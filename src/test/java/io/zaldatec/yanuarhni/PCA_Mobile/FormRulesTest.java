/*
 * Runs one set of Robolectric tests against each of seven screen classes, loading the class by
 * name and building it as an Activity before every test. Tests bind names into the form
 * environment through reflection, then drive events through EventDispatcher or the form's own
 * dispatchEvent. They check what handlers record, which alert dialogs appear and which banner
 * positions are shown. Two Procedure handlers serve the tests: Recorder keeps each call's
 * arguments, and the one from failing throws. Each screen must expose a public Label1_copy field,
 * a public addToFormEnvironment method and public ModuleMethod fields that can be found by Scheme
 * name.
 */
package io.zaldatec.yanuarhni.PCA_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What every screen's jobs rest on, in each of the seven screens' own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormRulesTest {
    /**
     * Each row is one run; its single string is both the constructor argument and, through {0},
     * the run's display name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{{"Template"}, {"Kisah_Ari_M"}, {"Kisah_Febriana"},
            {"Kisah_Indriasari"}, {"Kisah_Leader"}, {"Kisah_Nasruddin"}, {"Kisah_Puput"}});
    }

    /** A handler that keeps the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, holding that call's arguments in order; a call with "a" and 2 adds
         * [a, 2].
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return Values.empty;
        }
    }

    /** An ad connector whose banner readiness the test sets, keeping each position it is shown at. */
    public static class Ads extends EnhanceConnector {
        /**
         * Fixed at construction, so one object always answers IsBannerAdReady the same way and the
         * loop can test both branches.
         */
        final boolean ready;
        final List<String> shown = new ArrayList<>();

        public Ads(ComponentContainer container, boolean ready) {
            super(container);
            this.ready = ready;
        }

        @Override
        public boolean IsBannerAdReady() {
            return ready;
        }

        @Override
        public void ShowBannerAdWithPosition(String position) {
            // Records the position instead of showing anything, so a test can compare the list of
            // positions.
            shown.add(position);
        }
    }

    private final String screen;
    private Form form;
    private Component label;

    public FormRulesTest(String screen) {
        this.screen = screen;
    }

    @Before
    public void open() throws Exception {
        // The class name is the package plus the parameter; asSubclass fails setup if the class is
        // not a Form.
        form = Robolectric.buildActivity(Class.forName("io.zaldatec.yanuarhni.PCA_Mobile." + screen)
                .asSubclass(Form.class)).setup().get();
        // getField sees only public fields, so a screen without a public Label1_copy fails before
        // any test runs.
        label = (Component) form.getClass().getField("Label1_copy").get(form);
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private void bind(String name, Object value) throws Exception {
        // Goes through reflection because the field is typed Form, which does not declare this
        // method.
        form.getClass().getMethod("addToFormEnvironment", gnu.mapping.Symbol.class, Object.class)
                .invoke(form, symbol(name), value);
    }

    private ModuleMethod method(String schemeName) throws Exception {
        // Returns the first public ModuleMethod field whose getName equals the Scheme name, and
        // throws an AssertionError naming it when none matches.
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == ModuleMethod.class && schemeName.equals(((ModuleMethod) field.get(form)).getName())) {
                return (ModuleMethod) field.get(form);
            }
        }
        throw new AssertionError(schemeName);
    }

    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Throws the same exception instance on every call, so tests can check its message
                // in the alert.
                throw failure;
            }
        };
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundInstancesHandler() throws Exception {
        Recorder handler = new Recorder();
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Tap");
        // Not bound: the delegation goes, so a later Tap doesn't reach the handler bound after.
        assertFalse(form.dispatchEvent(label, "Ghost", "Tap", new Object[0]));
        bind("Ghost", label);
        bind("Ghost$Tap", handler);
        assertFalse(EventDispatcher.dispatchEvent(label, "Tap"));
        assertEquals(0, handler.calls.size());

        // Registered again now that Ghost is bound, so the Tap events below can reach the handler.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Tap");
        // The component passed is the form, not the label bound to Ghost, so the handler is not
        // run.
        assertFalse(form.dispatchEvent(form, "Ghost", "Tap", new Object[0]));
        assertEquals(0, handler.calls.size());
        assertTrue(EventDispatcher.dispatchEvent(label, "Tap", "a", 2));
        assertEquals(List.of(List.of("a", 2)), handler.calls);
    }

    @Test
    public void initializeShowsTheBannerAtTheBottomOnlyWhenReady() throws Exception {
        for (boolean ready : new boolean[]{false, true}) {
            Ads ads = new Ads(form, ready);
            // A fresh Ads object is bound on each pass, so shown starts empty for each readiness
            // value.
            bind("EnhanceConnector1", ads);
            assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
            assertEquals(ready ? List.of("bottom") : List.of(), ads.shown);
        }
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        bind("Ghost", label);
        bind("Ghost$Tap", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Coercing "big" to a number for FontSize fails, which the screen reports with a
                // "Bad value" alert.
                return runtime.setAndCoerceProperty$Ex(symbol("Label1_copy"), symbol("FontSize"), "big", symbol("number"));
            }
        });
        assertFalse(form.dispatchEvent(label, "Ghost", "Tap", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());

        // Rebinding replaces the handler; a plain runtime failure gives a "Runtime Error" alert
        // whose message is the exception's.
        bind("Ghost$Tap", failing(new IllegalStateException("boom")));
        assertFalse(form.dispatchEvent(label, "Ghost", "Tap", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void missingPermissionGoesToPermissionDenied() throws Exception {
        Recorder denied = new Recorder();
        bind(screen + "$PermissionDenied", denied);
        // Without this registration the PermissionDenied handler bound above would not be found.
        EventDispatcher.registerEventForDelegation(form, screen, "PermissionDenied");
        bind("Ghost", label);
        bind("Ghost$Tap", failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(form.dispatchEvent(label, "Ghost", "Tap", new Object[0]));
        // The denied handler receives the component, the event name and the permission string, in
        // that order.
        assertEquals(List.of(List.of(label, "Tap", "android.permission.CAMERA")), denied.calls);

        // The form's own PermissionNeeded is reported as an error instead.
        bind(screen + "$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(form.dispatchEvent(form, screen, "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void genericHandlerTakesEveryComponentOfItsClass() throws Exception {
        Recorder generic = new Recorder();
        bind("any$Label$Tap", generic);
        // With the label bound to no name, the generic handler gets true as its second argument;
        // after Ghost$Tap exists and runs, it gets false, as the expected list shows.
        EventDispatcher.dispatchEvent(label, "Tap", "x");
        bind("Ghost", label);
        bind("Ghost$Tap", new Recorder());
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Tap");
        EventDispatcher.dispatchEvent(label, "Tap", "y");
        assertEquals(List.of(List.of(label, true, "x"), List.of(label, false, "y")), generic.calls);
    }

    @Test
    public void moduleMethodsCheckArityAndArgumentTypes() throws Throwable {
        ModuleMethod lookup = method("lookup-in-form-environment");
        assertSame(label, lookup.apply1(symbol("Label1_copy")));
        assertSame(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
        assertEquals("default", lookup.apply2(symbol("Nothing"), "default"));
        // The method accepts one or two arguments, so three are rejected before any lookup.
        assertThrows(IllegalArgumentException.class, () -> lookup.apply3(symbol("Label1_copy"), null, null));
        // A String where a Symbol is required raises WrongType instead of a ClassCastException.
        assertThrows(WrongType.class, () -> lookup.apply1("Label1_copy"));
        assertSame(Boolean.FALSE, method("dispatchEvent").apply4(label, "Nothing", "Tap", new Object[0]));
        method("send-error").apply1("oops");
        // The error text is expected as the first log entry under the RetValManager tag.
        assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Exception {
        for (java.lang.reflect.Method append : form.getClass().getMethods()) {
            if (append.getName().contains("symbolAppend")) {
                // The cast to Object keeps invoke from spreading the array into separate
                // arguments; the method is called with a null receiver, and assertSame relies on
                // equal names giving the same symbol.
                assertSame(symbol("anyButton"), append.invoke(null, (Object) new Object[]{symbol("any"), symbol("Button")}));
                return;
            }
        }
        throw new AssertionError("no symbolAppend");
    }
}
