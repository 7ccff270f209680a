/*
 * Holds seven untyped slots whose meaning depends on which constructor built the instance, so one
 * class serves as a view binding, a settings-row builder, a coroutine-backed state holder, a
 * premium-page mapper and an endpoint resolver. Each typed constructor fixes variant and fills the
 * slots with specific types. The other methods cast those slots back to the types they expect, so
 * a method only works on an instance whose slots hold those types. The coroutine variant keeps a
 * job in first and a scope in second. It launches initial-state, input and collector tasks on that
 * scope, writes state through the synchronized updateState and is torn down by dispose. View
 * variants keep their root view in first, which getRoot returns.
 */
package app.core;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.spotify.adsdisplay.embeddedad.mutedvideoview.playbuttton.MutedVideoAdPlayButtonView;
import com.spotify.adsdisplay.uiusecases.adtag.AdTagView;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.buttons.SecondaryButtonView;
import com.spotify.encoremobile.component.icons.IconExternalLink;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.musiclone.R;
import com.spotify.voiceassistants.voicepartnerproxy.PlaybackDevice;
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentHolder19 implements RootViewProvider, QualitySettingsFactory, StateController {
    // Selects which of the merged holder layouts this instance represents
    public final int variant;
    /**
     * first and second are final and are assigned by every constructor. In the coroutine variant
     * they hold the job created in that constructor and the scope built from it.
     */
    public final Object first;
    public final Object second;
    /**
     * The remaining slots stay non-final because update reassigns fourth and dispose and update
     * reassign third. Constructors that do not fill a slot leave it null.
     */
    public Object fourth;
    public Object third;
    public Object sixth;
    public Object fifth;
    public Object seventh;

    /**
     * General constructor that stores seven arbitrary values under a caller-chosen variant. It
     * enforces no types, so the values must match the casts done by whichever methods are later
     * called on the instance.
     */
    public ComponentHolder19(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Static resolver that reads the device provider from holder.second and the content handler
     * from holder.fifth, matching the slot layout of the variant-21 constructor. It returns a
     * Single that sends the resolve request only after a matching device update has been seen.
     */
    public static final SingleDelayWithCompletable resolveAndUpdateEndpoint(ComponentHolder19 holder,
            EndpointQuery query, PlaybackDevice device) {
        // take(1) stops after the first update that passes DEVICE_FILTER, and AWAIT_DEVICE turns
        // that one update into the completable gating the request below.
        Completable completable = ((DefaultDeviceProvider) (DeviceProvider) holder.second).deviceUpdates
                .filter(SharedPredicates.DEVICE_FILTER).take(1L).flatMapCompletable(SharedFunctions.AWAIT_DEVICE);
        ResolveAndUpdateEndpointRequest request = new ResolveAndUpdateEndpointRequest(query.origin, query.target,
                query.session, device, query.payload, true, false);
        ContentHandler2 handler = (ContentHandler2) holder.fifth;
        // SingleDelayWithCompletable subscribes to the resolve call only once the device
        // completable completes, and it fails without sending the request if that completable
        // errors. EndpointResponseHandler is built with argument 0 for the success path and 1 for
        // the error path, so both outcomes become values before the handler's transformer and
        // UNWRAP_RESULT run.
        return new SingleDelayWithCompletable(((EndpointService) handler.endpointService).resolveAndUpdate(request)
                .map(new EndpointResponseHandler(handler, 0)).onErrorResumeNext(new EndpointResponseHandler(handler, 1))
                .compose((SingleTransformer) handler.resultTransformer).flatMap(SharedFunctions.UNWRAP_RESULT), completable);
    }

    /**
     * Reads the stream-quality context from fourth. When the upsell policy is not required, the
     * message wraps a callback around DEFAULT_ACTION; otherwise it navigates to the
     * streaming-quality upsell. Either message is built with flag true.
     */
    @Override
    public final SettingsRow buildQualityModel(SettingsScope scope) {
        SharedActions action = SharedActions.DEFAULT_ACTION;
        StreamQualityContext context = (StreamQualityContext) this.fourth;
        return buildMeteredQualityRow(scope, CompositeController.buildQualityItems(context.qualityState, false, !context.upsellPolicy.isRequired() ? new UpsellMessage(new CallbackLambda(10, action, context), true) : new UpsellMessage(new DispatchLambda23(3, context.upsellNavigator, "upsell:streaming-quality:v1"), true), false, false, 12));
    }

    /**
     * Builds the same metered row with no upsell message at all (null), passing true for the three
     * boolean flags and 2 as the final argument.
     */
    @Override
    public final SettingsRow buildModel(SettingsScope scope) {
        StreamQualityContext context = (StreamQualityContext) this.fourth;
        return buildMeteredQualityRow(scope, CompositeController.buildQualityItems(context.qualityState, true, null, true, true, 2));
    }

    @Override
    public final SettingsRow buildSwitchModel(SettingsState state) {
        StreamQualityContext context = (StreamQualityContext) this.fourth;
        // getClass() throws NullPointerException right here if fourth is null, before the thunk
        // below captures the context.
        context.getClass();
        // Same branching as buildQualityModel, except that when the upsell is not required the
        // callback wraps this thunk over the context instead of DEFAULT_ACTION.
        ProviderThunk2 providerThunk2 = new ProviderThunk2(context, 29);
        return buildMeteredQualityRow(state, CompositeController.buildQualityItems(context.qualityState, false, !context.upsellPolicy.isRequired() ? new UpsellMessage(new CallbackLambda(10, providerThunk2, context), true) : new UpsellMessage(new DispatchLambda23(3, context.upsellNavigator, "upsell:streaming-quality:v1"), true), false, false, 12));
    }

    /**
     * Cancels the collector job held in third, then clears third so a later update finds nothing
     * to cancel. Finally it cancels the job in first, which the coroutine constructor folded into
     * the scope's context.
     */
    @Override
    public void dispose() {
        Job task = (ScopedTask) this.third;
        if (task != null) {
            task.cancel(null);
        }
        this.third = null;
        ((ImageRequest3) first).cancel(null);
    }

    @Override
    public void update(Object input) {
        // The input is stored before the fallback below, which reads it back through fourth.
        this.fourth = input;
        Object previous = this.fifth;
        BehaviorHolder behavior = (BehaviorHolder) this.sixth;
        Object state;
        // The reducer result is used when there is a previous value in fifth and the reducer
        // returns non-null. Otherwise initialState of the new input is used. For example, with
        // fifth null the null check short-circuits, so the reducer is never invoked.
        if (previous == null || (state = behavior.reducer.invoke(input, previous)) == null) {
            state = behavior.initialState.invoke(this.fourth);
        }
        updateState(state);
        // An InputUpdateTask is launched on every update, whether or not restartOnUpdate is set.
        InputUpdateTask inputTask = new InputUpdateTask(behavior, input, null);
        CoroutineScope scope = (CoroutineScope) this.second;
        CoroutineLauncher.launch(scope, null, 0, inputTask, 3);
        // With restartOnUpdate, the running collector is cancelled before its replacement is
        // launched, and third is overwritten so it always refers to the newest collector.
        if (behavior.restartOnUpdate) {
            Job task = (ScopedTask) this.third;
            if (task != null) {
                task.cancel(null);
            }
            this.third = CoroutineLauncher.launch(scope, null, 0, new StateCollectTask(behavior, this, null), 3);
        }
    }

    /**
     * Ignores the upsell policy and always routes to the premium streaming-quality upsell. Unlike
     * the other quality builders, it builds that message with flag false.
     */
    @Override
    public final SettingsRow buildPremiumQualityModel(SettingsScope scope) {
        StreamQualityContext context = (StreamQualityContext) this.fourth;
        return buildMeteredQualityRow(scope, CompositeController.buildQualityItems(context.qualityState, true, new UpsellMessage(new DispatchLambda23(3, context.upsellNavigator, "upsell:premium-streaming-quality-vhq:v1"), false), false, false, 12));
    }

    /**
     * Passes first through seventh in slot order as the feature's collaborators, so the instance's
     * slots must hold exactly these types. rowComponent and enabled come from the caller.
     */
    public final PlayedStateFeature createPresenter(RowComponent rowComponent, boolean enabled) {
        return new PlayedStateFeature((Flowable) this.first, (SourceRouter) this.second, (PlaylistEligibilityFilter) this.third, (ItemProvider7) this.fourth, rowComponent, (CacheStore2) this.fifth, (CoroutineDispatcher) this.sixth, (HasLifecycle) this.seventh, enabled);
    }

    /**
     * Every view variant keeps its root in first; the listed cases cast it to the root layout
     * type. Any variant not listed, such as 20, takes the default ConstraintLayout cast.
     */
    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return (ScrollView) this.first;
            case 1:
                return (ConstraintLayout) this.first;
            case 2:
                return (ConstraintLayout) this.first;
            case 5:
                return (View) this.first;
            case 6:
                return (ConstraintLayout) this.first;
            case 11:
                return (ConstraintLayout) this.first;
            case 13:
                return (LinearLayout) this.first;
            case 15:
                return (ConstraintLayout) this.first;
            case 19:
                return (ConstraintLayout) this.first;
            default:
                return (ConstraintLayout) this.first;
        }
    }

    /**
     * Reads first as a StreamQualityRepository and second as a SettingsEnvironment, while the
     * quality items come from the caller. This ties the row to a different pair of slots than the
     * context that the quality builders read from fourth.
     */
    public SettingsRow buildMeteredQualityRow(SettingsState state, QualityItems items) {
        Integer title = R.string.settings_item_metered_audio_stream_quality_title;
        Integer description = R.string.settings_item_metered_audio_stream_quality_description;
        SettingsSections.AUDIO.getClass();
        RowStyle style = RowStyle.DEFAULT;
        // The row state combines two sources: the repository's metered state and the environment's
        // connection state. The connection state's lazy value is resolved here, each time a row is
        // built.
        SettingsState[] states = Arrays.copyOf(new SettingsState[]{((StreamQualityRepository) first).meteredState(), (SettingsState) ((LazyValue) ((SettingsEnvironment) second).connectionState).getValue()}, 2);
        CombinedState combinedState = new CombinedState(states, 4);
        DefaultSetting defaultSetting = new DefaultSetting(3);
        FlagRegistry.INSTANCE.getClass();
        FlagKey flagKey = FlagKeys.METERED_QUALITY;
        // The radio group's action pairs the METERED_QUALITY flag key with a PanelLambda bound to
        // this holder.
        PanelLambda panelLambda = new PanelLambda(this, 17);
        FlaggedAction flaggedAction = new FlaggedAction(flagKey, panelLambda);
        // labels and options come straight from the caller's QualityItems, so the radio choices
        // are whatever buildQualityItems produced.
        Map labels = (Map) items.labels;
        List options = (List) items.options;
        RadioGroupModel radioGroup = new RadioGroupModel(options, labels, defaultSetting, flaggedAction, null, 16);
        // The caller's state is passed as the row's own state, alongside the combined state built
        // above.
        return new SettingsRow("meteredAudioStreamQuality", title, null, description, null, null, null, null, state,
                style, combinedState, radioGroup, null, 8682);
    }

    /**
     * Configures a content spec and hands it to CrashReportingController. The spec gets a store
     * and fallback binder, then a transformer chain, a logger, delegates tied to the view URI, and
     * a combined binder set. The slots supply the gateway (first), action handler (second), entity
     * type (third), custom transformer (fourth), defaults (fifth), logger (sixth) and identifier
     * (seventh).
     */
    public CrashReportingController createContentView(Context context, ViewUriAware viewUriAware) {
        DaggerContentSpec_1 daggerContentSpec_1 = ContentSpec2.builder();
        ComponentStore store = HubsDefaults.DEFAULT_STORE;
        // These getClass() calls, here and below, only throw NullPointerException early when a
        // value is null.
        store.getClass();
        daggerContentSpec_1.store = store;
        daggerContentSpec_1.setFallbackBinder(HubsBinders.FALLBACK);
        ItemTransformer transformer = HubsDefaults.DEFAULT_TRANSFORMER;
        // The builder's current transformer is read so the default transformer can be appended
        // after it.
        ItemTransformer current = (ItemTransformer) daggerContentSpec_1.callback;
        current.getClass();
        transformer.getClass();
        EmptyTransformer empty = EmptyTransformer.INSTANCE;
        // Each transformer is appended after the current chain; empty ones are skipped
        if (current != empty) {
            if (transformer == empty) {
                transformer = current;
            } else {
                Service2 service2 = new Service2(29);
                service2.target = current;
                service2.dependency = transformer;
                transformer = service2;
            }
        }
        daggerContentSpec_1.callback = transformer;
        // Worked example: if the builder started with EmptyTransformer, the first step leaves the
        // default transformer T as is. This step yields a Service2 with target T and dependency
        // the new DefaultItemTransformer D. The custom step then wraps that with dependency C,
        // giving the nesting ((T, D), C).
        ItemTransformer chained = new DefaultItemTransformer();
        ItemTransformer current2 = (ItemTransformer) daggerContentSpec_1.callback;
        current2.getClass();
        if (current2 != empty) {
            if (chained == empty) {
                chained = current2;
            } else {
                Service2 service22 = new Service2(29);
                service22.target = current2;
                service22.dependency = chained;
                chained = service22;
            }
        }
        daggerContentSpec_1.callback = chained;
        CustomTransformer customTransformer = (CustomTransformer) this.fourth;
        customTransformer.getClass();
        // Same append rule as above with the empty checks in the other order: an empty chain is
        // replaced outright by the custom transformer, and an empty custom transformer leaves the
        // chain unchanged.
        if (chained == empty) {
            chained = customTransformer;
        } else if (customTransformer != empty) {
            Service2 service23 = new Service2(29);
            service23.target = chained;
            service23.dependency = customTransformer;
            chained = service23;
        }
        daggerContentSpec_1.callback = chained;
        ComponentLogger componentLogger = (ComponentLogger) this.sixth;
        componentLogger.getClass();
        daggerContentSpec_1.flow = componentLogger;
        // subject and disposable both wrap the caller's viewUriAware, so the spec's delegates are
        // bound to that view.
        daggerContentSpec_1.subject = new MultiTypeDelegate(1, new SessionUiHelper(), new FeatureHost(viewUriAware));
        daggerContentSpec_1.disposable = new ViewUriHandler(viewUriAware);
        HubsDefaults defaults = (HubsDefaults) this.fifth;
        defaults.getClass();
        RowComponents[] rowComponents = RowComponents.ALL;
        ArtworkLoader artworkLoader = defaults.artworkLoader;
        // Each binder set pairs the defaults' artwork loader with the full value array of one
        // component enum.
        ComponentBinderSet binderSet = new ComponentBinderSet(artworkLoader, rowComponents);
        CardComponents[] cardComponents = CardComponents.ALL;
        ComponentBinderSet binderSet2 = new ComponentBinderSet(artworkLoader, cardComponents);
        HeaderComponents[] headerComponents = HeaderComponents.ALL;
        ComponentBinderSet binderSet3 = new ComponentBinderSet(artworkLoader, headerComponents);
        ShelfComponents[] shelfComponents = ShelfComponents.ALL;
        ComponentBinderSet binderSet4 = new ComponentBinderSet(artworkLoader, shelfComponents);
        ImageComponents[] imageComponents = ImageComponents.$VALUES;
        TextComponents[] textComponents = TextComponents.ALL;
        ComponentBinderSet binderSet5 = new ComponentBinderSet(artworkLoader, textComponents);
        ButtonComponents[] buttonComponents = ButtonComponents.$VALUES;
        CarouselComponents[] carouselComponents = CarouselComponents.ALL;
        ComponentBinderSet binderSet6 = new ComponentBinderSet(artworkLoader, carouselComponents);
        SectionComponents[] sectionComponents = SectionComponents.ALL;
        ComponentBinderSet binderSet7 = new ComponentBinderSet(artworkLoader, sectionComponents);
        ComponentRegistry componentRegistry = defaults.registry;
        // Argument order fixes the order of the sets in the combination, with the defaults' own
        // binders, extra binders and registry interleaved between the component sets.
        CompositeBinderSet combined = BinderSets.combine(binderSet, defaults.defaultBinders, binderSet2, binderSet3,
                binderSet4, defaults.extraBinders, componentRegistry, binderSet5, binderSet6, binderSet7);
        // Legacy binders are registered into a fresh adapter. Its delegate array is then wrapped
        // and combined after everything above to form the spec's state holder.
        SparseArray sparseArray = (SparseArray) HubsBinders.LEGACY.get();
        ComponentAdapter2 componentAdapter2 = new ComponentAdapter2(10);
        componentAdapter2.registerBinders(sparseArray);
        SparseArray legacyBinders = (SparseArray) componentAdapter2.delegate;
        daggerContentSpec_1.stateHolder = BinderSets.combine(combined, new SparseBinderSet(legacyBinders));
        EntityType entityType = (EntityType) this.third;
        String identifier = (String) this.seventh;
        RepositoryGateway repositoryGateway = (RepositoryGateway) this.first;
        EditItemsActionHandler editItemsActionHandler = (EditItemsActionHandler) this.second;
        return new CrashReportingController(context, daggerContentSpec_1, viewUriAware, repositoryGateway,
                editItemsActionHandler, entityType, identifier);
    }

    /**
     * Turns a premium page model into a header plus one section per body component. Each section
     * kind uses the mapper in one slot: first header, second CTA, third legal text, fourth benefit
     * list, fifth section header, sixth offer card and seventh grouped offers.
     */
    public PremiumPageResponse mapPremiumPage(PremiumPageModel premiumPageModel) {
        ComponentModel2 header = premiumPageModel.header();
        // A missing header fails here, before any mapping.
        PlaybackUtils.requireNonNull(header);
        HeaderMapper headerMapper = (HeaderMapper) this.first;
        headerMapper.getClass();
        ComponentText text = header.text();
        // Missing text, images or main image give a null title, description or uri instead of
        // failing.
        String title = text != null ? text.title() : null;
        ComponentText text2 = header.text();
        String description = text2 != null ? text2.description() : null;
        ComponentImages images = header.images();
        ComponentImage mainImage;
        String uri;
        if (images != null && (mainImage = images.main()) != null) {
            uri = mainImage.uri();
        } else {
            uri = null;
        }
        ((CompositeHandler2) headerMapper.eventMapper).getClass();
        UbiEvent headerEvent = CompositeHandler2.toUbiEvent(header);
        PremiumHeader premiumHeader = new PremiumHeader(title, description, uri, headerEvent);
        Iterable body = premiumPageModel.body();
        int size = IterableHelpers.sizeOr(body, 10);
        ArrayList sections = new ArrayList<>(size);
        for (ComponentModel2 component : (Iterable<ComponentModel2>) body) {
            String id = component.componentId().id();
            PageSection section;
            // The component id must be non-null, since a switch on a null String throws
            // NullPointerException.
            switch (id) {
                case "premiumPage:benefitList":
                    {
                        BenefitListMapper benefitMapper = (BenefitListMapper) this.fourth;
                        benefitMapper.getClass();
                        String sectionTitle = component.text().title();
                        // A missing items array becomes an empty list, giving a benefit section
                        // with no entries. Item titles and icons are passed through even if
                        // absent.
                        ComponentBundle[] bundles = component.custom().bundleArray("items");
                        List items;
                        if (bundles != null) {
                            items = ArraysKt.toList(bundles);
                        } else {
                            items = null;
                        }
                        if (items == null) {
                            items = EmptyList2.INSTANCE;
                        }
                        ArrayList benefits = new ArrayList<>();
                        for (ComponentBundle item : (List<ComponentBundle>) items) {
                            String itemTitle = item.string("title");
                            String icon = item.string("icon");
                            benefits.add(new BenefitItem2(itemTitle, icon));
                        }
                        ((CompositeHandler2) benefitMapper.eventMapper).getClass();
                        UbiEvent event = CompositeHandler2.toUbiEvent(component);
                        section = new BenefitListSection(sectionTitle, benefits, event);
                        break;
                    }
                case "premiumPage:wtsOfferCardV2":
                    // Offer cards are mapped entirely by the mapper in sixth, the same type that
                    // grouped offers use for their children.
                    section = ((OfferCardMapper) sixth).map(component);
                    break;
                case "premiumPage:offerCta":
                    {
                        OfferCtaMapper ctaMapper = (OfferCtaMapper) this.second;
                        ctaMapper.getClass();
                        String ctaTitle = component.text().title();
                        // mode is 1 only for the exact string "full_width"; any other value, or
                        // none, gives 2.
                        int mode = PlaybackUtils.objectsEqual(component.custom().string("mode"), "full_width") ? 1 : 2;
                        ((CompositeHandler2) ctaMapper.eventMapper).getClass();
                        UbiEvent event = CompositeHandler2.toUbiEvent(component);
                        ((ClickActionMapper) ctaMapper.actionMapper).getClass();
                        ClickAction clickAction = ClickActionMapper.map(component);
                        section = new OfferCtaSection(ctaTitle, clickAction, mode, event);
                        break;
                    }
                case "premiumPage:sectionHeader":
                    {
                        SectionHeaderMapper headerSectionMapper = (SectionHeaderMapper) this.fifth;
                        headerSectionMapper.getClass();
                        String headerTitle = component.text().title();
                        ((CompositeHandler2) headerSectionMapper.eventMapper).getClass();
                        UbiEvent event = CompositeHandler2.toUbiEvent(component);
                        section = new SectionHeader(headerTitle, event);
                        break;
                    }
                case "premiumPage:groupedOffers":
                    {
                        GroupedOffersMapper groupedMapper = (GroupedOffersMapper) this.seventh;
                        groupedMapper.getClass();
                        // Missing collapsed or expanded text defaults to an empty string rather
                        // than null.
                        String collapsedText = component.custom().string("collapsed_text", "");
                        String expandedText = component.custom().string("expanded_text", "");
                        ((CompositeHandler2) groupedMapper.eventMapper).getClass();
                        UbiEvent event = CompositeHandler2.toUbiEvent(component);
                        Iterable children = component.children();
                        int childCount = IterableHelpers.sizeOr(children, 10);
                        ArrayList offers = new ArrayList<>(childCount);
                        // Each child is mapped as a standalone offer card, and child order is
                        // kept.
                        for (ComponentModel2 child : (Iterable<ComponentModel2>) children) {
                            offers.add(((OfferCardMapper) groupedMapper.offerCardMapper).map(child));
                        }
                        section = new GroupedOffersSection(collapsedText, expandedText, event, offers);
                        break;
                    }
                case "premiumPage:offerLegalText":
                    {
                        LegalTextMapper legalMapper = (LegalTextMapper) this.third;
                        legalMapper.getClass();
                        String legalText = component.text().title();
                        // The text color falls back to "#FFFFFF" when the component sets none.
                        String textColor = component.custom().string("textColor", "#FFFFFF");
                        ((CompositeHandler2) legalMapper.marginMapper).getClass();
                        ComponentBundle marginBundle = component.custom().bundle("margin");
                        Margins margins;
                        // No margin bundle yields null margins. A present bundle fills each
                        // missing side with 0, so a bundle with only top 8 gives Margins(0, 8, 0,
                        // 0).
                        if (marginBundle == null) {
                            margins = null;
                        } else {
                            int leading = marginBundle.intValue("leading", 0);
                            int top = marginBundle.intValue("top", 0);
                            int trailing = marginBundle.intValue("trailing", 0);
                            int bottom = marginBundle.intValue("bottom", 0);
                            margins = new Margins(leading, top, trailing, bottom);
                        }
                        // alignment is 2 only for "natural"; any other value, including the ""
                        // default, gives 1.
                        int alignment = PlaybackUtils.objectsEqual(component.custom().string("alignment", ""), "natural") ? 2 : 1;
                        ((CompositeHandler2) legalMapper.eventMapper).getClass();
                        UbiEvent event = CompositeHandler2.toUbiEvent(component);
                        section = new LegalTextSection(legalText, textColor, alignment, margins, event);
                        break;
                    }
                default:
                    // Unrecognized ids still add a placeholder entry, so the section list has
                    // exactly one entry per body component, in body order.
                    section = new PageSection(1);
                    break;
            }
            sections.add(section);
        }
        return new PremiumPageResponse(premiumHeader, sections);
    }

    /**
     * Requires fourth to hold a LiveEventsPresenter2, as the variant-3 constructor stores it. The
     * tracked event returned is tagged with name and passed to the router.
     */
    public void dispatchEvent(EventRouter3 eventRouter, HitEvent hitEvent, String name) {
        TrackedEvent trackedEvent = ((LiveEventsPresenter2) fourth).trackFilterEvent(hitEvent);
        eventRouter.accept(new NamedEvent(name, trackedEvent));
    }

    /**
     * The compare and the set run under this instance's lock, so two concurrent callers cannot
     * interleave them. setState is called only when the new state differs from the current one by
     * objectsEqual.
     */
    public final synchronized void updateState(Object state) {
        if (!PlaybackUtils.objectsEqual(((StatefulObserver3) seventh).getState(), state)) {
            ((StatefulObserver3) seventh).setState(state);
        }
    }

    /**
     * The event is handed to an EventTask launched on the scope in second and is not awaited here.
     * The task gets the behavior from sixth and the state behavior from seventh.
     */
    @Override
    public final void sendEvent(Object event, String name) {
        EventTask eventTask = new EventTask((BehaviorHolder) sixth, this, (DisposableStateBehavior) (StatefulObserver3) seventh, event, name, null);
        CoroutineLauncher.launch((CoroutineScope) second, null, 0, eventTask, 3);
    }

    /**
     * Variant 14 stores its collaborators in order and gives seventh a fresh DisposableHolder3, so
     * each instance owns its own disposables.
     */
    public ComponentHolder19(OfflineStore3 offlineStore3, Scheduler scheduler, BatteryMonitor2 batteryMonitor2, FeatureMarker4 featureMarker4, SessionMapper sessionMapper, Observable observable) {
        this.variant = 14;
        this.first = offlineStore3;
        this.second = scheduler;
        this.third = batteryMonitor2;
        this.fourth = featureMarker4;
        this.fifth = sessionMapper;
        this.sixth = observable;
        this.seventh = new DisposableHolder3();
    }

    /**
     * Variant 21 is the layout resolveAndUpdateEndpoint reads: the device provider in second and
     * the content handler in fifth. seventh gets a new LocalCache.
     */
    public ComponentHolder19(Single single, DeviceProvider deviceProvider, ConnectionMonitor connectionMonitor, Flowable flowable, ContentHandler2 contentHandler2, Scheduler scheduler) {
        this.variant = 21;
        this.first = single;
        this.second = deviceProvider;
        this.third = connectionMonitor;
        this.fourth = flowable;
        this.fifth = contentHandler2;
        this.sixth = scheduler;
        this.seventh = new LocalCache(4, (byte) 0);
    }

    /**
     * Variant 17 uses the app component holder and lifecycle owner only during construction. sixth
     * becomes a new SortAnalyticsHolder built from the connectivity source, the config and a
     * marker fetched from the app's singleton provider. The lifecycle observer is added last, once
     * every slot it can reach through this holder is filled.
     */
    public ComponentHolder19(CacheCallback cacheCallback, ShareStoryHandler shareStoryHandler, PlaylistSourceRepository playlistSourceRepository, CoroutineDispatcher coroutineContextHolder, AppComponentHolder appComponentHolder, HasLifecycle hasLifecycle, ConnectivitySource connectivitySource, ConfigData configData, CollectionUriResolver collectionUriResolver) {
        this.variant = 17;
        this.first = cacheCallback;
        this.second = shareStoryHandler;
        this.third = playlistSourceRepository;
        this.fourth = coroutineContextHolder;
        this.fifth = collectionUriResolver;
        this.sixth = new SortAnalyticsHolder(connectivitySource, configData, (DerivedMarker) appComponentHolder.component.singletons.derivedMarkerProvider.get());
        this.seventh = new DisposableHolder3();
        hasLifecycle.getLifecycle().a(new LifecycleObserver3(this, 13));
    }

    /**
     * Variant 22 fills only first through fourth; fifth, sixth and seventh stay null.
     */
    public ComponentHolder19(Single single, SessionFactory sessionFactory, SessionConfig sessionConfig, SessionTracker sessionTracker) {
        this.variant = 22;
        DefaultConfig defaults = ConfigDefaults.INSTANCE;
        this.first = single;
        this.second = sessionFactory;
        this.third = sessionConfig;
        this.fourth = sessionTracker;
    }

    /**
     * Variant 7 wires navigation state. fourth collects disposables, fifth starts as an empty
     * LinkedList, sixth is the source's registry and seventh is a tracker over the lifecycle and
     * navigation registry.
     */
    public ComponentHolder19(StatefulSource statefulSource, HasLifecycle hasLifecycle, NavigationRegistry navigationRegistry, OverlayPresenter overlayPresenter, OverlayNavigator overlayNavigator, FeatureConfig featureConfig, Flowable flowable, Flowable flowable2) {
        this.variant = 7;
        this.first = overlayPresenter;
        this.second = overlayNavigator;
        this.third = featureConfig;
        DisposableHolder3 disposables = new DisposableHolder3();
        this.fourth = disposables;
        this.fifth = new LinkedList<>();
        PlayerConfigFactory registry = statefulSource.registry();
        this.sixth = registry;
        NavigationStateTracker tracker = new NavigationStateTracker(hasLifecycle, navigationRegistry);
        this.seventh = tracker;
        // The saver, lifecycle observer and listener all capture this holder, so they are
        // registered only after every slot is set. The saved state goes under the key
        // "nav_system_state".
        registry.register("nav_system_state", new StateSaver(this, 16));
        hasLifecycle.getLifecycle().a(new ComponentLifecycleObserver(this, 7));
        NavigationListener navigationListener = new NavigationListener(this, 1);
        tracker.listeners.add(navigationListener);
        // combineLatest emits only after both flowables have emitted at least once. The
        // subscription is added to the disposables in fourth so it is released together with them.
        disposables.add(Flowable.combineLatest(flowable, flowable2, CombinerFunction.UNUSED_SLOT).subscribe(new SwitchConsumer2(this, 4)));
    }

    /**
     * Variant 12 is the coroutine-backed state holder that update, dispose, updateState and
     * sendEvent work on.
     */
    public ComponentHolder19(BehaviorHolder behaviorHolder, Object input, DisposableStateBehavior stateBehavior) {
        this.variant = 12;
        this.sixth = behaviorHolder;
        this.seventh = stateBehavior;
        ImageRequest3 job = IconCache3.createJob();
        this.first = job;
        // The scope's context combines the new job with the behavior's context, which ties the job
        // in first to coroutines launched on second.
        this.second = ActivityRouter.createScope(UiHelpers8.combineContexts(job, behaviorHolder.context));
        this.fourth = input;
        // The initial-state task is launched before the collector, with the input already in
        // fourth.
        CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new InitialStateTask(behaviorHolder, this, stateBehavior, null), 3);
        // third is still null inside the constructor, so this cancel does not fire here. The
        // collector job is kept in third for dispose and update.
        Job task = (ScopedTask) this.third;
        if (task != null) {
            task.cancel(null);
        }
        this.third = CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new StateCollectTask(behaviorHolder, this, null), 3);
    }

    /**
     * Variant 15 view binding: root in first for getRoot, the seek bar in second and the text
     * views spread over the other slots.
     */
    public ComponentHolder19(ConstraintLayout root, TextView firstText, CancellableSeekBar seekBar, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        this.variant = 15;
        this.first = root;
        this.fourth = firstText;
        this.second = seekBar;
        this.fifth = secondText;
        this.sixth = thirdText;
        this.third = fourthText;
        this.seventh = fifthText;
    }

    /**
     * Variant 0 binding, rooted at a ScrollView, which getRoot returns under case 0; the progress
     * bar goes to seventh.
     */
    public ComponentHolder19(ScrollView scrollView, Button button, FacePileView facePileView, TextView firstText, ProgressBar progressBar, TextView secondText, TextView thirdText) {
        this.variant = 0;
        this.first = scrollView;
        this.second = button;
        this.third = facePileView;
        this.fourth = firstText;
        this.seventh = progressBar;
        this.fifth = secondText;
        this.sixth = thirdText;
    }

    /**
     * Variant 6 binding, rooted at a ConstraintLayout, with its two inner containers in sixth and
     * seventh.
     */
    public ComponentHolder19(ConstraintLayout root, AppCompatImageView imageView, View view, ConstraintLayout firstContainer, ConstraintLayout secondContainer, TextView firstText, TextView secondText) {
        this.variant = 6;
        this.first = root;
        this.second = imageView;
        this.third = view;
        this.sixth = firstContainer;
        this.seventh = secondContainer;
        this.fourth = firstText;
        this.fifth = secondText;
    }

    /**
     * Variant 19 binding; the external-link icon goes to third and the image view to seventh.
     */
    public ComponentHolder19(ConstraintLayout root, ConstraintLayout container, TextView firstText, IconExternalLink iconExternalLink, ImageView imageView, TextView secondText, TextView thirdText) {
        this.variant = 19;
        this.first = root;
        this.second = container;
        this.fourth = firstText;
        this.third = iconExternalLink;
        this.seventh = imageView;
        this.fifth = secondText;
        this.sixth = thirdText;
    }

    /**
     * Variant 1 binding with artwork in second, the primary button in third and the inner
     * container in seventh.
     */
    public ComponentHolder19(ConstraintLayout root, ArtworkView artworkView, PrimaryButtonView primaryButtonView, ConstraintLayout container, TextView firstText, TextView secondText, TextView thirdText) {
        this.variant = 1;
        this.first = root;
        this.second = artworkView;
        this.third = primaryButtonView;
        this.seventh = container;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = thirdText;
    }

    /**
     * Variant 11 binding; the play button is kept in seventh and the context menu button in sixth.
     */
    public ComponentHolder19(ConstraintLayout root, AddToButtonView addToButtonView, ArtworkView artworkView, ContextMenuButton contextMenuButton, TextView firstText, PlayButtonView playButtonView, TextView secondText) {
        this.variant = 11;
        this.first = root;
        this.second = addToButtonView;
        this.third = artworkView;
        this.sixth = contextMenuButton;
        this.fourth = firstText;
        this.seventh = playButtonView;
        this.fifth = secondText;
    }

    /**
     * Variant 13 binding, the only one rooted at a LinearLayout, which getRoot returns under case
     * 13.
     */
    public ComponentHolder19(LinearLayout root, TextView firstText, TextView secondText, EditText editText, TextView thirdText, ConstraintLayout container, Button button) {
        this.variant = 13;
        this.first = root;
        this.fourth = firstText;
        this.fifth = secondText;
        this.third = editText;
        this.sixth = thirdText;
        this.seventh = container;
        this.second = button;
    }

    /**
     * Variant 5 binding rooted at a plain View, which getRoot returns uncast under case 5.
     */
    public ComponentHolder19(View root, AdTagView adTagView, TextView firstText, MutedVideoAdPlayButtonView playButtonView, ClearButtonView clearButtonView, SecondaryButtonView secondaryButtonView, View firstView, View secondView, TextView secondText, VideoSurfaceView videoSurfaceView) {
        this.variant = 5;
        this.first = root;
        this.second = adTagView;
        this.fourth = firstText;
        this.third = clearButtonView;
        this.sixth = secondaryButtonView;
        this.fifth = secondText;
        this.seventh = videoSurfaceView;
    }

    /**
     * Variant 20 has no case in getRoot and uses the default ConstraintLayout cast, which matches
     * its root type.
     */
    public ComponentHolder19(ConstraintLayout root, ArtworkView artworkView, FacePileView facePileView, ViewStub stub, QuickActionView quickActionView, ContentRestrictionBadgeView contentRestrictionBadgeView, TextView firstText, TextView secondText) {
        this.variant = 20;
        this.first = root;
        this.second = artworkView;
        this.third = facePileView;
        this.sixth = quickActionView;
        this.seventh = contentRestrictionBadgeView;
        this.fourth = firstText;
        this.fifth = secondText;
    }

    /**
     * Variant 2 binding; the four groups occupy second, third, fifth and sixth.
     */
    public ComponentHolder19(ConstraintLayout root, TextView label, Group firstGroup, Group secondGroup, Group thirdGroup, Group fourthGroup, TextView text, ConstraintLayout container) {
        this.variant = 2;
        this.first = root;
        this.second = firstGroup;
        this.third = secondGroup;
        this.fifth = thirdGroup;
        this.sixth = fourthGroup;
        this.fourth = text;
        this.seventh = container;
    }

    /**
     * Variant 3 supplies the presenter that dispatchEvent reads from fourth; sixth and seventh
     * stay null.
     */
    public ComponentHolder19(ViewGroup viewGroup, ViewAdapter viewAdapter, ComposeViewWrapper3 composeViewWrapper3, LiveEventsPresenter2 liveEventsPresenter2, LayoutConfig layoutConfig) {
        this.variant = 3;
        this.first = viewGroup;
        this.second = viewAdapter;
        this.third = composeViewWrapper3;
        this.fourth = liveEventsPresenter2;
        this.fifth = layoutConfig;
    }
}
