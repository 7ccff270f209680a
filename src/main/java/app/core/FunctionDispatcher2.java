/*
 * Implements an RxJava BiFunction whose apply method switches on an integer kind fixed at
 * construction, so one class serves as the combiner for many unrelated pairs of stream values.
 * Each branch casts its two arguments, and where needed the context object, to the types that kind
 * expects; pairing a kind with the wrong inputs fails with ClassCastException. Kinds 26 to 28
 * delegate to private helpers, and any other value outside 0 to 28 falls to the default branch.
 * Apart from kind and context the instance holds no state, but some branches write fields on the
 * context object before delegating to it.
 */
package app.core;

import androidx.car.app.HostInfo;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.follow.manager.Count;
import com.spotify.follow.manager.Counts;
import com.spotify.interapp.model.AppProtocol$SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.trackcredits.datasource.Artist;
import com.spotify.trackcredits.datasource.RoleCredits;
import com.spotify.trackcredits.datasource.TrackCredits;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

/** Combines two stream values in the way selected by {@link #kind}. */
public final class FunctionDispatcher2 implements BiFunction {
    /**
     * Set once at construction and never changed. apply switches on it: 0 to 28 each pick a
     * branch, and any other value, including a negative one, runs the default branch that pairs a
     * player state with a position.
     */
    public final int kind;
    /**
     * Collaborator whose type depends on kind, such as a decorator, mapper, presenter, list of
     * URIs or Long base value, and is cast in the branch that uses it. The one-argument
     * constructor leaves it null, so only kinds that never read it may be built that way.
     */
    public Object context;

    public FunctionDispatcher2(int kind) {
        this.kind = kind;
    }

    /**
     * Used for kinds that read context; the object is stored as given.
     */
    public FunctionDispatcher2(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Kind 26: turns a list of components and a list of section specs into an ordered map from key
     * to wrapped section model. Sections with no items are dropped first. Each remaining section
     * is keyed by the handler target's section type id, a slash and the section key, and its model
     * is wrapped together with the result of a fresh DeviceInfo3's produce over the components.
     */
    private Object buildItemMap(Object object, Object object2) {
        List components = (List) object;
        Iterable sections = (List) object2;
        MultiRoleHandler3 handler = (MultiRoleHandler3) this.context;
        // Filtering before sizing bases the map capacity on the sections that will actually be
        // stored.
        ArrayList nonEmpty = new ArrayList<>();
        for (Object section : sections) {
            if (!((SectionSpec) section).items.isEmpty()) {
                nonEmpty.add(section);
            }
        }
        // sizeOr falls back to 10 for iterables without a known size, and the computed capacity is
        // then raised to at least 16.
        int capacity = MapCapacity.capacityFor(IterableHelpers.sizeOr(nonEmpty, 10));
        // LinkedHashMap keeps entries in section order. If two sections produce the same key, the
        // later value replaces the earlier one but keeps the earlier position.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (SectionSpec section : (ArrayList<SectionSpec>) nonEmpty) {
            SectionItem4 target = (SectionItem4) handler.target;
            String key = target.sectionType.id + "/" + section.key;
            ComponentRegistry registry = (ComponentRegistry) target.registry;
            // Each section gets its own DeviceInfo3, so produce runs once per non-empty section
            // against the same components list.
            DeviceInfo3 info = new DeviceInfo3(section.items, false, null, EmptySet.INSTANCE, registry);
            map.put(key, SectionModel.wrap(new SectionModel(section, info), info.produce(components)));
        }
        return map;
    }

    /**
     * Kind 27: fills the credits screen from track credits and a read-only flag, and returns Unit.
     * When the presenter has no view holder nothing is touched. Rows are built as type 1 headings,
     * type 2 entries and a type 3 action, then swapped into the adapter's list in place.
     */
    private Object renderCredits(Object object, Object object2) {
        TrackCredits credits = (TrackCredits) object;
        boolean readOnly = (Boolean) object2;
        MultiViewHolder views = (MultiViewHolder) ((TrackCreditsPresenter) this.context).tertiaryRef;
        if (views != null) {
            LoadingView loadingView = (LoadingView) views.sixth;
            // Visibility 8 is View.GONE, so the loading indicator is hidden and stopped before the
            // content is shown.
            loadingView.setVisibility(8);
            loadingView.stop();
            RowViewHolder2 header = (RowViewHolder2) views.third;
            ((TextView) header.state).setText(credits.trackTitle);
            ArrayList rows = new ArrayList<>();
            // Each role adds one heading row followed by one row per artist, or by a single
            // placeholder row when it lists no artists, so a heading never appears with nothing
            // under it.
            for (RoleCredits role : (List<RoleCredits>) credits.roleCredits) {
                rows.add(new CreditRow(role.roleTitle, 1));
                List artists = role.artists;
                if (artists.isEmpty()) {
                    rows.add(new CreditRow("\u2013", 2));
                    continue;
                }
                for (Artist artist : (List<Artist>) artists) {
                    String name = artist.name;
                    // An artist without a name aborts the render with IllegalStateException. At
                    // that point the adapter list has not yet been changed, though the loading
                    // view is already hidden and the title already set.
                    if (name == null) {
                        throw new IllegalStateException("Expecting artist name when artist present");
                    }
                    rows.add(new CreditRow(2, name, artist.uri, artist.imageUri, readOnly));
                }
            }
            // An empty sources list is treated as no sources, so the heading is added only when
            // there is at least one source. A single source gets the singular heading.
            List sources = credits.sources;
            if (sources.isEmpty()) {
                sources = null;
            }
            if (sources != null) {
                rows.add(new CreditRow(sources.size() == 1 ? "Source" : "Sources", 1));
                for (String source : (List<String>) sources) {
                    rows.add(new CreditRow(source, 2));
                }
            }
            // Read-only credits omit the trailing report action row.
            if (!readOnly) {
                rows.add(new CreditRow("Report Error", 3));
            }
            ((RecyclerView) views.fourth).setVisibility(0);
            // The list is made visible, then the adapter's own backing list is cleared and
            // refilled rather than replaced, and notifyDataSetChanged redraws every row.
            MemberListAdapter adapter = (MemberListAdapter) views.fifth;
            ArrayList items = (ArrayList) adapter.items;
            items.clear();
            items.addAll(rows);
            adapter.notifyDataSetChanged();
            // After each render that reaches this point, the presenter gets an event from its
            // dependency and passes it to its source's fetchAll.
            StoryPresenter presenter = (StoryPresenter) views.first;
            UiEvent event = ((UpsellConfig) presenter.dependency).provide();
            ((RepositoryGateway) presenter.source).fetchAll(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: prepends an inline card to a container's body when the second argument wraps a
     * successful message response. A failed result returns the model unchanged. An exception while
     * building the card is logged, not rethrown, and the model is also returned unchanged.
     */
    private final Object addInlineCard(Object object, Object object2) {
        ContainerModel model = (ContainerModel) object;
        Object value = ((Result6) object2).value;
        InlineCardBuilder builder = (InlineCardBuilder) this.context;
        // A null from exceptionOrNull marks success, and only then is the value cast to
        // MessageResponse.Success.
        if (Result6.exceptionOrNull(value) == null) {
            MessageResponse.Success success = (MessageResponse.Success) value;
            try {
                ComponentModel2 card = builder.build(success.getToken());
                // The card goes at index 0 of a new list, followed by the existing body, and the
                // model is rebuilt through its builder.
                ArrayList body = new ArrayList<>();
                body.add(0, card);
                body.addAll(model.body());
                model = model.toBuilder().setBody(body).build();
            } catch (Exception e) {
                Logger.error("Failed to build HubsComponentModel for inline card: " + e.getMessage());
            }
        }
        return model;
    }

    /**
     * Unboxing a null Boolean or Long argument in the branches below throws NullPointerException.
     */
    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                PlayerState state = (PlayerState) object;
                // Kind 0: the flag is true only when the second input is true and the state is
                // playing and not paused.
                Boolean playing = (Boolean) object2 && state.isPlaying() && !state.isPaused();
                OptionalValue duration = state.duration();
                Long zero = 0L;
                // A missing duration or position counts as 0, and the remaining time is clamped at
                // 0. Duration 180000 with position 200000 gives 0 rather than -20000, and a
                // missing duration with position 5000 also gives 0.
                long durationMs = ((Number) duration.or(zero)).longValue();
                Long remaining = RangeUtils.coerceAtLeast(
                        durationMs - ((Number) state.position(System.currentTimeMillis()).or(zero)).longValue(), 0L);
                return new Pair3(playing, remaining);
            }
            case 1: {
                // Kind 1: the flag is written into the decorator before its delegate decorates the
                // model, so it is already in place when the delegate runs, and it stays there
                // until the next emission.
                ContainerModel model = (ContainerModel) object;
                boolean enabled = (Boolean) object2;
                ContainerDecorator decorator = (ContainerDecorator) this.context;
                decorator.enabled = enabled;
                return decorator.delegate.decorate(model);
            }
            case 2: {
                BluetoothState bluetooth = (BluetoothState) object;
                PlugState wired = (PlugState) object2;
                NoBluetoothDevice none = NoBluetoothDevice.INSTANCE;
                // Kind 2: any Bluetooth state other than NoBluetoothDevice counts as connected.
                // Connected and plugged gives BLUETOOTH_AND_WIRED, Bluetooth alone gives
                // BLUETOOTH, plugged alone gives WIRED, and neither gives NOTHING. Any PlugState
                // other than PLUGGED counts as unplugged.
                boolean bluetoothConnected = !PlaybackUtils.objectsEqual(bluetooth, none);
                PlugState plugged = PlugState.PLUGGED;
                return bluetoothConnected && wired == plugged ? AudioRoute.BLUETOOTH_AND_WIRED
                        : !PlaybackUtils.objectsEqual(bluetooth, none) ? AudioRoute.BLUETOOTH
                        : wired == plugged ? AudioRoute.WIRED : AudioRoute.NOTHING;
            }
            case 3: {
                HideButtonState buttonState = (HideButtonState) object;
                // Kind 3: when the flag is true, the mode becomes HIDE_DISABLED and the active
                // flag is kept. Otherwise the incoming state passes through unchanged.
                boolean disabled = (Boolean) object2;
                if (disabled) {
                    buttonState = new HideButtonState(HideMode.HIDE_DISABLED, buttonState.active);
                }
                return buttonState;
            }
            case 4: {
                ContainerModel model = (ContainerModel) object;
                PlayerState state = (PlayerState) object2;
                // Kind 4: the model is changed only when the player's context URI equals the
                // decorator's. For any other context, the model is returned as is and the
                // decorator is left alone.
                ShufflePlayDecorator decorator = (ShufflePlayDecorator) this.context;
                String contextUri = state.contextUri();
                if (PlaybackUtils.objectsEqual((String) decorator.contextUri, contextUri)) {
                    boolean playing = state.isPlaying();
                    boolean paused = state.isPaused();
                    ComponentModel2 header = model.header();
                    // The title comes from the first header child that is a shuffle button with a
                    // non-null title. With no header, or no such child, the string resource is
                    // used.
                    String title = null;
                    if (header != null) {
                        Iterator iterator = header.children().iterator();
                        while (iterator.hasNext()) {
                            ComponentModel2 child = (ComponentModel2) iterator.next();
                            if (ShufflePlayDecorator.isShuffleButton(child) && child.text().title() != null) {
                                title = child.text().title();
                                break;
                            }
                        }
                    }
                    if (title == null) {
                        title = ((Context) decorator.context)
                                .getString(com.spotify.musiclone.R.string.pause_shuffle_button_shuffle_play_title);
                    }
                    // The title and a new click listener are stored on the decorator before
                    // updateButton runs, and the listener captures the paused flag of this state.
                    decorator.title = title;
                    DispatchingCallback callback = new DispatchingCallback(decorator, paused, 21);
                    decorator.clickListener = new DispatchingListener(callback, 11);
                    // Playing and not paused calls updateButton with false, and paused calls it
                    // with true. A state that is neither playing nor paused leaves the model
                    // unchanged.
                    if (playing && !paused) {
                        model = decorator.updateButton(model, false);
                    } else if (paused) {
                        model = decorator.updateButton(model, true);
                    }
                }
                return model;
            }
            case 5: {
                Boolean enabled = (Boolean) object;
                Boolean blocked = (Boolean) object2;
                // Kind 5: true only if the gate's flags are enabled, the first input is true and
                // the second is false. The gate is queried first on every emission.
                return ((FeatureGate) this.context).flags.isEnabled() && enabled && !blocked;
            }
            case 6: {
                CachedFilesResult result = (CachedFilesResult) object;
                boolean hideUnavailable = (Boolean) object2;
                // Kind 6: when hideUnavailable is true, unavailable files are dropped; otherwise
                // every file is kept, in the original order.
                ArrayList files = new ArrayList<>();
                Iterator iterator = result.files.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CachedFile file = (CachedFile) next;
                    if (hideUnavailable && file.unavailable) {
                        continue;
                    }
                    files.add(next);
                }
                OfflineBackupMapper mapper = (OfflineBackupMapper) this.context;
                String pageUri = new PageUri(PageId.CACHED_FILES).toString();
                Context ctx = (Context) mapper.context;
                HeaderAction action = ListHeaderFactory.createAction(ctx, pageUri);
                // The header gets its action only when at least one file survived filtering; an
                // empty result gets an empty action list.
                List actions = files.isEmpty() ? EmptyList2.INSTANCE : Collections.singletonList(action);
                String title = ctx.getString(com.spotify.musiclone.R.string.loader_collection_offline_backup_title);
                ListHeader header = new ListHeader(title, null, actions);
                // Only the first 350 files become rows, while the header decision above uses the
                // full filtered list.
                Iterable limited = CollectionsKt.take(files, 350);
                ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(limited, 10));
                // Each row parses the file URI and image URI, joins artist names with a comma and
                // a space, and fills three other Uri fields with Uri.EMPTY.
                for (CachedFile file : (Iterable<CachedFile>) limited) {
                    String rowPageUri = new PageUri(PageId.CACHED_FILES).toString();
                    String uri = file.uri;
                    Uri empty = Uri.EMPTY;
                    Uri parsedUri = Uri.parse(uri);
                    String artists = TextUtils.join(", ", file.artists);
                    Uri imageUri = Uri.parse(file.imageUri);
                    rows.add(new RowItem(uri, file.name, file.album, artists, imageUri, empty, empty, empty, parsedUri,
                            null, 1, false, file.unavailable, file.explicit, 3, 4, null, null, null, false, null,
                            rowPageUri, null, 0, null, null, null, null, null, 268435456));
                }
                return new ListContent(rows, header);
            }
            case 7: {
                PlayerState state = (PlayerState) object;
                boolean enabled = (Boolean) object2;
                // Kind 7: wraps the state and flag unchanged.
                return new PlayerStateUpdate(state, enabled);
            }
            case 8: {
                Long timestamp = (Long) object;
                String id = (String) object2;
                long timestampValue = timestamp;
                // Kind 8: the base value comes from context, which must be a Long, and is passed
                // along with the timestamp and id.
                Number base = (Long) this.context;
                long baseValue = base.longValue();
                return new TimedEvent(id, timestampValue, baseValue);
            }
            case 9: {
                ListEntity listEntity = (ListEntity) object;
                List header = (List) object2;
                // Kind 9: tracks are de-duplicated by URI, keeping the first occurrence and the
                // original order. URIs a, b, a, c give rows for a, b, c.
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                Iterator iterator = listEntity.tracks.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (seen.add(((TrackEntry) next).uri)) {
                        unique.add(next);
                    }
                }
                ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(unique, 10));
                for (TrackEntry track : (ArrayList<TrackEntry>) unique) {
                    String uri = track.uri;
                    TrackMetadata metadata = new TrackMetadata(track.album, 1);
                    Iterable artistNames = track.artistNames;
                    ArrayList artists = new ArrayList<>(IterableHelpers.sizeOr(artistNames, 10));
                    for (String name : (Iterable<String>) artistNames) {
                        artists.add(new ArtistRef(name));
                    }
                    // Each track becomes an ItemRow around an EpisodeItem whose details carry its
                    // playable, lyrics, explicit and age flags and preview id, with the
                    // restriction fixed at UNKNOWN.
                    TrackDetails details = new TrackDetails(metadata, artists, track.isPlayable, track.hasLyrics,
                            ContentRestriction.UNKNOWN, false, track.isExplicit, false, track.isAgeRestricted,
                            track.previewId, 0);
                    EpisodeItem item = new EpisodeItem(uri, 0, uri, null, false, EmptyList2.INSTANCE, EmptyMap.INSTANCE,
                            track.name, track.isCurated, track.isBanned, false, false, track.playState, details,
                            NoDecoration.INSTANCE);
                    rows.add(new ItemRow(item));
                }
                // The header list and the original entity travel with the rows unchanged.
                return new ListResult(header, listEntity, rows);
            }
            case 10: {
                PlayerState state = (PlayerState) object;
                OptionalValue session = (OptionalValue) object2;
                PlaybackSnapshot snapshot;
                // Kind 10: without a session value the result is NoSnapshot. With one, the current
                // track is read twice, once for its context_uri metadata and once for its
                // provider.
                if (session.isPresent()) {
                    String sessionId = (String) session.get();
                    OptionalValue track = state.track();
                    SnapshotProvider provider = (SnapshotProvider) this.context;
                    String trackContextUri;
                    // A missing track and missing context_uri metadata both give an empty string
                    // rather than null; a missing track also gives an empty provider.
                    if (!track.isPresent()
                            || (trackContextUri = (String) ((ContextTrack) track.get()).metadata().get("context_uri")) == null) {
                        trackContextUri = "";
                    }
                    OptionalValue currentTrack = state.track();
                    String trackProvider = currentTrack.isPresent() ? ((ContextTrack) currentTrack.get()).provider() : "";
                    String contextUri = state.contextUri();
                    boolean playing = state.isPlaying() && !state.isPaused();
                    // Position comes from the provider's clock through PlayerPositions; an absent
                    // position or duration becomes 0.
                    long position = ((Number) PlayerPositions.currentPosition((ClockSource) provider.clock, state)
                            .or(0L)).longValue();
                    long duration = ((Number) state.duration().or(0L)).longValue();
                    snapshot = new PlayingSnapshot(sessionId, trackContextUri, trackProvider, contextUri, playing,
                            position, duration);
                } else {
                    snapshot = NoSnapshot.INSTANCE;
                }
                return snapshot;
            }
            case 11: {
                boolean first = (Boolean) object;
                boolean second = (Boolean) object2;
                // Kind 11: because && stops at the first false, the lazily held feature properties
                // are fetched only when both inputs are true.
                return first && second && ((FeatureProperties) ((LazyProperties) ((FeatureConfig) this.context).properties)
                        .provider.get()).isEnabled();
            }
            case 12: {
                PreviewInfo info = (PreviewInfo) object;
                String urlTemplate = (String) object2;
                PreviewResolver resolver = (PreviewResolver) this.context;
                PreviewInfo result;
                // Kind 12: an empty or null preview id gives PreviewInfo.EMPTY.
                if (TextUtils.isEmpty(info.previewId)) {
                    result = PreviewInfo.EMPTY;
                } else {
                    PreviewInfo last = resolver.lastPreview;
                    OptionalValue variant = info.variant;
                    String previewId = info.previewId;
                    // When the id matches the resolver's last preview, EMPTY is returned if either
                    // variant is absent or the two variants are equal; only a different present
                    // variant gets through. For a last preview p with variant v1, an incoming p
                    // with v1 gives EMPTY and an incoming p with v2 builds a new PreviewInfo.
                    if (last != null && last.previewId.equals(previewId)) {
                        if (!resolver.lastPreview.variant.isPresent() || !variant.isPresent()) {
                            return PreviewInfo.EMPTY;
                        }
                        if (((String) resolver.lastPreview.variant.get()).equals(variant.get())) {
                            return PreviewInfo.EMPTY;
                        }
                    }
                    // The URL is the template with every {id} replaced by the preview id, so a
                    // template ending in /{id} with id p ends in /p.
                    PresentValue url = OptionalValue.of(urlTemplate.replace("{id}", previewId));
                    String missing;
                    if (previewId == null) {
                        missing = " previewId";
                    } else {
                        missing = "";
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missing));
                    }
                    // The result keeps the incoming variant and extras and adds the built URL.
                    result = new PreviewInfo(previewId, variant, url, info.extras);
                }
                return result;
            }
            case 13: {
                boolean premium = (Boolean) object;
                boolean onDemand = (Boolean) object2;
                // Kind 13: a false premium flag gives free-tier whatever the second flag is.
                // Premium with onDemand gives on-demand, and premium without it gives shuffle.
                String mode = !premium ? "free-tier" : onDemand ? "on-demand" : "shuffle";
                return new PlaybackMode(mode);
            }
            case 14: {
                ButtonFlags flags = (ButtonFlags) object;
                ButtonConfig config = (ButtonConfig) object2;
                ButtonModel model;
                // Kind 14: an available button gets the enabled model with the config and all five
                // display flags. An unavailable one gets the disabled model, which drops the
                // config and the animated and focused flags.
                if (flags.available) {
                    model = new EnabledButtonModel(config, flags.selected, flags.visible, flags.highlighted,
                            flags.animated, flags.focused);
                } else {
                    model = new DisabledButtonModel(flags.selected, flags.visible, flags.highlighted);
                }
                return new ButtonViewState(model);
            }
            case 15: {
                EntityInfo entity = (EntityInfo) object;
                List images = (List) object2;
                // Kind 15: more than one image in the list gives a multi-image header; zero or one
                // gives a single-image header built from the entity's own image.
                int size = images.size();
                ImageStyle style = NoImage.INSTANCE;
                Image image = entity.image;
                HeaderModel header;
                if (size > 1) {
                    // The multi-image content holds the whole images list on the default grid.
                    MultiImageContent content = new MultiImageContent(1, images, ImageGrid.DEFAULT);
                    if (images.size() <= 1 && !entity.covers.hasMultiple()) {
                        String url = image != null ? image.url : null;
                        if (url != null && url.length() != 0) {
                            String imageUrl = image != null ? image.url : null;
                            style = new SingleImage(imageUrl);
                        }
                    } else {
                        style = StackedImage.INSTANCE;
                    }
                    header = new HeaderModel(style, content);
                } else {
                    // With zero or one image, the style is a single image only when the entity
                    // image has a non-null URL; otherwise it stays NoImage. A null description
                    // becomes an empty string, and the image is passed to the mapper even when it
                    // is null.
                    if (image != null) {
                        String url = image.url;
                        if (url != null) {
                            style = new SingleImage(url);
                        }
                    }
                    String description = image != null ? image.description : null;
                    String text = description == null ? "" : description;
                    ImageLoader loader = ((HeaderMapper) this.context).imageMapper.map(image);
                    ImageDescriptor descriptor = new ImageDescriptor(text, loader, 4);
                    header = new HeaderModel(style, new SingleImageContent(descriptor));
                }
                return header;
            }
            case 16: {
                Boolean first = (Boolean) object;
                Boolean second = (Boolean) object2;
                boolean firstValue = first;
                boolean secondValue = second;
                // Kind 16: copies the two flags into a new FlagPair.
                FlagPair pair = new FlagPair();
                pair.first = firstValue;
                pair.second = secondValue;
                return pair;
            }
            case 17: {
                RecentActions actions = (RecentActions) object;
                ActionEvent event = (ActionEvent) object2;
                RecentActionTracker tracker = (RecentActionTracker) this.context;
                // Kind 17: elapsedRealtime is read once, so the update and the age filter below
                // use the same instant.
                long now = SystemClock.elapsedRealtime();
                Map timestamps = actions.timestamps;
                Scheduler scheduler = tracker.scheduler;
                // A start event schedules cleanup task 0 and records its key with the current
                // time, replacing any earlier time for that key. A finish event schedules task 1
                // and removes its key. Other events change nothing before the filter. The incoming
                // map itself is not modified: a singleton map, a copy or the result of minus takes
                // its place.
                if (event instanceof ActionStarted) {
                    scheduler.scheduleDirect(new CleanupTask(tracker, 0));
                    String key = ((ActionStarted) event).key;
                    Long time = now;
                    if (timestamps.isEmpty()) {
                        timestamps = Collections.singletonMap(key, time);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(timestamps);
                        copy.put(key, time);
                        timestamps = copy;
                    }
                } else if (event instanceof ActionFinished) {
                    scheduler.scheduleDirect(new CleanupTask(tracker, 1));
                    timestamps = MapsKt.minus(timestamps, ((ActionFinished) event).key);
                }
                // keep only actions from the last ten seconds
                AbstractMap recent = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) timestamps.entrySet()) {
                    // An entry stays while its time plus 10000 is later than now. Recorded at
                    // 5000, it is kept at 14999 and dropped at 15000. The filter runs for every
                    // event, so old starts expire even without a finish.
                    if (((Number) entry.getValue()).longValue() + 10000L > now) {
                        recent.put(entry.getKey(), entry.getValue());
                    }
                }
                return new RecentActions(recent);
            }
            case 18: {
                List current = (List) object;
                Iterable tracks = (List) object2;
                ShuffleOrderer orderer = (ShuffleOrderer) this.context;
                // Kind 18: the shuffle properties are read on each call and choose one of three
                // orderings, with primary checked before secondary.
                boolean primary = ((ShuffleProperties) ((PropertiesHolder) orderer.rootView).smartShuffleProperties.get())
                        .isPrimaryEnabled();
                List result;
                if (primary) {
                    // Primary mode keeps only the new tracks whose URI appears in the current
                    // list, then sorts them. If none match, including when the current list is
                    // empty, all new tracks are sorted instead.
                    ArrayList matching = new ArrayList<>();
                    for (Object next : tracks) {
                        Track2 track = (Track2) next;
                        if (current.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = current.iterator();
                        while (iterator.hasNext()) {
                            if (PlaybackUtils.objectsEqual(((Track2) iterator.next()).uri, track.uri)) {
                                matching.add(next);
                                break;
                            }
                        }
                    }
                    result = CollectionsKt.sortWith(!matching.isEmpty() ? matching : tracks, new OrdinalComparator(3));
                } else if (((ShuffleProperties) ((PropertiesHolder) orderer.rootView).smartShuffleProperties.get())
                        .isSecondaryEnabled()) {
                    // Secondary mode merges the sorted new tracks into the current order by
                    // position. Slots as many as the sorted list are filled from the current list
                    // wherever that track is still present, and the gaps take the remaining tracks
                    // in sorted order.
                    List sorted = CollectionsKt.sortWith(tracks, new OrdinalComparator(4));
                    Set remaining = CollectionsKt.toMutableSet(sorted);
                    ArrayList remainingUris = new ArrayList<>(IterableHelpers.sizeOr(remaining, 10));
                    Iterator iterator = remaining.iterator();
                    while (iterator.hasNext()) {
                        remainingUris.add(((Track2) iterator.next()).uri);
                    }
                    int size = sorted.size();
                    Track2[] slots = new Track2[size];
                    // Only current positions below the new list's size are kept in place; tracks
                    // at later positions can only come back as leftovers.
                    int min = Math.min(current.size(), sorted.size());
                    // tracks already in the current order keep their position
                    for (int index = 0; index < min; index++) {
                        Track2 track = (Track2) current.get(index);
                        if (remainingUris.contains(track.uri)) {
                            slots[index] = track;
                            remaining.remove(track);
                        }
                    }
                    // With equal track objects, current B, X, A and sorted A, B, C give slots B,
                    // empty, A. The leftover C fills the gap, so the result is B, C, A.
                    List leftovers = CollectionsKt.toList(remaining);
                    int nextLeftover = 0;
                    // free slots take the other tracks in sorted order
                    for (int index = 0; index < size; index++) {
                        if (slots[index] == null && nextLeftover < leftovers.size()) {
                            ((Object[]) slots)[index] = leftovers.get(nextLeftover);
                            nextLeftover++;
                        }
                    }
                    // Slots still null after filling are dropped, so the result has no holes.
                    Iterable slotList = ArraysKt.asIterable(slots);
                    ArrayList filled = new ArrayList<>();
                    for (Track2 track : (Iterable<Track2>) slotList) {
                        if (track != null) {
                            filled.add(track);
                        }
                    }
                    result = filled;
                } else {
                    // With neither mode enabled, the new tracks are simply sorted.
                    result = CollectionsKt.sortWith(tracks, new OrdinalComparator(5));
                }
                return result;
            }
            case 19: {
                PlayerCommand command = (PlayerCommand) object;
                PlayerOptions options = (PlayerOptions) object2;
                ContextTrack track = (ContextTrack) this.context;
                // Kind 19: the context track must be non-null. It is combined with the command's
                // flag and the options.
                PlaybackUtils.requireNonNull(track);
                Boolean flag = command.flag;
                return new TrackPlaybackRequest(track, flag, options);
            }
            case 20: {
                LivestreamResult result = (LivestreamResult) object;
                boolean following = (Boolean) object2;
                LivestreamItem item = result.item;
                Object state;
                // Kind 20: a present item becomes a loaded livestream model; without an item, the
                // error code picks the error state.
                if (item != null) {
                    LivestreamMapper mapper = (LivestreamMapper) this.context;
                    Context ctx = (Context) mapper.context;
                    boolean compact = ((LayoutConfig) mapper.layoutConfig).isCompactLayout();
                    String imageUrl = item.imageUrl;
                    // A null image URL becomes an empty string. The parent image and parent URI
                    // come from the first parent, or are empty when there is none, and all parent
                    // titles are kept in order.
                    String image = imageUrl == null ? "" : imageUrl;
                    ArrayList parentTitles = new ArrayList<>();
                    List parents = item.parent;
                    Iterator iterator = parents.iterator();
                    while (iterator.hasNext()) {
                        parentTitles.add(((ParentInfo2) iterator.next()).title);
                    }
                    String parentImage = !parents.isEmpty() ? ((ParentInfo2) parents.get(0)).imageUrl : "";
                    ZoneName zone = new ZoneName(parentImage, parentTitles);
                    String parentUri = !parents.isEmpty() ? ((ParentInfo2) parents.get(0)).entityUri : "";
                    LivestreamHeader header = new LivestreamHeader(item.title, image, zone, parentUri, item.roomUri);
                    List hosts = item.hosts;
                    HostInfo firstHost = (HostInfo) CollectionsKt.firstOrNull(hosts);
                    String hostName = firstHost != null ? firstHost.name : null;
                    boolean listenOnly = item.isListenOnly;
                    DescriptionSection description;
                    // A description section exists only when the first host has a name.
                    // Listen-only rooms use the plain description string, and others use the
                    // interactive one.
                    if (hostName != null) {
                        String text;
                        if (listenOnly) {
                            text = ctx.getString(com.spotify.musiclone.R.string.livestream_description, hostName);
                        } else {
                            text = ctx.getString(com.spotify.musiclone.R.string.livestream_interactive_description,
                                    hostName);
                        }
                        description = new DescriptionSection(new DescriptionData(text, hostName));
                    } else {
                        description = null;
                    }
                    int roomState = ArrayFactory.ordinal(item.roomState);
                    String roomUri = item.roomUri;
                    TimeFormatter formatter = (TimeFormatter) mapper.timeFormatter;
                    long startTime = item.startTime;
                    String title = item.title;
                    RoomSection roomSection;
                    // Room state ordinal 0 gives the upcoming section with a formatted start time,
                    // 1 gives the party section, and any other value gives the error section. The
                    // party section is interactive only in compact layout for rooms that are not
                    // listen-only.
                    if (roomState != 0) {
                        if (roomState != 1) {
                            ErrorRoomData data = new ErrorRoomData(title, roomUri, item.deeplinkUrl, item.canObserve);
                            roomSection = new ErrorRoomSection(data);
                        } else {
                            boolean interactive = compact && !listenOnly;
                            PartyRoomData data = new PartyRoomData(startTime, title, item.roomUri, item.deeplinkUrl,
                                    item.canObserve, interactive);
                            roomSection = new PartyRoomSection(data);
                        }
                    } else {
                        UpcomingControlType controlType = UpcomingControlType.UpcomingControl;
                        String startText = DateFormatting.formatStart(ctx, startTime, formatter);
                        UpcomingRoomData data = new UpcomingRoomData(item.listenerCount, item.title, startText,
                                item.roomUri, item.deeplinkUrl, item.canObserve, false);
                        roomSection = new UpcomingRoomSection(controlType, data);
                    }
                    ArrayList hostModels = new ArrayList<>(IterableHelpers.sizeOr(hosts, 10));
                    for (HostInfo host : (List<HostInfo>) hosts) {
                        hostModels.add(new NameImageModel(host.name, host.imageUri));
                    }
                    // filterNotNull drops a null description, so the sections are the optional
                    // description, the room section and the hosts section, in that order.
                    List sections = ArraysKt.filterNotNull(
                            new RoomSection[]{description, roomSection, new HostsSection(hostModels)});
                    RoomSections roomSections = new RoomSections(sections);
                    String shareImage = imageUrl == null ? "" : imageUrl;
                    String shareStart = DateFormatting.formatStart(ctx, startTime, formatter);
                    ShareData share = new ShareData(title, shareImage, shareStart);
                    // The link uses the third colon-separated part of the room URI, split into at
                    // most six parts: for x:room:abc the part is abc. A URI with fewer than three
                    // parts makes get(2) throw.
                    String roomLink = "https://open.spotify.com/room/"
                            + (String) StringUtils.split(roomUri, new String[]{":"}, 0, 6).get(2);
                    HostInfo host = (HostInfo) CollectionsKt.firstOrNull(hosts);
                    String eventDescription = ctx.getString(
                            com.spotify.musiclone.R.string.livestream_calendar_event_description, roomLink,
                            host != null ? host.name : null);
                    String eventLocation = ctx.getString(com.spotify.musiclone.R.string.livestream_calendar_event_location);
                    CalendarEvent event = new CalendarEvent(item.startTime, item.title, eventDescription, eventLocation);
                    LivestreamModel model = new LivestreamModel(header, roomSections, mapper.showActions, following,
                            compact, item.canObserve, share, event);
                    state = new LoadedState(new LivestreamSection(model));
                } else {
                    LivestreamError error = result.error;
                    Integer code = error != null ? error.code : null;
                    // Error codes map to known kinds: 204 to 4, 451 to 2, 403 to 1 and 402 to 3. A
                    // missing error, a missing code or any other code gives the generic error
                    // state.
                    if (code == null || code.intValue() != 204) {
                        if (code == null || code.intValue() != 451) {
                            if (code == null || code.intValue() != 403) {
                                if (code == null || code.intValue() != 402) {
                                    state = new GenericErrorState(new Throwable());
                                    int defaultCode = ErrorStates.DEFAULT;
                                } else {
                                    state = new KnownErrorState(new ErrorKind(3));
                                }
                            } else {
                                state = new KnownErrorState(new ErrorKind(1));
                            }
                        } else {
                            state = new KnownErrorState(new ErrorKind(2));
                        }
                    } else {
                        state = new KnownErrorState(new ErrorKind(4));
                    }
                }
                return state;
            }
            case 21: {
                OptionalValue localEntity = (OptionalValue) object;
                OptionalValue remoteDevice = (OptionalValue) object2;
                // Kind 21: a local output that yields a mode wins. The remote device is used only
                // when it does not, and the optional is empty when neither yields a mode.
                ConnectLocalEntity local = (ConnectLocalEntity) localEntity.orNull();
                Mode3 speaker = Mode3.SPEAKER;
                Mode3 automobile = Mode3.AUTOMOBILE;
                Mode3 headphones = Mode3.HEADPHONES;
                Pair3 localOutput = null;
                if (local != null) {
                    AudioOutput output = local.activeAudioOutput;
                    if (output != null) {
                        // An inactive local output is treated the same as having none.
                        if (!output.isActive) {
                            output = null;
                        }
                        if (output != null) {
                            int categoryType = 0;
                            OutputCategory category = output.category;
                            if (category != null) {
                                categoryType = category.type;
                            }
                            Mode3 mode;
                            // A missing category leaves the type at 0, which is treated as -1 and
                            // gives no mode. Otherwise the mapping entry picks speaker for 1,
                            // automobile for 2, headphones for 3, and no mode for 4 to 7.
                            switch (categoryType == 0 ? -1 : OutputMappings.categoryMapping[ArrayFactory.ordinal(categoryType)]) {
                                case -1:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    mode = null;
                                    break;
                                case 1:
                                    mode = speaker;
                                    break;
                                case 2:
                                    mode = automobile;
                                    break;
                                case 3:
                                    mode = headphones;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            if (mode != null) {
                                localOutput = new Pair3(mode, output.name);
                            }
                        }
                    }
                }
                ConnectDevice device = (ConnectDevice) remoteDevice.orNull();
                Pair3 remoteOutput = null;
                if (device != null) {
                    // Only an active remote device with a non-null type is mapped. The mode starts
                    // as speaker, and mapping values 3, 4 and 5 leave it there.
                    ConnectDevice active = device.isActive() ? device : null;
                    if (active != null) {
                        DeviceType type = active.getType();
                        if (type != null) {
                            Mode3 mode = speaker;
                            switch (OutputMappings.deviceTypeMapping[type.ordinal()]) {
                                case -1:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                    mode = null;
                                    break;
                                case 1:
                                case 2:
                                    mode = Mode3.CAST;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    break;
                                case 6:
                                    mode = Mode3.TV;
                                    break;
                                case 7:
                                    mode = Mode3.AVR;
                                    break;
                                case 8:
                                    mode = Mode3.HOME_THING;
                                    break;
                                case 9:
                                case 10:
                                    mode = automobile;
                                    break;
                                case 11:
                                    mode = Mode3.GAME_CONSOLE;
                                    break;
                                case 12:
                                    mode = headphones;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // device and active are the same object here, so the name comes from
                            // the active device.
                            if (mode != null) {
                                remoteOutput = new Pair3(mode, device.getName());
                            }
                        }
                    }
                }
                return OptionalValue.of(localOutput == null ? remoteOutput : localOutput);
            }
            case 22: {
                Counts counts = (Counts) object;
                Map states = (Map) object2;
                // Kind 22: the counts, the URIs from context and the collection states must all
                // have the same size, and this is checked before building. Entry i pairs counts[i]
                // with URI i and the state stored under that URI.
                int length = counts.values.length;
                List uris = (List) this.context;
                Checks.checkArgument(length == uris.size());
                Checks.checkArgument(states.size() == uris.size());
                int size = states.size();
                NotificationUiHelpers.checkNonnegative(size, "initialArraySize");
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    String uri = (String) uris.get(index);
                    Count count = counts.values[index];
                    CollectionState state = (CollectionState) states.get(uri);
                    list.add(new FollowData(count.followersCount, count.followingCount, uri, state.isInCollection,
                            state.isBanned));
                }
                return list;
            }
            case 23: {
                // Kind 23: a state machine for the auth flow, driven by the current state and a
                // pair of auth value and session state.
                AuthFlowState current = (AuthFlowState) object;
                Pair3 pair = (Pair3) object2;
                Auth auth = (Auth) pair.first;
                SessionState session = (SessionState) pair.second;
                Unauthenticated unauthenticated = Unauthenticated.INSTANCE;
                Object next;
                // From Pending: a ready session with flags gives LoggedIn, and a ready
                // Unauthenticated session stays Pending. A session that is not ready and is not
                // logged in, logging in or logging out gives LoggedOut; any other case stays
                // Pending.
                if (current instanceof Pending) {
                    boolean ready = NpvWidgetController.isSessionReady(session);
                    next = Pending.INSTANCE;
                    if (ready) {
                        if (auth instanceof HasFlags) {
                            next = new LoggedIn(((HasFlags) auth).value, session);
                        } else if (!PlaybackUtils.objectsEqual(auth, unauthenticated)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (!session.loggedIn() && !session.loggingIn() && !session.loggingOut()) {
                        next = new LoggedOut(session.logoutReason());
                    }
                } else if (current instanceof LoggedIn) {
                    if (NpvWidgetController.isSessionReady(session)) {
                        if (!(auth instanceof HasFlags)) {
                            if (PlaybackUtils.objectsEqual(auth, unauthenticated)) {
                                throw new IllegalStateException("This is strange!!!");
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        next = new LoggedIn(((HasFlags) auth).value, session);
                    } else if (!session.loggedIn() && !session.loggingIn() && !session.loggingOut()) {
                        next = new LoggedOut(session.logoutReason());
                    } else {
                        if (!(auth instanceof HasFlags)) {
                            if (PlaybackUtils.objectsEqual(auth, unauthenticated)) {
                                throw new IllegalStateException("This is strange!!!");
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        next = new LoggedIn(((HasFlags) auth).value, session);
                    }
                } else {
                    // From LoggedOut: only a ready session with flags logs in. A ready
                    // Unauthenticated session, or a session that is not ready, stays LoggedOut
                    // with the session's logout reason. Any current state other than the three
                    // handled ones throws.
                    if (!(current instanceof LoggedOut)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (NpvWidgetController.isSessionReady(session)) {
                        if (auth instanceof HasFlags) {
                            next = new LoggedIn(((HasFlags) auth).value, session);
                        } else {
                            if (!PlaybackUtils.objectsEqual(auth, unauthenticated)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = new LoggedOut(session.logoutReason());
                        }
                    } else {
                        next = new LoggedOut(session.logoutReason());
                    }
                }
                return next;
            }
            case 24: {
                SessionState state = (SessionState) object;
                Boolean connected = (Boolean) object2;
                // Kind 24: the connection type is read from the context's connectivity at combine
                // time, not taken from the stream.
                ConnectionType connectionType = ((ConnectionHolder) this.context).connectivity.getConnectionType();
                return new AppProtocol$SessionState(state, connected.booleanValue(), connectionType);
            }
            case 25: {
                String urlTemplate = (String) object;
                ListEntity listEntity = (ListEntity) object2;
                EntityInfo entity = listEntity.entity;
                String title = entity.title;
                // Kind 25: only items whose content is EpisodeContent become rows, in list order.
                ArrayList episodes = new ArrayList<>();
                Iterator iterator = listEntity.items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((EpisodeItem) next).content instanceof EpisodeContent) {
                        episodes.add(next);
                    }
                }
                ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(episodes, 10));
                for (EpisodeItem item : (ArrayList<EpisodeItem>) episodes) {
                    EpisodeContent content = (EpisodeContent) item.content;
                    boolean playable = item.isPlayable();
                    long duration = content.duration;
                    String formatted = content.format(1);
                    long releaseTime = content.releaseTime;
                    String contextId = item.contextId();
                    // The URL replaces {id} in the template with the item's context id; a null or
                    // empty context id gives an empty URL.
                    String url = contextId != null
                            ? contextId.length() == 0 ? "" : StringReplacer.replace(urlTemplate, "{id}", contextId)
                            : "";
                    // Each row carries the entity title as its parent title, the same title that
                    // heads the list.
                    rows.add(new EpisodeRow(item.uri, item.title, formatted, entity.title, url, content.subtitle,
                            item.isExplicit, playable, duration, releaseTime));
                }
                return new EpisodeList(title, rows);
            }
            case 26:
                return buildItemMap(object, object2);
            case 27:
                return renderCredits(object, object2);
            case 28:
                return addInlineCard(object, object2);
            // Default branch: builds a segment playback state from the player state and a
            // position.
            default: {
                PlayerState state = (PlayerState) object;
                Long position = (Long) object2;
                String contextUri = state.contextUri();
                String trackUri = PlayerStates.trackUri(state);
                long positionValue = position;
                ContextTrack track = (ContextTrack) state.track().orNull();
                Integer segmentIndex;
                if (track != null) {
                    MetadataMap metadata = track.metadata();
                    if (metadata != null) {
                        // segment.index metadata becomes an Integer when it parses. A missing
                        // track, missing metadata, missing value or non-numeric text all give
                        // null, so a bad value does not fail the stream.
                        String value = (String) metadata.get("segment.index");
                        if (value != null) {
                            segmentIndex = null;
                            try {
                                segmentIndex = Integer.parseInt(value);
                            } catch (NumberFormatException e) {
                                // not a number: no segment index
                            }
                        } else {
                            segmentIndex = null;
                        }
                    } else {
                        segmentIndex = null;
                    }
                } else {
                    segmentIndex = null;
                }
                // The playing URI is set only while playing and not paused; otherwise it is null.
                String playingUri = state.isPlaying() && !state.isPaused() ? PlayerStates.trackUri(state) : null;
                return new SegmentPlaybackState(contextUri, trackUri, positionValue, segmentIndex, false, playingUri);
            }
        }
    }
}
