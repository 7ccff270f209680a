/*
 * Handles navigation requests from the player. It reports each request as handled at once and
 * starts a prefetch chosen by the URI's link type. It then always resolves an interaction id and
 * navigates through the Navigator. Entity links of type album, track, show or artist run
 * ResolveTypeAction on the scheduler. Playlist links load through the PlaylistService. The
 * resulting subscriptions are collected in disposables, and the constructor hands this object to a
 * lifecycle observer on the activity.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.internal.functions.Functions;

import app.core.yyw;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerActionHandler implements ScreenLauncher {
    public final Activity2 activity;
    public final Navigator logger;
    public final LikedContent playlistRepository;
    public final PlaylistService libraryRepository;
    public final LinkResolver linkResolver;
    public final CoroutineDispatcher scheduler;
    /**
     * Collects the prefetch subscriptions started by navigate. The lifecycle observer registered
     * in the constructor is given this handler.
     */
    public final DisposableHolder3 disposables = new DisposableHolder3();

    public PlayerActionHandler(Activity2 activity, Navigator navigator, LikedContent likedContent, PlaylistService playlistService, LinkResolver linkResolver, CoroutineDispatcher scheduler) {
        this.activity = activity;
        this.logger = navigator;
        this.playlistRepository = likedContent;
        this.libraryRepository = playlistService;
        this.linkResolver = linkResolver;
        this.scheduler = scheduler;
        // Registered during construction, so each instance is tied to the lifecycle of its
        // activity from the start.
        activity.lifecycle.addObserver(new LifecycleObserver3(this, 3));
    }

    @Override
    public final void navigate(String origin, String uri, Bundle bundle, Function1 onHandled) {
        // The request is acknowledged before any loading, so the caller sees it as handled even if
        // the prefetch later fails.
        onHandled.invoke(Boolean.TRUE);
        // unused; read for its class initialisation
        FolderRef folderRef = LinkTypes.COMPANION;
        boolean isEntity = FolderRef.isAnyType(uri, LinkType.ALBUM, LinkType.TRACK, LinkType.SHOW_SHOW, LinkType.ARTIST);
        DisposableHolder3 disposableHolder3 = this.disposables;
        // Entity links take precedence. A URI matching the entity types never reaches the playlist
        // check.
        if (isEntity) {
            ResolveTypeAction resolveTypeAction = new ResolveTypeAction(this, uri, null);
            // ResolveTypeAction runs on the injected scheduler through yyw.X, and the result is
            // subscribed without callbacks.
            disposableHolder3.add(yyw.X(this.scheduler, resolveTypeAction).q(Functions.alwaysTrue()).subscribe());
        } else if (FolderRef.isAnyType(uri, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
            // Playlist and profile-playlist links are loaded through the PlaylistService, which is
            // cast to PlaylistLoader, with shared success and failure callbacks. Other URIs get no
            // prefetch.
            disposableHolder3.add(((PlaylistLoader) this.libraryRepository).load(uri).subscribe(LibraryCallbacks.ON_LOADED, LibraryCallbacks.ON_LOAD_FAILED));
        }
        // Navigation happens for every URI, whichever prefetch branch ran, and does not wait for
        // it.
        InteractionId resolve = this.linkResolver.resolve(origin, uri);
        this.logger.navigate(uri, resolve, null);
    }
}
