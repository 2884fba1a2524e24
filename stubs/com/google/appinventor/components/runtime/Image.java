// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.Image.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the form's assets: an ImageView. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows that asset; a name that isn't a picture among the assets leaves the image empty. */
    public void Picture(String assetName) {
        Drawable picture = assetDrawable(container.$form(), assetName);
        view.setImageDrawable(picture);
        view.setContentDescription(picture == null ? null : assetName);
    }

    /** The picture in that asset file, or null when there is none. */
    static Drawable assetDrawable(Context context, String assetName) {
        if (assetName == null || assetName.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(assetName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException notAnAsset) {
            return null;
        }
    }
}
