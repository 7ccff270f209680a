/*
 * Grid layout manager that can freeze scrolling through canScroll. It pairs a GridItemDecoration
 * with a GridSpanSizeProvider built from the same GridSpecProvider. i0 installs the span provider
 * in q1 and passes the decoration to recycler.p; j0 swaps in a FallbackSpanSizeProvider and passes
 * the decoration to recycler.v0. j0 and the p0, q0, r0 and s0 overrides each bump the decoration's
 * changeCount after the superclass call.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class LockableGridLayoutManager extends GridLayoutManager {
    public final GridItemDecoration itemDecoration;
    public final GridSpanSizeProvider spanSizeProvider;
    public boolean canScroll;

    /**
     * spanCount goes both to the superclass and to the span provider, while decorationSize goes
     * only to the decoration.
     */
    public LockableGridLayoutManager(int decorationSize, int spanCount, Context context, GridSpecProvider provider) {
       super(spanCount);
       this.itemDecoration = new GridItemDecoration(provider, decorationSize);
       this.spanSizeProvider = new GridSpanSizeProvider(provider, spanCount);
       // Scrolling starts enabled; q and r below return false while canScroll is false, whatever
       // the superclass would answer.
       this.canScroll = true;
    }

    @Override
    public final void i0(RecyclerView recycler) {
        this.q1 = this.spanSizeProvider;
        recycler.p(this.itemDecoration);
    }

    @Override
    public final void j0(RecyclerView recycler, androidx.recyclerview.widget.RecyclerView.Recycler state) {
        super.j0(recycler, state);
        // The fallback provider stays in q1 until i0 installs spanSizeProvider again.
        this.q1 = new FallbackSpanSizeProvider();
        GridItemDecoration decoration = this.itemDecoration;
        recycler.v0(decoration);
        decoration.changeCount++;
    }

    @Override
    public final void p0(RecyclerView recycler, int position, int itemCount) {
        super.p0(recycler, position, itemCount);
        this.itemDecoration.changeCount++;
    }

    @Override
    public final boolean q() {
        return this.canScroll && super.q();
    }

    @Override
    public final void q0(RecyclerView recycler) {
        super.q0(recycler);
        this.itemDecoration.changeCount++;
    }

    @Override
    public final boolean r() {
        return this.canScroll && super.r();
    }

    @Override
    public final void r0(RecyclerView recycler, int position, int itemCount) {
        super.r0(recycler, position, itemCount);
        this.itemDecoration.changeCount++;
    }

    @Override
    public final void s0(RecyclerView recycler, int position, int itemCount) {
        super.s0(recycler, position, itemCount);
        this.itemDecoration.changeCount++;
    }
}
