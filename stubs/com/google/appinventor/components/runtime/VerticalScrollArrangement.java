// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.VerticalScrollArrangement, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A scrolling column of components: a ScrollView holding a vertical LinearLayout. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scrollView;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scrollView = new ScrollView(container.$context());
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AlignHorizontal(1);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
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

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment) | verticalGravity(1));
    }

    public void BackgroundColor(int argb) {
        scrollView.setBackgroundColor(argb);
    }

    public void Scrollbar(boolean shown) {
        scrollView.setVerticalScrollBarEnabled(shown);
    }
}
