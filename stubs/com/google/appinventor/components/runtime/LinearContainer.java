// Part of the stand-in for App Inventor's runtime: what its arrangements and Kodular's card share.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that lays out its components in a LinearLayout, aligned by AlignHorizontal and AlignVertical. */
abstract class LinearContainer extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;
    int alignHorizontal = 1;
    int alignVertical = 1;

    LinearContainer(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container);
        this.layout = layout;
        layout.setOrientation(orientation);
        applyGravity();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void applyGravity() {
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }
}
