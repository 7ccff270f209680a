/*
 * FactoryArgs implementation that only carries the ViewGroup container passed in.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewGroupHolder implements FactoryArgs {
    public final ViewGroup container;

    public ViewGroupHolder(ViewGroup viewGroup) {
        this.container = viewGroup;
    }
}
