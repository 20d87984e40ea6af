// Stand-in for the part of App Inventor's ActivityStarter that this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity from the form. It shows nothing.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Starts an intent with the Action and the DataUri. When no activity can take it, the
     * failure goes to the caller.
     */
    public void StartActivity() {
        // App Inventor catches ActivityNotFoundException; this stub lets it escape.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
