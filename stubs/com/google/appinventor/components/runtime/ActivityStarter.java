// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.ActivityStarter.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/** Starts an activity for an Intent of its Action and DataUri, from the form. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action == null ? "" : action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri == null ? "" : dataUri.trim();
    }

    /**
     * Only Action and DataUri go into the intent here; App Inventor's activity class, package,
     * extras and result are not handled.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            RuntimeErrorAlert.alert(form, "No activity can do " + action + " " + dataUri,
                    "ActivityStarter", "OK");
        }
    }
}
