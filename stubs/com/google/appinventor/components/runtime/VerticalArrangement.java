// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components: a vertical LinearLayout. */
public class VerticalArrangement extends LinearContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL);
        container.$add(this);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
