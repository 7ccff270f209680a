/*
 * Holds four SynchronizedLazy values for header, content, list and footer, with two ways to build
 * them. The inflater constructor gives the list an inflater for the parent and gives the other
 * three a ViewLookup3 over this holder, using modes 2, 0 and 1. The no-argument constructor uses
 * four shared provider instances instead.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ScreenStateHolder2 {
    public final SynchronizedLazy headerState;
    public final SynchronizedLazy contentState;
    public final SynchronizedLazy listState;
    public final SynchronizedLazy footerState;

    public ScreenStateHolder2(LayoutInflater inflater, ViewGroup parent) {
        // The lookups get a reference to this holder while its fields are still being assigned.
        ViewLookup3 viewLookup3 = new ViewLookup3(this, 2);
        this.headerState = new SynchronizedLazy(viewLookup3);
        ViewLookup3 viewLookup32 = new ViewLookup3(this, 0);
        this.contentState = new SynchronizedLazy(viewLookup32);
        ViewInflater2 viewInflater2 = new ViewInflater2(inflater, parent, 3);
        this.listState = new SynchronizedLazy(viewInflater2);
        ViewLookup3 viewLookup33 = new ViewLookup3(this, 1);
        this.footerState = new SynchronizedLazy(viewLookup33);
    }

    public ScreenStateHolder2() {
        this.headerState = new SynchronizedLazy(LyricsTranslationListProvider.Instance);
        this.contentState = new SynchronizedLazy(LyricsSourceProvider.INSTANCE);
        this.listState = new SynchronizedLazy(LyricsDatabaseFactory.INSTANCE);
        this.footerState = new SynchronizedLazy(LyricsStateProvider.INSTANCE);
    }
}
