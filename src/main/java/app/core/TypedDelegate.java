/*
 * One class serves many small callbacks: kind chooses the branch in get_2, render4 and accepts,
 * and target holds the object that each branch casts to its own type. Each interface method reads
 * target as the thing it needs, such as a Parcel, Navigator, lifecycle owner, route provider or
 * view holder. An instance therefore works only with the target and kind its caller expects.
 * Helpers also build playlist-edit URIs, write packed time values to a Parcel, and build route
 * rows for media-route entries together with their jam members.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonEcmView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.musiclone.R;
import com.spotify.player.model.command.PlayAsNextInQueueCommand;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.functions.Function4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedDelegate implements AsyncMapper, Function4, ModelRenderer, Producer, ViewPredicate, FlowableOnSubscribe, CompletableHandle2, ItemsListener, RouteResolver, LifecycleHooks, CloseListener {
    /**
     * Chooses the branch in switch methods; a value with no case of its own falls into the default
     * branch.
     */
    public final int kind;
    /**
     * Not final, and left null by the single-argument constructor, so any method that casts and
     * uses it needs it set first.
     */
    public Object target;

    public TypedDelegate(int kind) {
        this.kind = kind;
    }

    public TypedDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Parses s, takes its id, and parses it again under the playlist-edit scheme to return that
     * URI as a string.
     */
    public static String toPlaylistEditUri(String s) {
        InvitationTokenParser parser = InvitationTokens.parser;
        InvitationTokenParser parsed = InvitationTokenParser.get("spotify:playlist-edit:".concat(InvitationTokenParser.get(s).id()));
        String result = parsed.toUriString();
        // A null string from toUriString fails here instead of being returned.
        Preconditions.checkNotNull(result);
        return result;
    }

    public void writeByte2(byte b) {
        ((Parcel) target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) target).writeFloat(f);
    }

    /**
     * Writes one tag byte for the unit type, then the float only when the type is not 0L. For
     * example, type 4294967296L writes byte 1 and then the float, while type 0L writes only byte
     * 0.
     */
    public void writeTimeValue(long l) {
        long type = PackedUnit.type(l);
        int i = 0;
        if (!UnitType.matches(type, 0L)) {
            if (UnitType.matches(type, 4294967296L)) {
                i = 1;
            } else if (UnitType.matches(type, 8589934592L)) {
                i = 2;
            }
        }
        writeByte2((byte)i);
        // The type is read from l again rather than reusing the local above; the result is the
        // same.
        if (!UnitType.matches(PackedUnit.type(l), 0L)) {
            writeFloat2(PackedUnit.value(l));
        }
    }

    /**
     * Converts the raw string to a playlist-edit URI before navigating, with no extra navigation
     * argument.
     */
    public void openPlaylist(String s, InteractionId interactionId) {
        String uri = toPlaylistEditUri(s);
        ((Navigator)target).navigate(uri, interactionId, null);
    }

    @Override
    public Object apply_2(Object request) {
        PlayAsNextInQueueCommand command = ((QueueCommandRequest) request).command;
        Map2 queue = (Map2) target;
        queue.getClass();
        // The command is wrapped in a dispatch lambda, and its result is mapped through
        // QueueResultMapper bound to the same queue.
        return queue.dispatch(new DispatchLambda6(17, command, queue)).flatMap(new QueueResultMapper(queue, 1));
    }

    @Override
    public Object attachCompleter(CompleterHandle completer) {
        TerminationSurface surface = (TerminationSurface)target;
        // The completer is stored under the surface's lock, so other code that reads it under that
        // lock sees it.
        synchronized (surface.lock) { surface.completer = completer; }
        // The returned string is a label built from the surface's toString.
        return "DeferrableSurface-termination(" + surface + ")";
    }

    @Override
    public void notifyClosed() {
        // Closing dispatches the singleton CloseEvent into the feature's loop.
        LoopHandle loopHandle = (LoopHandle)((PlaylistFeature)target).loopHandle;
        CloseEvent event = CloseEvent.INSTANCE;
        ((MobiusLoopWrapper) loopHandle).dispatch(event);
    }

    @Override
    public Object get_2() {
        // Kind 8 gives an Rx worker on the playback loop's main scheduler; any other kind gives a
        // coroutine worker on the factory's IO dispatcher.
        switch (kind) {
            case 8:
                return new SchedulerWorkRunner(((PlaybackLoop) target).mainScheduler);
            default:
                return new DispatcherWorker(((MobiusLoopFactory16)target).ioDispatcher);
        }
    }

    @Override public void runOnStart(StartEvent event) {
        // Start and stop callbacks are optional; a null one is skipped.
        ObjectSupplier onStart = (ObjectSupplier) ((ComponentBinder4)target).onStart;
        if (onStart != null) onStart.invoke();
    }
    @Override public void onDispose() {}
    @Override public void runOnStop() {
        ObjectSupplier onStop = (ObjectSupplier) ((ComponentBinder4)target).onStop;
        if (onStop != null) onStop.invoke();
    }

    @Override
    public RouteResult resolve_2(Intent intent, ActivityContext activityContext, SessionState state) {
        SheetRoute route = (SheetRoute) target;
        InstanceSupplier sheetSupplier = route.sheetSupplier;
        ((SheetFragment) sheetSupplier.get()).show(route.fragmentManager, null);
        // Shows the sheet and then returns RouteNotFound in every case.
        return RouteNotFound.INSTANCE;
    }

    @Override
    public void subscribe(FlowableEmitter emitter) {
        ValueEmitter observer = new ValueEmitter(emitter, 27);
        HasLifecycle owner = (HasLifecycle) target;
        // The lifecycle observer is attached only if the emitter is not already cancelled, but the
        // cancellable below is set either way.
        if (!emitter.isCancelled()) owner.getLifecycle().addObserver(observer);

        // Cancellation runs Disposer2 with the owner and the observer that was just created.
        emitter.setCancellable(new Disposer2(6, owner, observer));
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3) {
        return buildRowModels(p0, p1, p2, p3);
    }

    /**
     * For each entity, finds its jam group by connect-state id, summarises the members, marks the
     * entity selected if its id equals the selected id, and maps it to a route info. Inputs are
     * entities, the route list, an optional session state and an optional selected id.
     */
    public Object buildRowModels(Object obj1, Object obj2, Object obj3, Object obj4) {
        Iterable iterable = (List) obj1;
        List list = (List) obj2;
        OptionalValue sessionState = (OptionalValue) obj3;
        OptionalValue selectedIdentifier = (OptionalValue) obj4;

        // Capacity comes from sizeOr with 10 passed as the fallback.
        ArrayList rows = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        for (ActiveEntity entity : (Iterable<ActiveEntity>) iterable) {
            SessionState3 session = (SessionState3) sessionState.orNull();
            RouteProviderBase provider = (SpotifyMediaRouteProvider) target;
            provider.getClass();
            // Route groups are rebuilt from the session and list once per entity, not once per
            // call.
            Iterator groupIterator = SpotifyMediaRouteProvider.buildRouteGroups(session, list).iterator();
            Object jam = null;
            while (true) {
                if (!groupIterator.hasNext()) break;
                Object next = groupIterator.next();
                // The first group whose connect-state id equals the entity id wins; with no match,
                // summary stays null.
                if (!Intrinsics.areEqual(((JamInfo) next).connectStateIdentifier, entity.identifier())) continue;
                jam = next;
                break;
            }
            JamInfo jamInfo = (JamInfo) jam;
            JamSummary summary = null;
            if (jamInfo != null) {
                Iterable members = jamInfo.members;
                Object currentMember = null;
                Iterator memberIterator = members.iterator();
                while (true) {
                    if (!memberIterator.hasNext()) break;
                    Object next = memberIterator.next();
                    String username = ((Member2)next).username;
                    SessionState3 currentSession = (SessionState3) sessionState.orNull();
                    // With no session the comparison is against null, so only a member whose
                    // username is null counts as the current user.
                    if (!Intrinsics.areEqual(username, currentSession != null ? currentSession.internalAlias.account.username : null)) continue;
                    currentMember = next; break;
                }
                Member2 currentUser = (Member2) currentMember;
                // No matching member means the current user is not treated as host.
                boolean isHost = currentUser != null ? currentUser.isHost : false;
                ArrayList displayNames = new ArrayList(IterableHelpers.sizeOr(members, 10));
                Iterator nameIterator = members.iterator();
                while (nameIterator.hasNext()) {
                    displayNames.add(((Member2)nameIterator.next()).displayName);
                }
                Object host = null;
                memberIterator = members.iterator();
                while (true) {
                    if (!memberIterator.hasNext()) break;
                    Object next = memberIterator.next();
                    // The first host in member order is used; with no host, the host name in the
                    // summary is null.
                    if (((Member2)next).isHost) { host = next; break; }
                }
                Member2 hostMember = (Member2) host;
                // displayNames keeps every member's name in member order, host included.
                summary = new JamSummary(hostMember != null ? hostMember.displayName : null, displayNames, isHost);
            }

            String selected = (String) selectedIdentifier.orNull();
            // A missing selected id means the entity is not selected.
            boolean isSelected = selected != null ? selected.equals(entity.identifier()) : false;
            rows.add(SpotifyMediaRouteProvider.toRouteInfo(provider.context, entity, summary, isSelected));
        }
        return rows;
    }

    @Override
    public void render4(Object obj) {
        switch (kind) {
            case 0: {
                // Case 0 shows the first string unless it is empty; for example ("", "Guest")
                // shows "Guest".
                Pair3 pair = (Pair3) obj;
                String first = (String) pair.first;
                String second = (String) pair.second;
                ((TextView)((ComponentHolder3)((ComponentViewHolder4)target).extra).fourth).setText(first.length() > 0 ? first : second);
                return;
            }
            case 1: {
                ItemEntry entry = (ItemEntry) obj;
                Preconditions.checkNotNull(entry);
                EventCardBinder binder = (EventCardBinder) target;
                binder.getClass();
                Lineup lineup = entry.lineup;
                int count = 0;
                if (lineup != null) {
                    List artists = lineup.artists;
                    if (artists != null) count = artists.size();
                }
                boolean multiArtist = entry.isMultiArtist;
                ComponentFactory33 views = (ComponentFactory33) binder.viewBinding;
                // The venue and artist count are shown only for multi-artist entries with at least
                // one artist; a null lineup gives 0 and falls back to the location name.
                if (multiArtist && count > 0) {
                    TextView subtitle = (TextView)views.subtitleView;
                    String string = ((Context)binder.context).getResources().getString(R.string.event_card_subtitle);
                    Object[] os = new Object[] { entry.venueName, Integer.valueOf(count) };
                    subtitle.setText(String.format(string, Arrays.copyOf(os, 2)));
                } else {
                    ((TextView)views.subtitleView).setText(entry.locationName);
                }
                return;
            }
            case 2: {
                String s = (String) obj;
                HeaderHolder2 header = (HeaderHolder2) target;
                header.getClass();
                ArtworkCallback callback = new ArtworkCallback(header, 2);
                ViewHelpers.bindArtwork(header.artworkView, s, callback);
                // After the artwork binds, a null or empty URL also resets the header to its
                // default colour.
                if (s == null || s.length() == 0) {
                    HeaderLayoutHelper.setHeaderColor(header.binding, header.defaultColor);
                }
                return;
            }
            case 3: {
                Boolean visible = (Boolean) obj;
                HeaderHolder2 header = (HeaderHolder2) target;
                // Android visibility codes: 0 is VISIBLE and 8 is GONE.
                header.binding.overlayView.setVisibility(visible.booleanValue() ? 0 : 8);
                return;
            }
            case 6: {
                CurationModel curation = (CurationModel) obj;
                PlayableCacheHeaderView header = (PlayableCacheHeaderView) target;
                // The add button is visible only when the curation button should show.
                PromoViewHolder binding = header.binding;
                ((AddToButtonEcmView)binding.addButton).setVisibility(curation.showCurationButton ? 0 : 8);
                // Curated items render as ADDED, all others as ADD, with the header title and an
                // accessibility string.
                AddButtonState state = curation.isCurated ? AddButtonState.ADDED : AddButtonState.ADD;
                String string = header.context.getString(R.string.offline_playable_cache_add_to_your_library_accessibility_context);
                String title = header.title;
                AddButtonModel model = new AddButtonModel(state, false, title, string, null, 16);
                ((AddToButtonEcmView)binding.addButton).render(model);
                return;
            }
            case 7: {
                // One flag enables or disables the header, toolbar and footer actions together.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((ItemViewHolder)target).headerAction.setEnabled(booleanValue);
                ((ItemViewHolder)target).toolbarAction.setEnabled(booleanValue);
                ((ItemViewHolder)target).footerAction.setEnabled(booleanValue);
                return;
            }
            case 9: {
                long longValue = ((Number) obj).longValue();
                ((SegmentsSeekBarView)target).seekTo(longValue);
                return;
            }
            case 12: {
                String s = (String) obj;
                ContentHeaderComponent header = (ContentHeaderComponent) target;
                header.getClass();
                SwitchLambda4 callback = new SwitchLambda4(header, 13);
                ViewHelpers.bindArtwork(header.contentBinding2, s, callback);
                return;
            }
            case 13: {
                RowRenderModel model = (RowRenderModel) obj;
                String title = model.title;
                ConcertTrackRowView.setTitleAndColor((ConcertTrackRowView) target, title, model.color);
                return;
            }
            case 14: {
                ContentRating rating = (ContentRating) obj;
                ((ContentRestrictionBadgeView)((EditPlaylistController)((ComponentViewHolder3)target).secondary).subject).c(rating);
                return;
            }
            // Event rows take the first rule that applies: date and time if showDateAndTime is
            // set, venue and location for the DEFAULT style, venue and artist count for
            // multi-artist entries, and date and location otherwise.
            default: {
                ItemEntry entry = (ItemEntry) obj;
                Preconditions.checkNotNull(entry);
                EventRowBinder binder = (EventRowBinder) target;
                boolean showDateAndTime = binder.showDateAndTime;
                String dateText = entry.dateText;
                Context context = binder.context;
                ConcertsPresenter e = binder.presenter;
                if (showDateAndTime) {
                    String string = context.getResources().getString(R.string.event_day_and_time);
                    Object[] os = new Object[] { dateText, entry.timeText };
                    ((TextView)e.state).setText(String.format(string, Arrays.copyOf(os, 2)));
                    return;
                }
                EventRowStyle defaultStyle = EventRowStyle.DEFAULT;
                boolean isDefaultStyle = Intrinsics.areEqual(binder.style, defaultStyle);
                String locationName = entry.locationName;
                String venueName = entry.venueName;
                if (isDefaultStyle) {
                    String string = context.getResources().getString(R.string.event_row_subtitle);
                    Object[] os = new Object[] { venueName, locationName };
                    ((TextView)e.state).setText(String.format(string, Arrays.copyOf(os, 2)));
                    return;
                }
                int count = 0;
                Lineup lineup = entry.lineup;
                if (lineup != null) {
                    List artists = lineup.artists;
                    if (artists != null) count = artists.size();
                }
                // Unlike case 1, the multi-artist text is used here even when the artist count is
                // 0.
                if (entry.isMultiArtist) {
                    String string = context.getResources().getString(R.string.event_card_subtitle);
                    Object[] os = new Object[] { venueName, Integer.valueOf(count) };
                    ((TextView)e.state).setText(String.format(string, Arrays.copyOf(os, 2)));
                    return;
                }
                String string = context.getResources().getString(R.string.event_row_subtitle);
                Object[] os = new Object[] { dateText, locationName };
                ((TextView)e.state).setText(String.format(string, Arrays.copyOf(os, 2)));
                return;
            }
        }
    }

    @Override
    public boolean accepts(View view) {
        switch (kind) {
            // Kind 10 sends a DISMISSED event to the snackbar and always reports the view as
            // accepted.
            case 10: {
                ((SnackbarContentLambda)target).onEvent.invoke(SnackbarEvent.DISMISSED);
                return true;
            }
            default: {
                DismissController controller = (DismissController) target;
                controller.getClass();
                // Dismisses only a dismissable view whose state is not 2, and returns whether it
                // did.
                if (DismissController.isDismissable(view) && controller.stateOf(view) != 2) { controller.dismiss(view); return true; }
                return false;
            }
        }
    }

    @Override
    public void accept(List list) {
        SelectionHandler handler = (SelectionHandler) target;
        handler.getClass();
        // Each selected item is added with the handler's view URI, then the playlist itself is
        // added last.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            Dispatcher3 dispatcher = handler.dispatcher;
            String viewUriValue = handler.viewUri.uri;
            dispatcher.add(item, viewUriValue);
        }
        Dispatcher3 dispatcher = handler.dispatcher;
        ViewUri viewUri = handler.viewUri;
        String playlistUri = handler.playlistUri;
        dispatcher.add(playlistUri, viewUri.uri);
        // The router opens the playlist only after all adds have been issued.
        handler.router.open(playlistUri, 4, false);
    }
}
