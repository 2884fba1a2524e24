// Stand-in for Kodular's runtime: com.google.appinventor.components.runtime.Download.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Fetches DownloadUrl in a background thread and saves it as SaveFileAs under the external storage
 * directory (a name already taken gets -1, -2, ... so no earlier file is replaced), then raises
 * DownloadComplete(path, name, size) on the main thread. A failure (not an
 * absolute http(s) URL, an HTTP status other than 2xx, an IO error) raises no event and is shown
 * on the main thread by a runtime error alert.
 *
 * <p>When the system property {@value #SERVER_PROPERTY} is set (e.g. "http://127.0.0.1:8123"), its
 * scheme, host and port replace the URL's, keeping the URL's path and query.
 */
public class Download extends AndroidNonvisibleComponent {
    public static final String SERVER_PROPERTY = "pca.download.server";
    private static final int TIMEOUT_MS = 30_000;

    private String downloadUrl = "";
    private String saveFileAs = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String path) {
        saveFileAs = path;
    }

    public void Download() {
        final String url = downloadUrl;
        final String saveAs = saveFileAs;
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            try {
                File file = fetch(url, saveAs);
                String path = file.getAbsolutePath();
                String name = file.getName();
                long size = file.length();
                main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, size));
            } catch (IOException | RuntimeException e) {
                String message = "Download of " + url + " failed: " + e.getMessage();
                main.post(() -> RuntimeErrorAlert.alert(form, message, "Download", "OK"));
            }
        }, "Download");
        worker.setDaemon(true);
        worker.start();
    }

    /** The URL to fetch: the given one, pointed at the local server when the property says so. */
    static URL target(String url) throws MalformedURLException {
        URL given = new URL(url);
        String protocol = given.getProtocol();
        if (!(protocol.equals("http") || protocol.equals("https")) || given.getHost().isEmpty()) {
            throw new MalformedURLException("not an absolute http(s) URL: " + url);
        }
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return given;
        }
        URL local = new URL(server);
        String file = given.getFile().isEmpty() ? "/" : given.getFile();
        return new URL(local.getProtocol(), local.getHost(), local.getPort(), file);
    }

    private static File fetch(String url, String saveAs) throws IOException {
        URL target = target(url);
        File file = new File(Environment.getExternalStorageDirectory(), saveAs);
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create folder " + folder);
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP status " + status);
            }
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            // As Android's DownloadManager does, a name already taken gets -1, -2, ... before its
            // extension, so a later download never replaces an earlier one.
            for (int n = 1; !file.createNewFile(); n++) {
                file = new File(folder, dot < 0 ? name + "-" + n : name.substring(0, dot) + "-" + n + name.substring(dot));
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
        } finally {
            connection.disconnect();
        }
        return file;
    }
}
