/*
 * Packs many unrelated one-argument callbacks into a single Kotlin Function1, choosing one by the
 * kind fixed at construction. Each case casts the captured source and the invoke argument to the
 * types that case expects. A kind must therefore be paired with matching objects, or a
 * ClassCastException follows. Cases that act only through side effects return Unit. The rest
 * return a looked-up value, a newly built object, or an RxJava stream.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class TemplateCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object source;

    public TemplateCallback(Object obj, int i) {
        // super(1) declares arity one, matching Function1.
        super(1);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                // Looks up the string argument as a section item and returns its placeholder
                // element's value. A missing item or a missing placeholder gives null.
                ElementWithCompanions item = ((ViewBindings2) obj2).getSectionItem((String) obj);
                if (item != null) {
                    PlaceholderElement placeholder = item.elementWithPlaceholders;
                    if (placeholder != null) {
                        return placeholder.value;
                    }
                }
                return null;
            // Dismisses the captured dialog handle; the argument is not used.
            case 1:
                ((DialogHandle) obj2).dismiss();
                return unit;
            // Registers the holder's value under ModuleApi.class in the registry passed as the
            // argument.
            case 2:
                ((ClassRegistry2) obj).register(ModuleApi.class, ((ModuleHolder) obj2).value);
                return unit;
            case 3:
                // Binds JoinedRow in the passed listener registry, using a new layout holder built
                // from the captured widget and the three PlayIndicatorMapper mappers.
                ActiveIconCache16.bind((ListenerRegistry) obj, JoinedRow.class, ViewUtils.newLayoutHolder((GenericWidget) obj2, null, null, 3), PlayIndicatorMapper.primaryMapper, PlayIndicatorMapper.secondaryMapper, PlayIndicatorMapper.tertiaryMapper, ViewDefaults.defaultValue, 64);
                return unit;
            case 4:
                CardRequest request = (CardRequest) obj;
                // The holder's dataSource is cast to TrackDataSource. When it is absent, null is
                // returned instead of an item for the request id.
                TrackDataSource dataSource = (TrackDataSource) ((TrackHolder) obj2).dataSource;
                if (dataSource != null) {
                    return dataSource.mapToItem(request.id);
                }
                return null;
            case 5:
                LoadRequest loadRequest = (LoadRequest) obj;
                ScreenRenderer renderer = (ScreenRenderer) obj2;
                // Returns a fresh DisposableWrapper2 around the captured renderer on every call.
                return new DisposableWrapper2(renderer, 22);
            case 6:
                PlayerControls4 playerControls4 = (PlayerControls4) obj;
                // Only active player controls are used. Inactive ones are treated as null, and the
                // case returns Unit without touching any properties.
                if (!playerControls4.isActive()) {
                    playerControls4 = null;
                }
                if (playerControls4 != null) {
                    ItemHolder14Event model = ((ObservableModelPresenter) playerControls4.getPlaybackState().holder).modelProvider;
                    AdEventWithData adEventWithData = null;
                    // The payload is taken only when the presenter's model is an AdEventWithData.
                    // Any other model leaves result null, and nothing is added.
                    if (model instanceof AdEventWithData) {
                        adEventWithData = (AdEventWithData) model;
                    }
                    if (adEventWithData != null) {
                        result = adEventWithData.payload;
                    }
                    if (result != null) {
                        TemplateBinding binding = (TemplateBinding) obj2;
                        // The captured binding maps the payload to a title and a subtitle. It then
                        // adds a Title3 and a subtitle drawable to its properties, in that order.
                        String title = (String) binding.titleMapper.invoke(result);
                        String subtitle = (String) binding.subtitleMapper.invoke(result);
                        Title3 titleElement = new Title3(new TextRef(title));
                        PropertiesRef properties = binding.properties;
                        properties.add(titleElement);
                        Artwork3 artwork = Artwork3.EMPTY;
                        properties.add(DrawableFactory.create(subtitle));
                    }
                }
                return unit;
            case 7:
                // Builds a hit event from the passed tracker and attaches the captured component's
                // URI to it.
                return ((HitTracker) obj).createHitEvent().withUri(((PodcastShowRecommendationRowComponentV2) obj2).getUri());
            case 8:
                Reference reference = (WeakReference) obj;
                // Compares the captured marker with the weak reference's current referent. A
                // cleared reference yields null from get().
                return PlaybackUtils.objectsEqual((PlaybackMarker2) obj2, reference.get());
            case 9:
                Output output = (Output) ((EventBuilder) obj);
                // Configures the Mobius loop builder with the default initial state and loop
                // settings. Its event source is the lesson tab's state stream, with repeated
                // states dropped by distinctUntilChanged before mapping.
                output.initialState = DefaultState.DEFAULT_STATE;
                output.loopSettings = LoopSettings.DEFAULT_VALUE;
                output.eventSource = RxEventSources.fromObservables(((Holder9) ((LessonTab) obj2).viewHolder).stateSource.current().distinctUntilChanged().map(ResponseMapper12.stateMapper));
                return unit;
            // Registers the captured source's player API under PlayerApi.class in the passed
            // registry.
            case 10:
                ((ClassRegistry2) obj).register(PlayerApi.class, ((ObservableEventSource3) obj2).playerSource.playerApi);
                return unit;
            case 11:
                ElementRegistry registry = (ElementRegistry) obj;
                // Lays out a polymorphic serial descriptor. A type element described by a string
                // descriptor is registered first, then a value element.
                ElementRegistry.register(registry, "type", StringDescriptors.descriptor);
                PolymorphicHolder holder = (PolymorphicHolder) obj2;
                // The name wraps the base class name. For example, java.lang.Object gives
                // kotlinx.serialization.Polymorphic<java.lang.Object>.
                String serialName = "kotlinx.serialization.Polymorphic<" + holder.baseClass.getName() + ">";
                KeyedSpec serialKind = KeyedSpec.DEFAULT;
                ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                if (StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited".toString());
                }
                // The kind is rejected when it equals PriorityLevel.ALPHA. KeyedSpec.DEFAULT
                // passes only if it differs from that value.
                if (serialKind.equals(PriorityLevel.ALPHA)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
                }
                ElementRegistry valueRegistry = new ElementRegistry(serialName);
                // The element count is read from valueRegistry right after construction, before
                // anything is registered on it here.
                ElementRegistry.register(registry, "value", new SerialDescriptorModel(serialName, serialKind, valueRegistry.registeredNames.size(), ArraysKt.toList(typeParameters), valueRegistry));
                // The holder's elements are assigned to the registry after both registrations
                // above.
                registry.elements = holder.elements;
                return unit;
            case 12:
                TitleItem titleItem = (TitleItem) obj;
                RowHolder rowHolder = (RowHolder) obj2;
                // Observes the header context, keeps values that pass the filter, and switches to
                // the mapped inner stream, then takes the first distinct value. Any error becomes
                // a FallbackResult with empty strings, false and an empty list. That single result
                // is exposed as a Flowable with LATEST backpressure.
                return ((ContextSource5) (HeaderContext) rowHolder.presenter).observe().filter(new ConfiguredHandler(rowHolder, 25)).distinctUntilChanged().switchMap(new DispatchFunction8(rowHolder, 17)).distinctUntilChanged().firstOrError().onErrorReturnItem(new FallbackResult("", "", false, EmptyList2.INSTANCE)).toObservable().toFlowable(BackpressureStrategy.LATEST);
            case 13:
                BirthdaysPageState birthdaysPageState = (BirthdaysPageState) obj;
                // Returns a TitleItem holding the localized popular releases carousel title, read
                // through the controller's Context.
                String string = ((Context) ((Controller) obj2).context).getString(R.string.popular_releases_carousel_title);
                return new TitleItem(string);
            case 14:
                MutableItem mutableItem = (MutableItem) obj;
                UiState uiState = (UiState) obj2;
                // Sets the item's content to a new factory wrapping the captured UI state. Cases
                // 17 and 22 follow the same pattern with other captured types.
                mutableItem.content = new UiStateFactory(uiState, null, 10);
                return unit;
            case 15:
                // Cases 15, 16, 19 and 27 return a value taken from the captured source and do not
                // read the argument.
                return ((DacContentProvider) obj2).pageState;
            case 16:
                return (MessageTemplate) obj2;
            case 17:
                MutableItem mutableItem2 = (MutableItem) obj;
                ComposeElement element = (ComposeElement) obj2;
                mutableItem2.content = new SuspendActionHandler2(element, null, 27);
                return unit;
            case 18:
                String str2 = (String) obj;
                ComponentWrapper4 component = ((ViewConfig2) obj2).config;
                component.getClass();
                // Builds a TypedHolder named prerelease_card_now_playing for the string argument
                // and observes it on the component's primary client. Emissions are filtered,
                // mapped with the string and flat-mapped through DispatchFunction11. The first
                // item or error is taken and then turned into a Maybe.
                TypedHolder typedHolder = new TypedHolder("prerelease_card_now_playing", false, new ProtoActionLambda(str2, 24));
                return ((RatingsClient) ((Connectivity) component.primary)).observe(typedHolder).filter(ListFilter2.FILTER).map(new UriMappingFunction(str2, 5)).flatMap(new DispatchFunction11(0, component, str2)).firstOrError().flatMapMaybe(ValueMapper2.MAYBE_OF_VALUE);
            case 19:
                return ((ViewStateHolder) obj2).state;
            case 20:
                PresaveInput input = (PresaveInput) obj;
                String name = input.metadata.name;
                // Combines the input's id and metadata name with the widget properties' enabled
                // flag into PresaveProps.
                boolean enabled = ((AndroidPrereleaseCardNowPlayingWidgetProperties) ((TrackHolder) obj2).properties).isEnabled();
                return new PresaveProps(input.id, name, enabled);
            case 21:
                // Draws a rounded rectangle on the passed canvas with the default color token and
                // corner radii of 4.0f, using the captured draw parameters.
                ViewTintUtils.drawRoundedRect((CanvasScope) obj, ColorTokens2.DEFAULT, 0L, 0L, CornerRadii.of(4.0f, 4.0f), (DrawParams) obj2, 0.0f, 230);
                return unit;
            case 22:
                MutableItem mutableItem3 = (MutableItem) obj;
                ScreenModel screenModel = (ScreenModel) obj2;
                mutableItem3.content = new ScreenModelFactory(screenModel, null, 8);
                return unit;
            case 23:
                Context context = (Context) obj;
                // Creates a PlayIndicatorView for the given Context and renders it in the PLAYING
                // state with the captured holder before returning it.
                PlayIndicatorView view = new PlayIndicatorView(context, null, 0, 6, null);
                view.render(new PlayIndicatorAction(PlayIndicatorState.PLAYING, (PlayIndicatorHolder) obj2));
                return view;
            case 24:
                View paddedView = (View) obj;
                ((PaddingHolder) obj2).config.getClass();
                // Tags the passed view under R.id.adds_padding with Boolean.TRUE.
                paddedView.setTag(R.id.adds_padding, Boolean.TRUE);
                return unit;
            case 25:
                Map extras = ((ItemHolder14) obj).item.extras;
                PageInfoHolder pageInfo = (PageInfoHolder) obj2;
                // page_instance_id is added only when the page identifier exists and its value is
                // a non-empty string. An empty value adds nothing.
                Identifier identifier = (Identifier) pageInfo.identifierSource.get();
                if (identifier != null) {
                    String pageInstanceId = (String) identifier.value;
                    if (pageInstanceId != null) {
                        if (pageInstanceId.length() > 0) {
                            result = pageInstanceId;
                        }
                        if (result != null) {
                            extras = MapUtils.plus(extras, new Pair3("page_instance_id", result));
                        }
                    }
                }
                // An interaction_id already present is kept. Otherwise one is resolved from the
                // preview-id extra, and nothing is added if either is missing. For example, extras
                // holding only preview-id=p gain interaction_id when p resolves.
                if (!extras.containsKey("interaction_id")) {
                    String previewId = (String) extras.get("preview-id");
                    if (previewId != null) {
                        String interactionId = pageInfo.resolveInteractionId(previewId);
                        if (interactionId != null) {
                            extras = MapUtils.plus(extras, new Pair3("interaction_id", interactionId));
                        }
                    }
                }
                // When neither step adds a key, the original extras map is returned.
                return extras;
            case 26:
                // Cases 26 and 28 wrap the captured source in a new component or list factory on
                // each call.
                return new ViewComponent((SwitchingHandler3) obj2);
            case 27:
                return ((ProviderHolder) obj2).presenter;
            case 28:
                return new ListFactory((ItemSource) obj2, 6);
            default:
                // Any kind not listed above, including negative values and values above 28,
                // returns the trial feature's navigator.
                return ((OnDemandTrialsFeature) obj2).navigator;
        }
    }
}
