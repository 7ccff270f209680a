/*
 * Grid layout manager whose T0 override builds a GridSmoothScroller aimed at the requested
 * position and hands it to U0; the constructor passes 0 to the superclass.
 */
package com.spotify.encoremobile.recyclerviewutil;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.GridSmoothScroller;

@Deprecated
public class SmoothScrollingGridLayoutManager extends GridLayoutManager {

    @Override
    public final void T0(RecyclerView recyclerView, RecyclerView.State state, int position) {
        GridSmoothScroller smoothScroller = new GridSmoothScroller(this, recyclerView.getContext(), 1);
        smoothScroller.targetPosition = position;
        U0(smoothScroller);
    }

    protected SmoothScrollingGridLayoutManager() {
        super(0);
    }
}
