// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text: a TextView, showing its Text as HTML when HTMLFormat is on. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Uses the font in that file of the form's assets; a file that isn't one leaves the font as it is. */
    public void FontTypefaceImport(String assetName) {
        if (assetName == null || assetName.isEmpty()) {
            view.setTypeface(Typeface.DEFAULT);
            return;
        }
        try {
            view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), assetName));
        } catch (RuntimeException notAFont) {
            // The font stays as it is.
        }
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        showText();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.TOP);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void showText() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
