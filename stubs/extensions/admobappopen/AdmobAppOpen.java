// Stand-in for the app-open ad extension behind Admob_App_Open1 (an ad service, not rebuilt): no
// ad client. Loading reports AdLoaded when an ad unit id is set, and AdFailedToLoad with a message
// when it is not; showing shows a plain placeholder dialog with the word "Ad", closed by a tap.
package admobappopen;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobAppOpen extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdmobAppOpen(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id is set");
        }
    }

    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Dialog dialog = new Dialog(form);
        TextView ad = new TextView(form);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        dialog.show();
    }
}
