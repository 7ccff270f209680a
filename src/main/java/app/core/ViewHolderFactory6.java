/*
 * Creates a CarouselItemViewHolder inside a parent ViewGroup for given data and an event handler.
 */
package app.core;

import android.view.ViewGroup;

public interface ViewHolderFactory6 {
    CarouselItemViewHolder createViewHolder(ViewGroup parent, Object data, ScreenEventHandler handler);
}
