/*
 * View holder contract that also exposes the ImageView it displays.
 */
package app.core;

import android.widget.ImageView;

public interface ImageViewHolder extends ViewHolderBase2 {
    ImageView getImageView();
}
