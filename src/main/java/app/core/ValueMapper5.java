/*
 * Implements many unrelated callback interfaces in one class and keeps 28 shared instances that
 * differ only in their int kind. The metadata readers share one lookup: they fetch the key's inner
 * map from bundle.entries and take its ItemMetadata.class value when that value is a
 * MetadataEntry. They then read one field from it and differ mainly in what they give back when a
 * step is missing: null, 0 or an exception. The other methods build state objects from their
 * arguments, map player input to a now-playing model, bind a view to its lifecycle or window
 * insets, or return fixed answers.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import android.widget.Magnifier;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function6;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * One class serving many unrelated interfaces. Only test and the one- and three-argument apply
 * methods branch on kind; every other method behaves the same for every instance.
 */
public final class ValueMapper5 implements MetadataReader, Predicate, Function, Function3, ActivityResultHandler, MenuCallback, Function4, CompositionStrategy, Function6, Init, MagnifierFactory, InsetsListener, ItemListMapper, ReloadMapper, NowPlayingMapper, PlayerStateFilter {
    /**
     * Kinds run from 0 to 27, one per constant. What a constant does is set only by the case
     * labels in the switches below, not by its name. For example, kind 3 takes the now-playing
     * branch of apply(Object) but the default branch of test and of the three-argument apply.
     */
    public static final ValueMapper5 BOOLEAN_LIST_CREATOR = new ValueMapper5(0);
    public static final ValueMapper5 ENTRY_TO_STRING = new ValueMapper5(1);
    public static final ValueMapper5 INTEGER_TO_UNIT = new ValueMapper5(2);
    public static final ValueMapper5 ALL_SUPERTYPES_MATCH = new ValueMapper5(3);
    public static final ValueMapper5 ANY_SUPERTYPE_MATCH = new ValueMapper5(4);
    public static final ValueMapper5 CLASS_TO_JAVA_CLASS = new ValueMapper5(5);
    public static final ValueMapper5 CLASS_TO_JAVA_CLASS_ALT = new ValueMapper5(6);
    public static final ValueMapper5 IS_FIRST_CLASS = new ValueMapper5(7);
    public static final ValueMapper5 ANNOTATION_TARGET_NULL = new ValueMapper5(8);
    public static final ValueMapper5 ANNOTATION_TARGET_NULL_2 = new ValueMapper5(9);
    public static final ValueMapper5 ANNOTATION_TARGET_NULL_3 = new ValueMapper5(10);
    public static final ValueMapper5 ANNOTATIONS_OF = new ValueMapper5(11);
    public static final ValueMapper5 COMMENT_THREAD_MAPPER = new ValueMapper5(12);
    public static final ValueMapper5 IDENTITY_CAST = new ValueMapper5(13);
    public static final ValueMapper5 IDENTITY_CAST_2 = new ValueMapper5(14);
    public static final ValueMapper5 EMPTY_STRING = new ValueMapper5(15);
    public static final ValueMapper5 IDENTITY_CAST_3 = new ValueMapper5(16);
    public static final ValueMapper5 ELLIPSIS_STRING = new ValueMapper5(17);
    public static final ValueMapper5 METHOD_RETURN_TYPE = new ValueMapper5(18);
    public static final ValueMapper5 TYPE_OF_ANNOTATION = new ValueMapper5(19);
    public static final ValueMapper5 ZERO_INT = new ValueMapper5(20);
    public static final ValueMapper5 TRUE_BOOLEAN = new ValueMapper5(21);
    public static final ValueMapper5 TO_STRING = new ValueMapper5(22);
    public static final ValueMapper5 TO_STRING_2 = new ValueMapper5(23);
    public static final ValueMapper5 ANNOTATION_TYPE_LOOKUP = new ValueMapper5(24);
    public static final ValueMapper5 FIRST_LD = new ValueMapper5(25);
    public static final ValueMapper5 METHOD_RETURN_TYPE_MAPPER = new ValueMapper5(26);
    public static final ValueMapper5 CLASS_TYPE_MAPPER = new ValueMapper5(27);
    /**
     * Selects the branch in test, apply(Object) and apply(Object, Object, Object). Values with no
     * case of their own fall to the default branch of each.
     */
    public final int kind;

    /**
     * No range check is made; any int is stored as given.
     */
    public ValueMapper5(int kind) {
        this.kind = kind;
    }

    @Override
    public String getRawString(String key, MetadataBundle bundle) {
        // Gives null for every key and bundle, unlike the other readers, which consult the bundle.
        return null;
    }

    @Override
    public String getLocalizedString(String key, MetadataBundle bundle) {
        // Each of these ends in null: a missing key, a value that is not a MetadataEntry, an empty
        // holder, a null metadata or a null type.
        Map map = (Map) bundle.entries.get(key);
        String result = null;
        Object value;
        MetadataEntry entry;
        // The inner map is keyed by class, and only ItemMetadata.class is read, the one type that
        // supportedTypes declares.
        if (map != null && (value = map.get(ItemMetadata.class)) instanceof MetadataEntry) {
            entry = (MetadataEntry) value;
        } else {
            entry = null;
        }
        if (entry != null) {
            MetadataValue holder = entry.value();
            if (holder != null) {
                // The holder's value is cast to ItemMetadata, so a holder of another type throws
                // ClassCastException rather than giving null.
                ItemMetadata metadata = (ItemMetadata) holder.value;
                if (metadata != null) {
                    String type = metadata.type;
                    if (type != null) {
                        // Locale.ROOT keeps the lowering the same on every device locale; a
                        // Turkish locale would otherwise turn "I" into a dotless i.
                        result = type.toLowerCase(Locale.ROOT);
                        // Capitalize only the first character
                        if (result.length() > 0) {
                            // For example, a type of "PODCAST" becomes "podcast" and then
                            // "Podcast"; an empty type stays empty.
                            result = Character.toUpperCase(result.charAt(0)) + result.substring(1);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Never claims a result: every request code and result code gives false.
        return false;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            // Kind 4 passes the third list to plus ahead of plus(second, first), so the lists
            // reach plus in the reverse of the parameter order.
            case 4:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    return CollectionUtils.plus((List) third, CollectionUtils.plus(secondList, firstList));
                }
            // Every kind except 4 builds a ValueTriple; an argument of another type throws
            // ClassCastException at its cast.
            default:
                {
                    ContextTrack track = (ContextTrack) first;
                    ContextInfo contextInfo = (ContextInfo) second;
                    Boolean flag = (Boolean) third;
                    return new ValueTriple(track, contextInfo, flag);
                }
        }
    }

    @Override
    public void onMenuClosed(MenuHost menu, boolean allMenusClosing) {}

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public ObjectSupplier installFor(ComposeHostView view) {
        if (view.isAttachedToWindow()) {
            LifecycleProvider owner = GenericLifecycleHolder.findLifecycleOwner(view);
            // An attached view whose tree has no lifecycle owner is treated as an error, not as a
            // case to wait on.
            if (owner == null) {
                Errors.throwIllegalState("View tree for " + view + " has no ViewTreeLifecycleOwner");
                // throw null ends this branch for the compiler; if the call above ever returned,
                // this line would raise a NullPointerException.
                throw null;
            }
            return LifecycleDisposer.disposeOnDestroy(view, owner.getLifecycle());
        }
        // Not attached yet: wait for attachment before binding to the lifecycle
        ValueRef disposerRef = new ValueRef();
        // The listener gets disposerRef while it is still empty. The ref is filled just below,
        // after registration, so the listener and the returned action share the same holder.
        AttachStateListener2 listener = new AttachStateListener2(19, view, disposerRef);
        view.addOnAttachStateChangeListener(listener);
        disposerRef.value = new ActionLambda3(21, view, listener);
        // The listener and the returned action share disposerRef, which already holds the action
        // from the line above by the time the caller gets it.
        return new CommentViewVisibilityAction(disposerRef, 4);
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        SourceState source = (SourceState) first;
        PaddingState padding = (PaddingState) second;
        KindState kindState = (KindState) third;
        AppState app = (AppState) fourth;
        // Unboxing the fifth argument throws NullPointerException if it is null; the other
        // arguments are only cast, so their nulls pass through to CombinedState.
        boolean booleanValue = (Boolean) fifth;
        LoadingState loading = (LoadingState) sixth;
        return new CombinedState(source, padding, kindState, app, booleanValue, loading);
    }

    @Override
    public String getStringValue(String key, MetadataBundle bundle) {
        Map map = (Map) bundle.entries.get(key);
        String result = null;
        Object value;
        MetadataEntry entry;
        if (map != null && (value = map.get(ItemMetadata.class)) instanceof MetadataEntry) {
            entry = (MetadataEntry) value;
        } else {
            entry = null;
        }
        // Reads STRING_VALUE from the entry; with no entry, result still holds its initial null.
        return entry != null ? (String) entry.get(MappingFunction33.STRING_VALUE) : result;
    }

    @Override
    public DispatchAdapter createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScale density, float initialZoom) {
        // Only view is used; every other argument, from useTextDefault to initialZoom, is ignored.
        return new DispatchAdapter(new Magnifier(view), 26);
    }

    @Override
    public First init(Object model) {
        // Starts the loop from the given model with ScreenEffect.INITIAL as its one starting
        // effect.
        return First.first((ScreenModel) model, Collections.singleton(ScreenEffect.INITIAL));
    }

    @Override
    public boolean onSubMenuOpened(MenuHost menu) {
        return false;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Replaces all four paddings of the view with the insets for type mask 7. The insets
        // object is returned unchanged.
        InsetValues values = insets.impl.getInsets(7);
        int right = values.right;
        view.setPadding(values.left, values.top, right, values.bottom);
        return insets;
    }

    @Override
    public Set supportedTypes() {
        // The readers above look up exactly this class in each inner map.
        return ListHelper.setOf(ItemMetadata.class);
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        // kind is not read here; each argument is cast to its state type and passed in the same
        // order.
        return new ControlsState((DeviceState) first, (ButtonState) second, (PlayerMode) third, (Boolean) fourth);
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            // Kinds 11 and 15 share the loggedIn check, and kind 8 shares the default's
            // UpdateStateReady check. So kind 0, and every other kind not listed, tests for
            // UpdateStateReady.
            case 1:
                return PlaybackUtils.objectsEqual((Boolean) value, Boolean.TRUE);
            case 7:
                return ((PlayerState) value).track().isPresent();
            case 8:
                // instanceof is false for null, so a null value gives false here rather than
                // throwing.
                return (UpdateState) value instanceof UpdateStateReady;
            case 9:
                // Kinds 9 and 10 unbox the value directly, so a null value throws
                // NullPointerException.
                return (Boolean) value;
            case 10:
                return (Boolean) value;
            case 11:
                return ((SessionState) value).loggedIn();
            case 12:
                return (ContentState) value instanceof ContentResult;
            case 15:
                return ((SessionState) value).loggedIn();
            default:
                return (UpdateState) value instanceof UpdateStateReady;
        }
    }

    @Override
    public EntryListResult getObject(String key, MetadataBundle bundle) {
        Map map = (Map) bundle.entries.get(key);
        Object value;
        MetadataEntry entry;
        if (map != null && (value = map.get(ItemMetadata.class)) instanceof MetadataEntry) {
            entry = (MetadataEntry) value;
        } else {
            entry = null;
        }
        // Unlike the other readers, a missing entry here is an error rather than a null or 0
        // result.
        if (entry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        MetadataValue holder = entry.value();
        PlaybackUtils.checkNotNull(holder);
        // The value is cast through Model3 to ItemMetadata; a holder of any other type throws
        // ClassCastException.
        Iterable links = ((ItemMetadata) (Model3) holder.value).links;
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(links, 10));
        for (NamedUri link : (Iterable<NamedUri>) links) {
            // UriEntry takes the uri first and the name second, the reverse of NameEntry in
            // getBundle.
            list.add(new UriEntry(link.uri, link.name));
        }
        // Each link becomes one entry, in the same order; the first constructor argument is always
        // null.
        return new EntryListResult(null, list);
    }

    @Override
    public ConfigEntity getBundle(String key, MetadataBundle bundle) {
        Map map = (Map) bundle.entries.get(key);
        ConfigEntity result = null;
        Object value;
        MetadataEntry entry;
        if (map != null && (value = map.get(ItemMetadata.class)) instanceof MetadataEntry) {
            entry = (MetadataEntry) value;
        } else {
            entry = null;
        }
        // Any missing step, from the key down to the metadata, returns null rather than throwing.
        if (entry != null) {
            MetadataValue holder = entry.value();
            if (holder != null) {
                ItemMetadata metadata = (ItemMetadata) holder.value;
                if (metadata != null) {
                    Iterable links;
                    ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(links = metadata.links, 10));
                    for (NamedUri link : (Iterable<NamedUri>) links) {
                        list.add(new NameEntry(link.name, link.uri));
                    }
                    // The third argument is always the empty string and the last is null; only id,
                    // type and links come from the metadata.
                    result = new ConfigEntity(metadata.id, metadata.type, "", list, null);
                }
            }
        }
        return result;
    }

    @Override
    public long getLong(String key, MetadataBundle bundle) {
        Map map = (Map) bundle.entries.get(key);
        MetadataEntry entry = null;
        if (map != null) {
            Object value = map.get(ItemMetadata.class);
            if (value instanceof MetadataEntry) {
                entry = (MetadataEntry) value;
            }
        }
        // A missing key, a value that is not an entry, or a null LONG_VALUE all give 0, so a
        // stored 0 and an absent value look the same to callers.
        if (entry != null) {
            Long result = (Long) entry.get(MappingFunction33.LONG_VALUE);
            if (result != null) {
                return result;
            }
        }
        return 0L;
    }

    @Override
    public String getText(String key, MetadataBundle bundle) {
        Map map = (Map) bundle.entries.get(key);
        String result = null;
        Object value;
        MetadataEntry entry;
        if (map != null && (value = map.get(ItemMetadata.class)) instanceof MetadataEntry) {
            entry = (MetadataEntry) value;
        } else {
            entry = null;
        }
        // Same lookup as getStringValue, but it reads TEXT_VALUE.
        return entry != null ? (String) entry.get(MappingFunction33.TEXT_VALUE) : result;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 2:
                {
                    ReloadEvent event = (ReloadEvent) value;
                    int zero = Defaults26.zero;
                    // Kind 2 ignores its input: whatever event arrives, the Single emits
                    // ReloadEvent.DEFAULT.
                    return Single.just(ReloadEvent.DEFAULT);
                }
            case 3:
                {
                    NowPlayingInput input = (NowPlayingInput) value;
                    PlaybackStatus status = input.playbackStatus;
                    NowPlayingModel model;
                    // Idle playback gives the empty model. Any status that is neither idle nor
                    // active throws NoWhenBranchMatchedException, so a new subtype must get a
                    // branch here.
                    if (status instanceof PlaybackStatusIdle) {
                        model = EmptyNowPlaying.INSTANCE;
                    } else {
                        // A null status fails both instanceof checks, so it also throws
                        // NoWhenBranchMatchedException.
                        if (!(status instanceof PlaybackStatusActive)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PlaybackStatusActive active = (PlaybackStatusActive) status;
                        // active.tracks is the same window that is read again below, so
                        // currentTrack and current are one object.
                        TrackInfo currentTrack = active.tracks.current;
                        BasicSessionMode inactive = BasicSessionMode.INACTIVE;
                        SessionMode sessionMode = input.sessionMode;
                        SessionHeader header;
                        // INACTIVE shows no header. LOCAL shows the current track's title and
                        // subtitle. A shared session shows the participant count and host name in
                        // place of the title.
                        if (PlaybackUtils.objectsEqual(sessionMode, inactive)) {
                            header = NoSessionHeader.INSTANCE;
                        } else if (PlaybackUtils.objectsEqual(sessionMode, BasicSessionMode.LOCAL)) {
                            String title = currentTrack.title;
                            String subtitle = currentTrack.subtitle;
                            header = new LocalSessionHeader(title, subtitle);
                        } else {
                            if (!(sessionMode instanceof SharedSessionMode)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SharedSessionMode shared = (SharedSessionMode) sessionMode;
                            String hostName = shared.hostName;
                            String subtitle = currentTrack.subtitle;
                            int participantCount = shared.participantCount;
                            header = new SharedSessionHeader(participantCount, hostName, subtitle);
                        }
                        boolean optionEnabled = input.displayOptions.enabled;
                        ThemeColors theme = input.theme;
                        FeatureFlags features = input.features;
                        TrackItemMapper itemMapper = new TrackItemMapper(theme, optionEnabled, features, 2);
                        ArrayList list = new ArrayList<>();
                        TrackWindow window = active.tracks;
                        TrackInfo previous = window.previous;
                        PlaybackRestrictions restrictions = active.restrictions;
                        // The carousel holds previous, current and next, with the neighbours only
                        // when present. With all three, the list has 3 items and currentIndex is
                        // 1. With current alone, it has 1 item and the index is 0.
                        if (previous != null) {
                            // For example, when previous is present and previousEnabled is false,
                            // the first item gets false for both flags.
                            list.add(itemMapper.invoke(previous, Boolean.valueOf(restrictions.previousEnabled), Boolean.FALSE));
                        }
                        Boolean no = Boolean.FALSE;
                        Boolean showExtras = input.showExtras;
                        TrackInfo current = window.current;
                        // The current item always gets false as its first flag and showExtras as
                        // its second. Neighbours get their restriction flag and false.
                        list.add(itemMapper.invoke(current, no, showExtras));
                        TrackInfo next = window.next;
                        if (next != null) {
                            list.add(itemMapper.invoke(next, Boolean.valueOf(restrictions.nextEnabled), no));
                        }
                        List tracks = CollectionsKt.toList(list);
                        int currentIndex = window.previous != null ? 1 : 0;
                        boolean seekEnabled = restrictions.seekEnabled;
                        boolean pauseEnabled = restrictions.pauseEnabled;
                        TrackCarouselModel carousel = new TrackCarouselModel(tracks, currentIndex, seekEnabled, pauseEnabled);
                        ConnectState connect = input.connectState;
                        ConnectModel connectModel;
                        // Each connect state maps to its own model. Any other subtype throws
                        // NoWhenBranchMatchedException.
                        if (connect instanceof ConnectStateIdle) {
                            connectModel = NoConnectModel.INSTANCE;
                        } else if (connect instanceof ConnectStateLocal) {
                            ThemeColors colors = ((ConnectStateLocal) connect).colors;
                            connectModel = new LocalConnectModel(colors);
                        } else if (connect instanceof ConnectStateDevice) {
                            DeviceInfo device = ((ConnectStateDevice) connect).device;
                            connectModel = new DeviceConnectModel(device);
                        } else {
                            // A null connect state fails every instanceof check and throws here as
                            // well.
                            if (!(connect instanceof ConnectStateRemote)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ConnectStateRemote remote = (ConnectStateRemote) connect;
                            RemoteDeviceInfo device = remote.device;
                            ThemeColors colors = remote.colors;
                            connectModel = new RemoteConnectModel(device, colors);
                        }
                        PlaybackProgress progress = active.progress;
                        long duration = progress.duration;
                        long position = progress.position;
                        float speed = progress.speed;
                        // The constructor takes speed first, then duration, then position.
                        ProgressModel progressModel = new ProgressModel(speed, duration, position);
                        String currentUri = current.uri;
                        boolean isPlaying = progress.isPlaying;
                        // The play button gets the same session mode and connect state that were
                        // used above for the header and the connect model.
                        PlayButtonModel playButton = new PlayButtonModel(isPlaying, currentUri, sessionMode, connect);
                        boolean repeatEnabled = restrictions.repeatEnabled;
                        // The extras model carries only repeatEnabled. The seek and pause flags go
                        // to the carousel, and the previous and next flags go to the neighbour
                        // items.
                        ExtrasModel extras = new ExtrasModel(repeatEnabled);
                        model = new LoadedNowPlaying(header, carousel, connectModel, progressModel, playButton, extras);
                    }
                    return model;
                }
            default:
                {
                    // Every kind other than 2 and 3 maps a list of ListItemSource by calling
                    // toValue on each element and keeps their order; an empty list gives an empty
                    // list.
                    Iterable items = (List) value;
                    ValueMapper5 mapper = ItemMappers.ITEM_LIST;
                    ArrayList list;
                    // A null list maps to null, not to an empty list.
                    if (items != null) {
                        int size = IterableHelpers.sizeOr(items, 10);
                        list = new ArrayList<>(size);
                        // Each element is cast to ListItemSource, so a list holding anything else
                        // throws ClassCastException.
                        for (ListItemSource item : (Iterable<ListItemSource>) items) {
                            list.add(item.toValue());
                        }
                    } else {
                        list = null;
                    }
                    return list;
                }
        }
    }
}
