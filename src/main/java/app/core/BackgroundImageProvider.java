/*
 * Single-method contract for handing out an ImageView; implementers choose which view.
 */
package app.core;

import android.widget.ImageView;

public interface BackgroundImageProvider {
    public ImageView getBackgroundImageView();
}
