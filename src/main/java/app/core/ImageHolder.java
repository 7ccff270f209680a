/*
 * Holds two image views and a kind number, and exposes a root view for ItemProvider4.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

public final class ImageHolder implements ItemProvider4 {
    public final int kind;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;

    public ImageHolder(ImageView imageView, ImageView imageView2, int i) {
        this.kind = i;
        primaryImage = imageView;
        secondaryImage = imageView2;
    }

    /**
     * Both branches return primaryImage, so kind does not change the root.
     */
    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return primaryImage;
            default:
                return primaryImage;
        }
    }
}
