/*
 * Runs four checks on each of the six success-story screens listed in screens(), once per row,
 * each on a freshly built screen. Before each check, start() opens a local HTTP server whose every
 * reply is the requested path itself, records those paths in requested, points Download's system
 * property at the server and only then builds the screen; stop() undoes the server and the
 * property. The download check ties each saved file back to its request by comparing the file's
 * bytes with the recorded path.
 */
package io.zaldatec.yanuarhni.PCA_Mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The six success-story screens' jobs, each from the screen's start. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class KisahTest {
    /**
     * Each row gives the screen's class name in this package, its header text, the name of its
     * back button's field, and whether its pictures load; "{0}" names each run after the screen.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
            {"Kisah_Ari_M", "Budi Santoso", "Button1_Back", true},
            {"Kisah_Febriana", "Ayu Lestari P.", "Button1_Back", true},
            {"Kisah_Indriasari", "Sekar", "Button1_Back", true},
            // Kisah_Leader names its pictures and download URLs "1" to "6".
            {"Kisah_Leader", "Leader HNI", "Button1_Back", false},
            {"Kisah_Nasruddin", "Nasruddin", "Button1_copy", true},
            {"Kisah_Puput", "Ayu Lestari", "Button1_Back", true},
        });
    }

    private final String screen;
    private final String name;
    private final String backButton;
    /**
     * False means every picture has no drawable and a download tap ends in an alert instead of a
     * saved file.
     */
    private final boolean realPictures;
    /**
     * Raw request paths in arrival order; the server's handler thread adds to it under a lock on
     * the list itself.
     */
    private final List<String> requested = new ArrayList<>();
    private HttpServer server;
    private Form form;

    /**
     * The parameterized runner calls this once per row, with that row's four values in order.
     */
    public KisahTest(String screen, String name, String backButton, boolean realPictures) {
        this.screen = screen;
        this.name = name;
        this.backButton = backButton;
        this.realPictures = realPictures;
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, read back from getAddress() when the property
        // is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Echoing the path makes each saved file name its own request: a request for /a/01.jpg
            // saves the nine bytes "/a/01.jpg".
            byte[] body = exchange.getRequestURI().getRawPath().getBytes(StandardCharsets.UTF_8);
            synchronized (requested) {
                requested.add(exchange.getRequestURI().getRawPath());
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(Download.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        // The class name comes from the row; asSubclass throws ClassCastException if it is not a
        // Form, and setup() takes the activity through create, start and resume.
        form = Robolectric.buildActivity(Class.forName("io.zaldatec.yanuarhni.PCA_Mobile." + screen).asSubclass(Form.class)).setup().get();
    }

    @After
    public void stop() {
        server.stop(0);
        // Cleared so the property holds no stale port once this run's server is gone.
        System.clearProperty(Download.SERVER_PROPERTY);
    }

    /**
     * getField finds only public fields, so a field that is not public throws
     * NoSuchFieldException.
     */
    private AndroidViewComponent component(String field) throws Exception {
        return (AndroidViewComponent) form.getClass().getField(field).get(form);
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about five seconds, running the main looper
     * between polls so work posted back from other threads happens; it returns quietly on timeout,
     * so callers assert the condition afterwards.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth first in child order, and unlike TemplateTest.texts it also counts hidden pictures.
     */
    private static void collectPictures(View view, List<ImageView> out) {
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectPictures(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void opensWithHeaderAndSixPictures() throws Exception {
        assertEquals(name, ((TextView) component("Label1_copy").getView()).getText().toString());
        // Buttons are TextViews, so the six "Download" entries are the download buttons, after the
        // header.
        List<String> texts = TemplateTest.texts(form.findViewById(android.R.id.content), new ArrayList<>());
        assertEquals(List.of(name, "Download", "Download", "Download", "Download", "Download", "Download"), texts);
        List<ImageView> pictures = new ArrayList<>();
        collectPictures(form.findViewById(android.R.id.content), pictures);
        assertEquals(6, pictures.size());
        for (ImageView picture : pictures) {
            // Each picture has a drawable exactly when the row says its pictures load.
            assertEquals(realPictures, picture.getDrawable() != null);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void headerBackButtonOpensKisah() throws Exception {
        // performClick returns true only when a click listener ran.
        assertTrue(component(backButton).getView().performClick());
        assertEquals("io.zaldatec.yanuarhni.PCA_Mobile.Kisah",
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadStripsSaveTheirPictureAndCloseTheDialog() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "PCA Mobile");
        // Strip i is tapped through the field Card_View1d to Card_View6d.
        for (int i = 1; i <= 6; i++) {
            // Every strip saves as kisahsukses.jpg: a later picture takes -1, -2, ... and replaces none.
            File saved = new File(folder, i == 1 ? "kisahsukses.jpg" : "kisahsukses-" + (i - 1) + ".jpg");
            assertTrue(component("Card_View" + i + "d").getView().performClick());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The progress dialog is checked right after the tap, before any reply has been
            // handled.
            assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
            assertEquals("Download", shadowOf(dialog).getTitle().toString());
            // With no real pictures only strip 1 is tried: the alert appears, the progress dialog
            // stays open, nothing is saved, and return ends the check.
            if (!realPictures) {
                idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
                assertEquals("Download", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
                assertTrue(dialog.isShowing());
                assertFalse(saved.exists());
                return;
            }
            // Waits for the progress dialog to close, which must follow saving the file for the
            // read below to pass.
            idleUntil(() -> !dialog.isShowing());
            assertFalse(dialog.isShowing());
            String path = requested.get(requested.size() - 1);
            // The newest request ends in the strip's number with a leading zero: strip 3 asks for
            // a path ending "03.jpg".
            assertTrue(path, path.endsWith("0" + i + ".jpg"));
            assertArrayEquals(path.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
        }
        // One request per tap, so no tap downloaded twice.
        assertEquals(6, requested.size());
        // After all six downloads the first file still holds the first path, so no later download
        // overwrote it.
        assertArrayEquals(requested.get(0).getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(folder, "kisahsukses.jpg").toPath()));
    }

    @Test
    public void backClosesTheApplication() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
