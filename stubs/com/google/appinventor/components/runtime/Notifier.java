// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.Notifier.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

/** Shows and dismisses a progress dialog over the form. */
@SuppressWarnings("deprecation")
public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
