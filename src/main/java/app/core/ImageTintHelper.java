/*
 * Static pass-throughs that read and set an ImageView's image tint list and tint mode; each method
 * makes exactly one call on the given view and adds no logic.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageTintHelper {

    public static ColorStateList getTintList(ImageView imageView) {

        return imageView.getImageTintList();
    }

    public static PorterDuff.Mode getTintMode(ImageView imageView) {

        return imageView.getImageTintMode();
    }

    public static void setTintList(ImageView imageView, ColorStateList tint) {

        imageView.setImageTintList(tint);
    }

    public static void setTintMode(ImageView imageView, PorterDuff.Mode tintMode) {

        imageView.setImageTintMode(tintMode);
    }
}
