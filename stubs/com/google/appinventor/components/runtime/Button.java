// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A button: an android.widget.Button whose background is its Image when that is set, else its
 * BackgroundColor (0, App Inventor's default colour, keeps the platform's button). A tap raises Click.
 */
public class Button extends AndroidViewComponent {
    private static final int COLOR_DEFAULT = 0x00000000;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_DEFAULT;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** Size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Shows that picture of the form's assets; a name that isn't one leaves no picture. */
    public void Image(String assetName) {
        image = Image.assetDrawable(container.$form(), assetName);
        view.setContentDescription(image == null ? null : assetName);
        applyBackground();
    }

    private void applyBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == COLOR_DEFAULT) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackground(new ColorDrawable(backgroundColor));
        }
    }
}
