/*
 * Drives a collapsing playlist header from app bar scroll offsets. Each offset becomes a progress
 * fraction that is passed to the header binder and also used as the toolbar title's alpha. The
 * header view is translated down by the scrolled distance.
 */
package app.core;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderOffsetListener implements AppBarOffsetListener3 {

    public final PlaylistView binder;
    public final View headerView;
    public final LifecycleBinder toolbarHolder;

    public HeaderOffsetListener(View view, PlaylistView playlistView, LifecycleBinder lifecycleBinder) {
        headerView = view;
        binder = playlistView;
        toolbarHolder = lifecycleBinder;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        float f = Math.abs(offset);
        // Example: offset -120 on a 240 px header gives progress 0.5; float division means a
        // zero-height header yields infinity or NaN rather than an exception.
        float progress = f / headerView.getHeight();
        PlaylistHeaderViewHolder playlistHeaderViewHolder = binder.headerBinder;
        int iOffset = Math.abs(offset);
        // headerBinder must be assigned before the first scroll, or this throws.
        if (playlistHeaderViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerContentViewBinder");
            throw null;
        }
        playlistHeaderViewHolder.setProgress(progress, iOffset);

        AbstractViewHolder abstractViewHolder = binder.headerBinder;
        if (abstractViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerContentViewBinder");
            throw null;
        }
        abstractViewHolder.view.setTranslationY(f);
        ((GlueToolbar) toolbarHolder.target).setTitleAlpha(progress);
    }
}
