// Stand-in for the Enhance ad network's component: co.enhance.EnhanceConnector.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** No ad network here: a banner is never ready, and showing one shows nothing. */
public class EnhanceConnector extends AndroidNonvisibleComponent {
    public EnhanceConnector(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsBannerAdReady() {
        return false;
    }

    public void ShowBannerAdWithPosition(String position) {
        // Shows nothing.
    }
}
