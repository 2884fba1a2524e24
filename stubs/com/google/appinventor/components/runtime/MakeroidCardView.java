// Stand-in for Kodular's runtime: com.google.appinventor.components.runtime.MakeroidCardView.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A card: a column of components on a rounded background (a GradientDrawable of the card's colour
 * and corner radius), with content padding and elevation. A tap on it raises Click; when
 * FullClickable, taps on its children go to the card too.
 */
public class MakeroidCardView extends LinearContainer {
    private final GradientDrawable background = new GradientDrawable();
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    /** The card's view: takes every touch from its children while full clickable. */
    private static final class CardLayout extends LinearLayout {
        boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable || super.onInterceptTouchEvent(event);
        }
    }

    public MakeroidCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL);
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void ContentPaddingBottom(int dp) {
        paddingBottom = dp;
        applyPadding();
    }

    public void ContentPaddingLeft(int dp) {
        paddingLeft = dp;
        applyPadding();
    }

    public void ContentPaddingRight(int dp) {
        paddingRight = dp;
        applyPadding();
    }

    public void ContentPaddingTop(int dp) {
        paddingTop = dp;
        applyPadding();
    }

    public void CornerRadius(float dp) {
        background.setCornerRadius(pixels(dp));
    }

    public void Elevation(float dp) {
        layout.setElevation(pixels(dp));
    }

    public void FullClickable(boolean fullClickable) {
        ((CardLayout) layout).fullClickable = fullClickable;
    }

    private void applyPadding() {
        layout.setPadding(pixels(paddingLeft), pixels(paddingTop), pixels(paddingRight), pixels(paddingBottom));
    }
}
