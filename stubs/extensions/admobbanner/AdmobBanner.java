// Stand-in for the banner ad extension behind Admob_Banner1 (an ad service, not rebuilt): no ad
// client, only a plain placeholder that says "Ad". Loading reports AdLoaded when an ad unit id is
// set, and AdFailedToLoad with a message when it is not.
package admobbanner;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, placeholder(container));
    }

    private static TextView placeholder(ComponentContainer container) {
        TextView ad = new TextView(container.$form());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        return ad;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id is set");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
