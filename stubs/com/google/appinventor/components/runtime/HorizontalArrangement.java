// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components: a horizontal LinearLayout. */
public class HorizontalArrangement extends LinearContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    /**
     * Any value is stored unchecked; App Inventor raises ErrorOccurred on a bad one.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
