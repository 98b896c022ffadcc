// Replacement for App Inventor's component runtime (not served by any registry): shows a message to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(Object notice) {
        Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show();
    }
}
