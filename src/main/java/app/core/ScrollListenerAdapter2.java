/*
 * RecyclerView scroll listener whose scroll and state callbacks both have empty bodies, so every
 * event is ignored.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListenerAdapter2 extends RecyclerScrollListener2 {

    @Override public final void onScrolled(final RecyclerView rv, final int dx, final int dy) {}
    @Override public final void onScrollStateChanged(final RecyclerView rv, final int newState) {}
}
