// Stand-in for Kodular's runtime: com.google.appinventor.components.runtime.SpaceView.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space: a plain View. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
