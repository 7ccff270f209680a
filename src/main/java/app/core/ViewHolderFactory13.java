/*
 * Creates ColorBackgroundRenderer view holders for a parent group and a content spec, passing
 * along the enabled flag fixed at construction, so every holder built by one factory gets the same
 * flag.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewHolderFactory13 {
    public final boolean enabled;

    public ViewHolderFactory13(boolean z) {
        this.enabled = z;
    }

    public final RecyclerViewBinder createViewHolder(ViewGroup viewGroup, ContentSpec2 contentSpec2) {
        return new ColorBackgroundRenderer(viewGroup, contentSpec2, this.enabled);
    }
}
