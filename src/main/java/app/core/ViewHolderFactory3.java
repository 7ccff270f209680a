/*
 * Creates content page views from four dependencies fixed at construction.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewHolderFactory3 implements ViewFactory5 {
    public final ContentBinder messageSource;

    public final Navigator dataSource;

    public final CacheCallback resources;

    public final RenderOptions options;

    public ViewHolderFactory3(ContentBinder strings, Navigator iconResolver, CacheCallback imageLoader, RenderOptions depth) {
        this.messageSource = strings;
        this.dataSource = iconResolver;
        this.resources = imageLoader;
        this.options = depth;
    }

    @Override
    public final PresentableView createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Each call makes a new ContentPageView from the inflater, the context and the stored
        // dependencies; the parent group and the bundle are not used.
        return new ContentPageView(layoutInflater, context, this.messageSource, this.dataSource, this.resources, this.options);
    }
}
