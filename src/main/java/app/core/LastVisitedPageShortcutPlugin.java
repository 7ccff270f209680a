/*
 * Overlay plugin that, each time the overlay hides, snapshots the current page's URI, title and
 * artwork and stores them as ShortcutDetails, or stores null when the URI or title is missing or
 * blank. Three SynchronizedLazy values each wrap an ActivityStateLoader over the main activity, so
 * their sources are created on first use in onHide. attachTo must run before onHide whenever a
 * title is present, because resolving it needs the saved Context. onShow and release do nothing.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LastVisitedPageShortcutPlugin
implements OverlayCallbacks {
    public static final PropertyReference1Impl[] PROPERTIES;
    public Context context;
    public final SynchronizedLazy lazyArtwork;
    public final SynchronizedLazy lazyTitle;
    public final SynchronizedLazy lazyVcs;
    public final LastVisitedPageShortcut presenter;
    public final TaggedHolder navigator;
    public final PropertyDelegate shortcutDetails;
    public Disposable subscription;

    static {
        // The single property reference built here is PROPERTIES[0], which onHide passes to the
        // delegate's setValue.
        ReflectiveMutableProperty property = new ReflectiveMutableProperty(LastVisitedPageShortcutPlugin.class, "shortcutDetails", "getShortcutDetails()Lcom/spotify/customshortcuts/lastvisitedpage/LastVisitedPageShortcutPlugin$Companion$ShortcutDetails;", 0);
        PROPERTIES = new PropertyReference1Impl[]{ClassRegistry3.INSTANCE.mutableProperty(property)};
    }

    public LastVisitedPageShortcutPlugin(SpotifyMainActivity spotifyMainActivity, LastVisitedPageShortcut lastVisitedPageShortcut, TaggedHolder navigator) {
        this.presenter = lastVisitedPageShortcut;
        this.navigator = navigator;
        ActivityStateLoader loader = new ActivityStateLoader(spotifyMainActivity, 2);
        this.lazyVcs = new SynchronizedLazy(loader);
        loader = new ActivityStateLoader(spotifyMainActivity, 3);
        this.lazyTitle = new SynchronizedLazy(loader);
        loader = new ActivityStateLoader(spotifyMainActivity, 1);
        this.lazyArtwork = new SynchronizedLazy(loader);
        this.shortcutDetails = new PropertyDelegate(this, 10);
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        this.context = viewGroup.getContext();
    }

    @Override
    public void onHide() {
        PageInfo pageInfo = (PageInfo)((ValueHolder)this.lazyVcs.getValue()).current();
        PageLocation location;
        String uri;
        // Each link in the chain may be null; a missing or blank URI becomes null.
        if (pageInfo == null || (location = pageInfo.location) == null || (uri = location.uri) == null || StringsKt.isBlank(uri)) {
            uri = null;
        }
        Title3 title3 = (Title3)((ValueHolder)this.lazyTitle.getValue()).current();
        String title;
        if (title3 != null) {
            UiHelpers7 titleText = title3.title;
            if (titleText != null) {
                Context context = this.context;
                // A null context means attachTo has not run yet, and this throws instead of
                // resolving the title.
                if (context == null) {
                    PlaybackUtils.throwUninitialized("context");
                    throw null;
                }
                title = IntrinsicMeasureHelper.resolve(titleText, context);
                // A blank resolved title counts as missing, just like a null one.
                if (title == null || StringsKt.isBlank(title)) {
                    title = null;
                }
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        ArtworkState artworkState = (ArtworkState)((ValueHolder)this.lazyArtwork.getValue()).current();
        ArtworkModel artwork;
        if (artworkState == null || (artwork = artworkState.content) == null) {
            // Missing artwork falls back to NullSink2.INSTANCE instead of null, so artwork alone
            // never prevents details from being built.
            artwork = NullSink2.INSTANCE;
        }
        // Both URI and title are required; e.g. a valid URI with title " " gives a null title, so
        // null is stored.
        ShortcutDetails details = uri != null && title != null ? new ShortcutDetails(uri, title, artwork) : null;
        PropertyReference1Impl property = PROPERTIES[0];
        this.shortcutDetails.setValue(property, details);
    }

    @Override
    public void onShow() {
    }

    @Override
    public void release() {
    }
}
