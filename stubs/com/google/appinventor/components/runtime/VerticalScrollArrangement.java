// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A scrolling column of components: a ScrollView holding a vertical LinearLayout. */
public class VerticalScrollArrangement extends LinearContainer {
    private final ScrollView scrollView;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL);
        scrollView = new ScrollView(container.$context());
        scrollView.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
    }

    /**
     * Any value is stored unchecked here; App Inventor instead raises ErrorOccurred for a bad
     * alignment and keeps the previous one.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        scrollView.setBackgroundColor(argb);
    }

    public void Scrollbar(boolean shown) {
        scrollView.setVerticalScrollBarEnabled(shown);
    }
}
