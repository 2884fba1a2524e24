// Stand-in for an extension: com.KIO4_Gradient.KIO4_Gradient.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Created by the screens and nothing more. */
public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }
}
