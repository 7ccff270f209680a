/*
 * Click callback for one track row. It receives a TrackRowClick, branches on its ordinal, and
 * routes the click through the presenter's menu controller. Depending on the kind of click, it may
 * start playback, dispatch an accessory event, show a blocked notice or report a premium-only
 * item. The menu-open branch also logs a nested interaction event. The public fields must be
 * filled in before invoke runs, and Rx subscriptions are handed to the controller's disposables.
 */
package app.core;

import com.spotify.player.model.Context;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements Function1
{
    /**
     * These fields are assigned from outside after construction; invoke reads them without
     * checking for null.
     */
    public TrackRowPresenter presenter;
    public ComponentModel2 model;
    public int index;
    public String rowUri;
    
    @Override
    public final Object invoke(final Object o) {
        final TrackRowClick clickEvent = (TrackRowClick)o;
        final TrackRowPresenter presenter = this.presenter;
        // Branches by ordinal: 0 handles a main click, 1 handles an accessory click that honours
        // isBlocked, 2 dispatches the accessory event directly, and 4 opens the menu and logs the
        // event. Ordinal 3 and any other value do nothing.
        final int ordinal = clickEvent.ordinal();
        final ClassMap classMap = ClassMap.EMPTY;
        final ComponentModel2 model = this.model;
        // Starts empty, so the menu branch still gets a non-null URI when the metadata has none.
        String uri = "";
        final LifecycleBoundController menuController = presenter.menuController;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 4) {
                        final String value = model.metadata().string("uri");
                        if (value != null) {
                            uri = value;
                        }
                        final List singletonList = Collections.singletonList(uri);
                        // The menu-open call is subscribed right away, and its disposable is
                        // stored on the controller so that it ends with the controller's lifetime.
                        final Disposable disposable = menuController.analytics.openMenu(presenter.sourceContext, uri, true, singletonList).subscribe();
                        menuController.disposables.add(disposable);
                        final ComponentHolder playbackController = presenter.playbackController;
                        final MobileEndpoint mobileEndpoint = (MobileEndpoint)playbackController.primary;
                        // The event path is built in three levels: top_tracks (not a leaf), then
                        // track_row carrying this row's index and rowUri (a leaf), then
                        // curated_button (not a leaf). Each level is built on top of the one
                        // before it.
                        final EventInfoBuilder topTracksBuilder = mobileEndpoint.config.toBuilder();
                        topTracksBuilder.segments.add(new EventSegment("top_tracks", null, null, null, null));
                        topTracksBuilder.leaf = false;
                        final EventInfo topTracks = topTracksBuilder.build();
                        final Integer position = this.index;
                        final EventInfoBuilder trackRowBuilder = topTracks.toBuilder();
                        trackRowBuilder.segments.add(new EventSegment("track_row", null, position, this.rowUri, null));
                        trackRowBuilder.leaf = true;
                        final EventInfoBuilder buttonBuilder = trackRowBuilder.build().toBuilder();
                        buttonBuilder.segments.add(new EventSegment("curated_button", null, null, null, null));
                        buttonBuilder.leaf = false;
                        final EventInfo buttonInfo = buttonBuilder.build();
                        // The interaction is stamped with the current time and records a ui_reveal
                        // category, a hit action and a weight of 1 before it is sent to the
                        // gateway.
                        final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                        pendingActionFactory.events = buttonInfo;
                        pendingActionFactory.timestamp = System.currentTimeMillis();
                        final InteractionType type = InteractionType.DEFAULT;
                        final InteractionBuilder actionBuilder = InteractionActions.newBuilder();
                        actionBuilder.category = "ui_reveal";
                        actionBuilder.action = "hit";
                        actionBuilder.weight = 1;
                        pendingActionFactory.interaction = actionBuilder.build();
                        final InteractionEvent event = (InteractionEvent)pendingActionFactory.build();
                        ((RepositoryGateway)playbackController.gateway).observeState(event);
                    }
                }
                else {
                    // A ClickResponse is built either way, but nothing is dispatched unless the
                    // model registers a rightAccessoryClick event.
                    final ClickRequest request = (ClickRequest)model.events().get("rightAccessoryClick");
                    final ClickResponse response = new ClickResponse("rightAccessoryClick", model, classMap);
                    if (request != null) {
                        menuController.secondaryRepository.dispatch(request, response);
                    }
                }
            }
            else {
                // Blocked rows show the blocked state for their URI, defaulting to "", instead of
                // dispatching the accessory event.
                if (model.custom().boolValue("isBlocked", false)) {
                    menuController.stateHolder.showBlocked(model.metadata().string("uri", ""), false);
                }
                else {
                    final ClickRequest request = (ClickRequest)model.events().get("rightAccessoryClick");
                    final ClickResponse response = new ClickResponse("rightAccessoryClick", model, classMap);
                    if (request != null) {
                        menuController.secondaryRepository.dispatch(request, response);
                    }
                }
            }
        }
        else {
            // When this flag is off, the age label and explicit checks below are skipped entirely.
            final boolean ageCheck = menuController.configProvider.enabled;
            final ClickRequest request = (ClickRequest)model.events().get("click");
            // Without a registered click event, a main click has no effect at all, not even the
            // blocked notice.
            if (request != null) {
                if (model.custom().boolValue("isBlocked", false)) {
                    menuController.stateHolder.showBlocked(model.metadata().string("uri", ""), false);
                }
                else if (model.metadata().boolValue("premium_only", false)) {
                    final String pageUri = menuController.pageState.uri;
                    final PlaceholderCard main = model.images().main();
                    menuController.errorReporter.report(pageUri, (main != null) ? main.uri() : null);
                }
                else {
                    if (ageCheck) {
                        final String label = model.custom().string("label");
                        // The label "explicit" maps to Explicit, "19" maps to Over19Only, and any
                        // other value or null maps to None.
                        final ExplicitContentLevel level = Intrinsics.areEqual(label, "explicit") ? ExplicitContentLevel.Explicit : (Intrinsics.areEqual(label, "19") ? ExplicitContentLevel.Over19Only : ExplicitContentLevel.None);
                        // Over-19 content for an unverified user is resolved by its URI and stops
                        // here, so the normal click never runs.
                        if (level == ExplicitContentLevel.Over19Only && !model.custom().boolValue("is_verified", false)) {
                            menuController.resolver.resolve((String)model.metadata().get("uri"), null);
                            return Unit.INSTANCE;
                        }
                        final boolean explicit = model.metadata().boolValue("explicit", false);
                        final TypedHolder eventRouter = menuController.eventRouter;
                        // Explicit rows stop here whenever the router is active. A dialog is shown
                        // only if a player context can be built from the click data.
                        if (eventRouter.active && explicit) {
                            final Context context = PlayerContexts.fromData(request.data());
                            if (context != null) {
                                final String trackUri = (String)model.metadata().get("uri");
                                context.uri();
                                ((PlaylistSourceFactory)eventRouter.dialog).show();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    final ClickResponse response = new ClickResponse("click", model, classMap);
                    // Only the first value from the mapper is used. An error is turned into TRUE,
                    // and that value is passed to YourLibraryMapper together with the age flag,
                    // the request and the response.
                    final Completable completable = menuController.trackMapper.observe().firstOrError().onErrorReturnItem(Boolean.TRUE)
                            .flatMapCompletable(new YourLibraryMapper(model, ageCheck, menuController, request, response));
                    // Errors from the resulting completable are swallowed, so a failed click never
                    // reaches the subscriber's error path.
                    final Disposable disposable = completable.onErrorComplete(Functions.alwaysTrue()).subscribe();
                    menuController.disposables.add(disposable);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
