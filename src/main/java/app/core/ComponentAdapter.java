/*
 * Bundles many unrelated single-method callbacks (injection, view creation, filtering, combining,
 * binding, logging, providing) into one class whose instances carry an untyped source object and
 * an int kind. Each callback casts source to the type its role needs, so an instance only works
 * for the methods whose cast matches the source it was built with; any other call fails with
 * ClassCastException. Only apply and bind read kind, and they use it to choose between
 * sub-behaviours; every other method ignores it. The constructors fix kind and, except the
 * int-only one, also set source, which stays public and reassignable.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;

public final class ComponentAdapter implements FieldsInjector, Function3, TypefaceLoadedCallback, Producer, MembersInjector2, ComponentViewFactory, ListenerEvent, ValueBinder, ComponentBuilder, AnalyticsEventLogger, CoreProvider, ItemPredicate {
    /**
     * Branch selector read only by apply (3 versus anything else) and bind (22, 25, 26 versus
     * anything else); values that match no case fall into each method's default branch.
     */
    public final int kind;
    /**
     * Untyped collaborator that each method downcasts on every call; its runtime type must match
     * the method being invoked.
     */
    public Object source;

    /**
     * Leaves source null, so methods that dereference source throw NullPointerException until it
     * is assigned.
     */
    public ComponentAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Fixed kind 12 with a newly built Dispatcher7 as source; kind 12 matches no case in apply or
     * bind, so those methods would take their default branches.
     */
    public ComponentAdapter() {
        this.kind = 12;
        this.source = new Dispatcher7(29, (byte) 0);
    }

    /**
     * Kind 24 with a ResourceProvider wrapping the context's Resources; the context is
     * dereferenced immediately, so a null context throws here.
     */
    public ComponentAdapter(Context context) {
        this.kind = 24;
        this.source = new ResourceProvider(context.getResources(), 0);
    }

    public ComponentAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void injectFields(Object instance) {
        // Calls get() on the graph's valueProvider on every call and stores the result in the
        // target's injectedValue; instance must be a FieldInjectionTarget and source a
        // DependencyGraph.
        FieldInjectionTarget target = (FieldInjectionTarget) instance;
        target.injectedValue = (InjectedValue) ((DependencyGraph) this.source).valueProvider.get();
    }

    @Override
    public ExpandableCallback createView(Context context, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Wraps the stored TriFunction, together with the parent container, in a ContentLambda29,
        // then turns it into a tracked composable lambda under a fixed key; a new
        // ComposeExpandableCallback for the given context hosts that composable. The inflater and
        // saved state are not used.
        TriFunction content = (TriFunction) this.source;
        ContentLambda29 contentLambda = new ContentLambda29(29, parent, content);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1278791305, true, contentLambda);
        return new ComposeExpandableCallback(context, composable);
    }

    @Override
    public boolean accept(Object obj) {
        // Matches only cards whose entryResult is the CELEBRITY_BLEND constant, compared by
        // reference; the RowSlotsModels enabled check runs only for such cards because &&
        // short-circuits.
        CardModel cardModel = (CardModel) obj;
        EntryResult entryResult = cardModel.entryResult;
        EntryResult celebrityBlend = EntryResult.CELEBRITY_BLEND;
        return entryResult == celebrityBlend && ((RowSlotsModels) this.source).isEnabled();
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3) {
        // The two branches take three arguments of entirely different types: kind 3 combines a
        // holder with two loading states, and every other kind computes a playback-button state
        // from a device list.
        switch (this.kind) {
            case 3:
                Holder15 holder = (Holder15) arg1;
                MappableState state = (MappableState) arg2;
                MappableState state2 = (MappableState) arg3;
                DeepLinkHandler handler = (DeepLinkHandler) this.source;
                // Logging happens unconditionally, before the holder is examined.
                handler.stateLogger.log(1, state, state2);
                // A holder stays GpbSupported only when the first state is loaded with a supported
                // result; if the second state is also loaded, its details label replaces the label
                // and the id is kept. For example, GpbSupported(id, old) with loaded details
                // labelled new yields GpbSupported(id, new), while a second state that is not yet
                // loaded returns the holder as is. Holders of other types come back unchanged.
                if (state instanceof LoadedState) {
                    Object value = ((LoadedState) state).value;
                    if (((SupportedResult) value).supported) {
                        if (holder instanceof GpbSupported) {
                            if (state2 instanceof LoadedState) {
                                GpbSupported supported = (GpbSupported) holder;
                                String label = ((GpbDetails) ((LoadedState) state2).value).label;
                                holder = new GpbSupported(supported.id, label);
                            }
                            return holder;
                        }
                        return holder;
                    }
                }
                // Reached when the first state is not loaded or reports unsupported: a
                // GpbSupported holder is downgraded to GpbUnsupported with the same id, and any
                // other holder passes through.
                if (holder instanceof GpbSupported) {
                    holder = new GpbUnsupported(((GpbSupported) holder).id);
                    return holder;
                }
                return holder;
            default:
                // Arguments are the list of media items, the optional current item and the
                // optional local connect entity; the result pairs an enabled flag with a section.
                List list = (List) arg1;
                OptionalValue optionalValue = (OptionalValue) arg2;
                OptionalValue optionalValue2 = (OptionalValue) arg3;
                MediaItem mediaItem = (MediaItem) optionalValue.orNull();
                boolean enabled = true;
                // An absent current item counts as local playback.
                boolean useLocalPlayback = mediaItem != null ? mediaItem.isLocal() : true;
                boolean hasAvailableRemote = false;
                // Stops at the first item that is available and not local; an empty list leaves
                // hasAvailableRemote false.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            MediaItem item = (MediaItem) iterator.next();
                            if (item.isAvailable() && !item.isLocal()) {
                                hasAvailableRemote = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Enabled only when playback is local (or absent) and some remote item is
                // available. For example, a remote current item gives false, and so does local
                // playback whose only remote items are unavailable.
                if (!useLocalPlayback || !hasAvailableRemote) {
                    enabled = false;
                }
                ConnectTarget target = (ConnectTarget) this.source;
                String deviceId = target.deviceId;
                // Without a target deviceId the default section is returned and the local entity
                // is never read.
                AbstractSection section = DefaultSection.INSTANCE;
                if (deviceId != null) {
                    Object localEntity = optionalValue2.orNull();
                    ConnectLocalEntity connectLocalEntity = (ConnectLocalEntity) localEntity;
                    AudioOutput audioOutput = null;
                    RequestType type = null;
                    // Walks from entity to output to type with null checks at each step; any
                    // missing link leaves type null, which later counts as no external output.
                    if (connectLocalEntity != null) {
                        audioOutput = connectLocalEntity.activeAudioOutput;
                    }
                    if (audioOutput != null) {
                        type = audioOutput.type;
                    }
                    // Looks for a listed item whose id equals the target's deviceId; an empty list
                    // means the target is not contained.
                    boolean containsTarget = false;
                    if (!list.isEmpty()) {
                        Iterator targetIterator = list.iterator();
                        while (true) {
                            if (!targetIterator.hasNext()) {
                                break;
                            }
                            MediaItem listedItem = (MediaItem) targetIterator.next();
                            Object itemId = listedItem.getId();
                            String targetId = target.deviceId;
                            if (PlaybackUtils.objectsEqual(itemId, targetId)) {
                                containsTarget = true;
                                break;
                            }
                        }
                    }
                    // optionalValue.get() is reached only when isPresent is true, because &&
                    // short-circuits.
                    boolean isConnectConnected = optionalValue.isPresent() && !((MediaItem) optionalValue.get()).isLocal();
                    boolean isBluetoothDeviceConnected = type != null && type != RequestType.BUILT_IN_SPEAKER;
                    // A target missing from the list gives DismissEvent(1). A listed target plus
                    // either a present non-local current item or a non-built-in audio output gives
                    // DismissEvent(2). A listed target with neither keeps the default section.
                    if (!containsTarget) {
                        section = new DismissEvent(1);
                    } else if (!isConnectConnected && !isBluetoothDeviceConnected) {
                    } else {
                        section = new DismissEvent(2);
                    }
                }
                return new Pair3(enabled, section);
        }
    }

    @Override
    public void onTypefaceLoaded(Typeface typeface) {
        // Marks any pending request as cancelled first, then refreshes only when the loaded
        // typeface differs by reference from the current one; delivering the same typeface again
        // only cancels the request.
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.source;
        TypefaceRequest request = typefaceHolder.pendingRequest;
        if (request != null) {
            request.cancelled = true;
        }
        if (typefaceHolder.typeface != typeface) {
            typefaceHolder.typeface = typeface;
            typefaceHolder.refresh(false);
        }
    }

    /**
     * A null consumer yields null instead of a presenter, so callers must handle a missing
     * presenter; otherwise the presenter is built over the stored BuilderFive.
     */
    public EventPresenter createPresenter(ComponentEvents eventConsumer) {
        return eventConsumer != null ? new EventPresenter(eventConsumer, (BuilderFive) this.source) : null;
    }

    @Override
    public Clock2 provideCore() {
        // Each call asks the dependency provider again; no clock is cached here.
        Clock2 clock = (Clock2) ((ClockModule) this.source).dependencies.clock.get();
        ScreenComposables.requireNonNullComponentReturn(clock);
        return clock;
    }

    @Override
    public Object buildComponent(Object input, Object services) {
        // The getClass() calls act as null checks: a null request or service bundle throws
        // NullPointerException before anything is built. The client, context and permissions
        // manager are each checked before use and then combined into ShowDependencies, an episodes
        // content wrapper over the graph's episode source, and finally an EpisodesComponent.
        ComponentRequest request = (ComponentRequest) input;
        ServiceBundle6 serviceBundle = (ServiceBundle6) services;
        AppDependencies3 appDependencies = (AppDependencies3) this.source;
        ApplicationComponent applicationComponent = appDependencies.appComponent;
        request.getClass();
        serviceBundle.getClass();
        HeaderContext clientTokenProvider = serviceBundle.client;
        ScreenComposables.requireNonNullComponentReturn(clientTokenProvider);
        Context context = (Context) applicationComponent.contextHolder.instance;
        ScreenComposables.requireNonNullComponentReturn(context);
        PermissionsManager permissionsManager = (PermissionsManager) applicationComponent.permissionsManager.get();
        ScreenComposables.requireNonNullComponentReturn(permissionsManager);
        ShowDependencies showDependencies = new ShowDependencies(24, context, permissionsManager);
        EpisodesScreenContent episodesScreenContent = new EpisodesScreenContent(appDependencies.graph.episodesSource());
        return new EpisodesComponent(clientTokenProvider, showDependencies, episodesScreenContent);
    }

    @Override
    public Object get() {
        // Builds a new SchedulerWorkRunner on every call, over the factory's main scheduler, so
        // each caller gets its own runner instance.
        return new SchedulerWorkRunner(((ChatLoopFactory) this.source).mainScheduler);
    }

    @Override
    public void invoke(Object value) {
        // Source holds the exception to report; every listener passed in receives that same
        // exception through onAudioSinkError.
        PlaybackEventListener2 listener = (PlaybackEventListener2) value;
        listener.onAudioSinkError((Exception) this.source);
    }

    @Override
    public void logAnalyticsEvent(Bundle bundle) {
        // Forwards the bundle to the marker under two fixed string keys; this method neither adds
        // to the bundle nor reads from it.
        PlaybackMarker4 playbackMarker4 = (PlaybackMarker4) this.source;
        playbackMarker4.logEvent("clx", "_ae", bundle);
    }

    @Override
    public void injectMembers(InjectionTarget fragment) {
        // Resolves the registry once from the mapper's provider and null-checks it and the
        // fragment. It then builds a CulturalMomentsHubFactory around the registry, whose six
        // providers supply the fragment's factory fields. Injector and state storage come straight
        // from the registry and are checked for null, while values from the hub factory are
        // assigned without such checks. Each cast assumes the hub factory's fields hold Provider
        // instances.
        CommentsSheetFragment commentsSheetFragment = (CommentsSheetFragment) fragment;
        FactoryMapper factoryMapper = (FactoryMapper) this.source;
        ComponentRegistry7 componentRegistry = (ComponentRegistry7) factoryMapper.provider.get();
        componentRegistry.getClass();
        commentsSheetFragment.getClass();
        CulturalMomentsHubFactory culturalMomentsHubFactory = new CulturalMomentsHubFactory(componentRegistry);
        ResultPair2 injector = (ResultPair2) componentRegistry.injectorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(injector);
        commentsSheetFragment.injector = injector;
        commentsSheetFragment.commentsListFactory = (SourceHolder31) ((Provider) culturalMomentsHubFactory.contextSource).get();
        commentsSheetFragment.eventSourcesFactory = (EventSourcesFactory) ((Provider) culturalMomentsHubFactory.trackSource).get();
        commentsSheetFragment.mobiusInjectorFactory = (MobiusInjectorFactory) ((Provider) culturalMomentsHubFactory.updateSource).get();
        commentsSheetFragment.inputConnectableFactory = (EmptyHolder39) ((Provider) culturalMomentsHubFactory.sectionItems).get();
        commentsSheetFragment.listEventConnectableFactory = (ListEventConnectableFactory) ((Provider) culturalMomentsHubFactory.sectionSource).get();
        commentsSheetFragment.viewsFactory = (ViewsFactory) ((Provider) culturalMomentsHubFactory.sectionFilters).get();
        CommentsSheetStateStorage stateStorage = (CommentsSheetStateStorage) componentRegistry.stateStorageProvider.get();
        ScreenComposables.requireNonNullComponentReturn(stateStorage);
        commentsSheetFragment.commentsSheetStateStorage = stateStorage;
    }

    @Override
    public void bind(Object value) {
        // Each case expects a different value type and source type; kinds other than 22, 25 and 26
        // treat value as bio text.
        switch (this.kind) {
            case 22:
                // The value is a triple of avatar URI, creator name and optional ARGB color.
                CombinedMaps combinedMaps = (CombinedMaps) value;
                String avatarUri = (String) combinedMaps.first;
                String creatorName = (String) combinedMaps.second;
                Integer color = (Integer) combinedMaps.third;
                CreatorFaceBinder faceBinder = (CreatorFaceBinder) this.source;
                faceBinder.getClass();
                ColorValue colorValue = null;
                // parseColor failures, including NumberFormatException as a subclass of
                // IllegalArgumentException, are swallowed and leave colorValue null.
                try {
                    String hex;
                    // Colors with a zero alpha byte are written as six hex digits, which
                    // parseColor reads as opaque RRGGBB; others keep all eight digits as AARRGGBB.
                    // For example, 0x00FF8800 becomes #ff8800 (opaque) and 0x80FF8800 becomes
                    // #80ff8800. A null color produces the string #null, which parseColor rejects.
                    if (color != null) {
                        int intValue = color;
                        hex = (intValue >>> 24) == 0 ? String.format("%06x", intValue) : String.format("%08x", intValue);
                    } else {
                        hex = null;
                    }
                    colorValue = new ColorValue(Color.parseColor("#" + hex));
                } catch (IllegalArgumentException ignored) {
                }
                // The color may be null here; the model is built either way.
                FaceModel model = new FaceModel(creatorName, avatarUri, null, colorValue);
                UiDelegate uiDelegate = (UiDelegate) faceBinder.helper;
                ((FaceView) uiDelegate.host).e((FaceImageLoader) faceBinder.binding, model, null);
                return;
            // Unboxes the Boolean, so a null value throws NullPointerException.
            case 25:
                ((ToggleViewHolder) this.source).view.setEnabled(((Boolean) value).booleanValue());
                return;
            // Drops null entries and keeps at most the first three names: [a, null, b, c, d]
            // becomes [a, b, c]. With three or fewer entries the whole filtered list is used.
            case 26:
                Object values = (List) value;
                MembersSectionBinder sectionBinder = (MembersSectionBinder) this.source;
                sectionBinder.getClass();
                ArrayList items = new ArrayList();
                ArrayList allItems = items;
                Iterable iterable = (Iterable) values;
                Iterator iterator = iterable.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    List<String> fallback = allItems;
                    if (hasNext) {
                        Object next = iterator.next();
                        String entry = (String) next;
                        if (entry != null) {
                            items.add(entry);
                        }
                    } else {
                        List<String> subList = items.size() > 3 ? items.subList(0, 3) : fallback;
                        // A new adapter is installed on every bind instead of the existing one
                        // being updated.
                        ConstraintLayout root = (ConstraintLayout) sectionBinder.binding.root;
                        Context context = root.getContext();
                        ArtworkViewContext artworkContext = sectionBinder.artworkContext;
                        MemberListAdapter memberListAdapter = new MemberListAdapter(context, subList, artworkContext);
                        sectionBinder.membersList.setAdapter(memberListAdapter);
                        return;
                    }
                }
            // Hides the description (View.GONE) for empty text and shows it (View.VISIBLE)
            // otherwise. The HTML is flattened to plain text with flag 0 (legacy mode) and set as
            // the model even when the view is hidden. A null text throws on length().
            default:
                String text = (String) value;
                CreatorBioView creatorBioView = (CreatorBioView) this.source;
                creatorBioView.getClass();
                creatorBioView.description.setVisibility(text.length() == 0 ? 8 : 0);
                String string = Html.fromHtml(text, 0).toString();
                creatorBioView.description.o(new ExpandableTextModel(string, null, null, 6));
                return;
        }
    }
}
