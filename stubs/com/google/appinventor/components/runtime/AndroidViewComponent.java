// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A component with an Android view. Width and Height take App Inventor's lengths: -1 automatic
 * (wrap content), -2 fill parent, -1000 - p for p percent, any other number that many dp.
 * Percentages are taken of the form's content area (the window's content view once it is laid
 * out, the display before), and are worked out again when that area changes size.
 */
public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_AUTOMATIC = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;
    private boolean followsContentSize;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the view's layout params from Width and Height, in whatever parent holds it now. */
    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ViewParent parent = view.getParent();
        int orientation = parent instanceof LinearLayout ? ((LinearLayout) parent).getOrientation() : -1;
        // Filling the parent along a row or column takes the space left by the others, as App
        // Inventor does; across it, the whole parent.
        boolean fillAlongWidth = width == LENGTH_FILL_PARENT && orientation == LinearLayout.HORIZONTAL;
        boolean fillAlongHeight = height == LENGTH_FILL_PARENT && orientation == LinearLayout.VERTICAL;
        int newWidth = fillAlongWidth ? 0 : resolve(width, true);
        int newHeight = fillAlongHeight ? 0 : resolve(height, false);
        float newWeight = (fillAlongWidth || fillAlongHeight) ? 1f : 0f;
        boolean changed = params.width != newWidth || params.height != newHeight
                || view.getLayoutParams() == null;
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            changed |= linear.weight != newWeight;
            linear.weight = newWeight;
        }
        params.width = newWidth;
        params.height = newHeight;
        if (changed) {
            view.setLayoutParams(params);
        }
        if (width <= LENGTH_PERCENT_TAG || height <= LENGTH_PERCENT_TAG) {
            followContentSize();
        }
    }

    /** Gravity for App Inventor's AlignHorizontal: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int align) {
        switch (align) {
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default: return Gravity.LEFT;
        }
    }

    /** Gravity for App Inventor's AlignVertical: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int align) {
        switch (align) {
            case 2: return Gravity.CENTER_VERTICAL;
            case 3: return Gravity.BOTTOM;
            default: return Gravity.TOP;
        }
    }

    /** Converts dp to pixels on the form's display. */
    int pixels(float dp) {
        return Math.round(dp * container.$form().getResources().getDisplayMetrics().density);
    }

    private int resolve(int length, boolean horizontal) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            return Math.round(contentSize(horizontal) * percent / 100f);
        }
        if (length < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return pixels(length);
    }

    private View contentView() {
        return container.$form().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The form's content width or height in pixels. */
    private int contentSize(boolean horizontal) {
        View content = contentView();
        int size = content == null ? 0 : (horizontal ? content.getWidth() : content.getHeight());
        if (size > 0) {
            return size;
        }
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        return horizontal ? metrics.widthPixels : metrics.heightPixels;
    }

    /** Works the percentages out again after the content area is laid out or changes size. */
    private void followContentSize() {
        if (followsContentSize) {
            return;
        }
        View content = contentView();
        if (content == null) {
            return;
        }
        followsContentSize = true;
        content.addOnLayoutChangeListener((v, left, top, right, bottom,
                oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                // Not during this layout pass: the new params take effect in the next one.
                v.post(this::applySize);
            }
        });
    }
}
