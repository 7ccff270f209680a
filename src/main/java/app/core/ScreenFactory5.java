/*
 * Implements one four-argument Kotlin lambda class that serves as many unrelated callbacks,
 * picking its behaviour from an integer kind fixed at construction. Most kinds cast the four
 * arguments to the types that callback expects and use the single captured object as their source
 * of dependencies. Those dependencies can be providers, features, holders or a screen. Some kinds
 * build a view holder or binder from a Context, a parent ViewGroup and a click callback. Others
 * build location or state objects from list data and a BlockNode, emit Compose content, or turn a
 * user action into an ImpressionEvent (null when nothing is logged). Two kinds read or write state
 * kept on the captured object.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single Lambda of arity four that dispatches on kind, so one class can stand in for many
 * callbacks. Each instance always runs the same branch, because kind and captured are final.
 * Callers must pass arguments whose runtime types match that branch's casts, or invoke throws
 * ClassCastException.
 */
public final class ScreenFactory5 extends Lambda implements QuadFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The one object the chosen branch depends on, cast to a different type in each case. A kind
     * paired with the wrong captured type fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object captured;

    /**
     * The arity of 4 passed to Lambda matches the four parameters of invoke.
     */
    public ScreenFactory5(Object obj, int i) {
        super(4);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Reads kind and captured once into locals, then returns from inside the matching case. The
     * result is a view, binder, state object, Completable, event or null for event kinds, or Unit
     * for the Compose kinds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Completable completableFromAction;
        ElementViewHolder3 elementViewHolder3;
        // Stays null unless an event branch builds an event, so the event kinds return null for
        // actions that log nothing.
        ImpressionEvent impressionEvent3 = null;
        // Unit.INSTANCE is the return value of the Compose kinds (6, 17 and 28), whose real output
        // is what they emit into the composer.
        Unit itemTransform = Unit.INSTANCE;
        int i = this.kind;
        Object obj5 = this.captured;
        // Each kind is the body of a different four-argument lambda sharing this class.
        switch (i) {
            case 0:
                Context context = (Context) obj;
                LayoutInflater layoutInflater = (LayoutInflater) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                Bundle bundle = (Bundle) obj4;
                // Walks the captured page's loader chain down to a provider and fetches a fresh
                // ThemeSource on every call. The null check throws before its colors are read.
                ThemeSource themeSource = (ThemeSource) ((ScreenHost) ((ScreenController3) ((GroupBlendMembersPage) obj5).pageLoader.dependencies.loader).host).provider.get();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                BodyText2ViewBinder bodyText2ViewBinder = themeSource.colors;
                return new ScreenView(new ViewMaker(bodyText2ViewBinder, 29), layoutInflater, viewGroup);
            case 1:
                OverlayVisibility overlayVisibility = (OverlayVisibility) obj;
                Context context2 = (Context) obj2;
                ViewGroup viewGroup2 = (ViewGroup) obj3;
                Function1 function1 = (Function1) obj4;
                // The chips holder receives the captured feature's input as its image loader.
                LibraryChipsHolder libraryChipsHolder = new LibraryChipsHolder(context2, (ImageRequestLoader) ((MetadataRowFeature) obj5).input);
                ((LinearLayout) libraryChipsHolder.tertiary).setOnClickListener(new FunctionClickAdapter(function1, 20));
                return new ComponentBinder5(libraryChipsHolder, new ColorAndSource(-13421773, new ImageSource(libraryChipsHolder, 12)));
            case 2:
                ScreenState screenState = (ScreenState) obj;
                ScreenState screenState2 = (ScreenState) obj2;
                ((Number) obj3).intValue();
                BlockNode blockNode = (BlockNode) obj4;
                // The row is keyed by the captured host's index together with the BlockNode passed
                // as the fourth argument.
                return new ModuleRow(new ModuleConfig(((ModuleHost) obj5).index, blockNode));
            case 3:
                OverlayVisibility overlayVisibility2 = (OverlayVisibility) obj;
                Context context3 = (Context) obj2;
                ViewGroup viewGroup3 = (ViewGroup) obj3;
                Function1 function12 = (Function1) obj4;
                ComponentHolder8 componentHolder8 = (ComponentHolder8) obj5;
                // The header is built from four fields of the captured holder plus the callback,
                // context and parent. The holder's enabled flag is read here at creation time, and
                // kind 23 writes the same field type.
                FilterChipsHeader filterChipsHeader2 = new FilterChipsHeader((String) componentHolder8.dataSource, (ComponentState) componentHolder8.listener, function12, componentHolder8.enabled, context3, viewGroup3);
                View view = filterChipsHeader2.binding.view;
                ControllerSet controllerSet = (ControllerSet) componentHolder8.options;
                // The mapper receives the controller set and the header's root view, and it is
                // applied to every item the set's source emits.
                ViewUpdateMapper viewUpdateMapper = new ViewUpdateMapper(10, controllerSet, view);
                // Subscribes while the header is being created, so updates reach the view as soon
                // as it is returned. Adding the Disposable to the set's container puts this
                // subscription's lifetime in that container's hands.
                Disposable disposable = controllerSet.source.flatMap(viewUpdateMapper).subscribeOn(controllerSet.subscribeScheduler).observeOn(controllerSet.observeScheduler).subscribe();
                controllerSet.disposables.add(disposable);
                return filterChipsHeader2;
            case 4:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                ItemWrapper itemWrapper2 = (ItemWrapper) obj2;
                ((Number) obj3).intValue();
                BlockNode blockNode2 = (BlockNode) obj4;
                SourceC sourceC = (SourceC) ((ElementComponent2) obj5).secondary;
                PageLoggingData pageLoggingData = itemWrapper.loggingData;
                // Layers the location objects around a page factory. The factory uses the captured
                // SourceC and the page id, SERP id and URI taken from the first argument's logging
                // data, so the first argument decides which page an action is attributed to.
                return new ClearRecentsSource(new LocationMapper(new LocationGate(new LocationRequestWrapper(new LocationPageFactory(sourceC, pageLoggingData.pageId, pageLoggingData.serpId, pageLoggingData.uri), ""), 1), 0));
            case 5:
                OverlayVisibility overlayVisibility3 = (OverlayVisibility) obj;
                Context context4 = (Context) obj2;
                ViewGroup viewGroup4 = (ViewGroup) obj3;
                Function1 function13 = (Function1) obj4;
                ElementComponent2 elementComponent2 = (ElementComponent2) obj5;
                // Passes the five fields of the captured component straight through, cast to the
                // types TabGroup expects, along with the context and parent.
                return new TabGroup(context4, viewGroup4, (Session3) elementComponent2.primary, (Provider) elementComponent2.secondary, (WorkScheduler) elementComponent2.tertiary, (Function0) elementComponent2.context, (Function0) elementComponent2.dependency);
            case 6:
                ContentState contentState = (ContentState) obj;
                Function1 function14 = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Compose-style "dirty" bits: record which arguments changed, then skip when nothing did.
                int dirty;
                // The bits under mask 14 hold the first parameter's change state. When the caller
                // left them at zero, the composer is asked. For example, a changed contentState
                // adds 4 and an unchanged one adds 2.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (((ComposerImpl) composer).changed(contentState) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // The mask 112 covers the second parameter's bits, which become 32 or 16 in the
                // same way. The masked value 146 is 2 + 16 + 128: both arguments unchanged plus
                // the third slot's flag, which comes only from the caller's bits. Only then may
                // the group be skipped.
                if ((((intValue & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(function14) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when nothing changed, the group is skipped only if the composer
                    // currently allows skipping. Otherwise the content below is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return itemTransform;
                    }
                }
                ImageGalleryScreen imageGalleryScreen = (ImageGalleryScreen) obj5;
                // Provides the screen's settings, clock, resources and actions as composition
                // locals. Content composed inside it, including the remembered HeaderComposable
                // built from contentState and the callback, can then read those values.
                ComposeHelpers.provide(new ProvidedValue[]{ProviderHolder.uiFactory.provides(imageGalleryScreen.settings), ProviderHolder.clockProvider.provides(imageGalleryScreen.clock), ProviderHolder.resourcesProvider.provides(imageGalleryScreen.resources), ProviderHolder.actionsProvider.provides(imageGalleryScreen.actions)}, ComposableLambdaKt.rememberComposableLambda(849624252, true, new HeaderComposable(contentState, function14, 0), composer, 0), composer, 56);
                return itemTransform;
            case 7:
                OverlayVisibility overlayVisibility4 = (OverlayVisibility) obj;
                Context context5 = (Context) obj2;
                ViewGroup viewGroup5 = (ViewGroup) obj3;
                Function1 function15 = (Function1) obj4;
                SectionHolder sectionHolder = (SectionHolder) obj5;
                // The click handler is a TaggedFunction2 over the captured holder, not the
                // callback passed as the fourth argument.
                return new ImageLinkItem(sectionHolder.slot, viewGroup5, new TaggedFunction2(sectionHolder, 13), context5, sectionHolder.enabled);
            case 8:
                EpisodeCardProps episodeCardProps = (EpisodeCardProps) obj;
                EpisodeCardProps episodeCardProps2 = (EpisodeCardProps) obj2;
                int intValue2 = ((Number) obj3).intValue();
                BlockNode blockNode3 = (BlockNode) obj4;
                // The list position from the third argument is boxed here so ContextId can carry
                // it.
                Integer position = intValue2;
                PlaybackSource playbackSource2 = (PlaybackSource) obj5;
                // The context id combines the captured source's URI path, the position, the first
                // props' episode URI and the BlockNode. The second props argument does not take
                // part.
                String episodePath = playbackSource2.uri.path();
                String episodeUri = episodeCardProps.episodeUri;
                ContextId contextId = new ContextId(episodePath, position, episodeUri, blockNode3);
                // The sync supplier is invoked on every call, so each context gets the value
                // current at that moment rather than one cached in this lambda.
                LyricsSyncType lyricsSyncType = (LyricsSyncType) playbackSource2.syncSupplier.invoke();
                ViewComponent3 viewComponent = new ViewComponent3(contextId, lyricsSyncType, episodeUri);
                PlaybackContextWrapper contextWrapper = new PlaybackContextWrapper(viewComponent);
                // Wraps the view component and passes the constant 2 together with the episode's
                // index from the first props.
                return new LocationPlaybackContext(contextWrapper, 2, episodeCardProps.index);
            case 9:
                SourceModule sourceModule = ((ModelHolder15) obj5).source;
                // Takes the image loader from the captured module's component host and checks it
                // for null before any holder is built.
                ImageRequestLoader imageLoader = ((ComponentProvider) ((ItemTransform2) sourceModule.component).host).imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                // The activity state is fetched from the component's instance provider on each
                // call.
                ActivityState activityState = (ActivityState) ((InstanceProvider) ((ItemTransform2) sourceModule.component).contextSource).get();
                // The row holder is built from the context, parent, loader and activity state,
                // then paired with the callback given as the fourth argument.
                return new ComponentBinder5(new RowHolder((Context) obj2, (ViewGroup) obj3, imageLoader, activityState), (Function1) obj4);
            case 10:
                return new ComponentBinder5((Context) obj2, (MetadataRowFeature) obj5);
            case 11:
                NoHeaderViewHolder noHeaderViewHolder = (NoHeaderViewHolder) obj2;
                int intValue3 = ((Number) obj3).intValue();
                BlockNode blockNode4 = (BlockNode) obj4;
                // The status on the second argument selects the binder variant: 0 for
                // SuccessResult and 1 for FailureResult. Any other status type throws
                // NoWhenBranchMatchedException.
                SearchAutoListener searchAutoListener = noHeaderViewHolder.status;
                DeviceFeature deviceFeature = (DeviceFeature) obj5;
                DevicePickerBinder devicePickerBinder;
                if (searchAutoListener instanceof SuccessResult) {
                    // Each branch asks the provider for a requester, so a new or shared instance
                    // is whatever that provider supplies.
                    DevicePickerRequester successRequester = (DevicePickerRequester) ((Provider) deviceFeature.requesterProvider).get();
                    devicePickerBinder = new DevicePickerBinder(new ViewComponent3(successRequester), 0);
                } else {
                    if (!(searchAutoListener instanceof FailureResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DevicePickerRequester failureRequester = (DevicePickerRequester) ((Provider) deviceFeature.requesterProvider).get();
                    devicePickerBinder = new DevicePickerBinder(new ViewComponent3(failureRequester), 1);
                }
                return devicePickerBinder;
            case 12:
                PlaylistDeps playlistDeps = (PlaylistDeps) ((PlaylistFeature) obj5).deps;
                // The session state pairs the captured playlist dependencies' URI with the
                // BlockNode from the fourth argument.
                return new SessionStateWrapper(new SessionState9(playlistDeps.uri, (BlockNode) obj4));
            case 13:
                // The section config is built from the BlockNode with the constant 4. Only the
                // variant passed to ConditionalSection below depends on state.
                ModuleConfig moduleConfig = new ModuleConfig((BlockNode) obj4, 4);
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) obj5;
                // Variant 1 requires both the feature flag and a second state other than
                // EmptyState. For example, an enabled flag with state2 equal to EmptyState still
                // yields variant 0.
                if (screenStateHolder.holder.flags.isEnabled() && !Intrinsics.areEqual(screenStateHolder.state2, EmptyState.INSTANCE)) {
                    return new ConditionalSection(moduleConfig, 1);
                }
                return new ConditionalSection(moduleConfig, 0);
            case 14:
                OverlayVisibility overlayVisibility5 = (OverlayVisibility) obj;
                Context context6 = (Context) obj2;
                ViewGroup viewGroup6 = (ViewGroup) obj3;
                Function1 function16 = (Function1) obj4;
                return new ComponentBinder5(context6, viewGroup6, (PlaylistFeature) obj5, function16);
            case 15:
                Unit unit2 = (Unit) obj;
                ActionResult actionResult = (ActionResult) obj2;
                ActionKind actionKind = (ActionKind) obj3;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj4;
                // Only ActionSuccess results run an action. Any other result returns an empty
                // Completable, which completes at once without work.
                if (actionResult instanceof ActionSuccess) {
                    // The action kind's ordinal picks the thunk. Ordinals 0 and 1 bind the result
                    // with tags 0 and 1, ordinal 2 runs a feature thunk that ignores the result,
                    // and any other ordinal throws.
                    int ordinal = actionKind.ordinal();
                    FeatureModule featureModule = (FeatureModule) obj5;
                    Function0 action;
                    if (ordinal == 0) {
                        action = new ActionBinder(featureModule, actionResult, 0);
                    } else if (ordinal == 1) {
                        action = new ActionBinder(featureModule, actionResult, 1);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        action = new SwitchingThunk(featureModule, 27);
                    }
                    // The thunk runs only when the Completable is subscribed, not here. Errors
                    // first pass through an ActionMapper tagged with the action kind, then go to q
                    // with an always-true predicate.
                    completableFromAction = new CompletableFromAction(new InvokeAction(5, action)).doOnError(new ActionMapper(actionKind, 13)).q(Functions.alwaysTrue());
                } else {
                    completableFromAction = CompletableEmpty.INSTANCE;
                    // The check always passes here, since CompletableEmpty.INSTANCE is a static
                    // instance.
                    Preconditions.checkNotNull(completableFromAction);
                }
                return completableFromAction;
            case 16:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) obj;
                PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) obj2;
                ((Number) obj3).intValue();
                BlockNode blockNode5 = (BlockNode) obj4;
                // Reads the requester from the captured component's model and wraps it in a
                // location state factory. The four arguments are cast but not otherwise read.
                DevicePickerRequester requesterModel = (DevicePickerRequester) ((ComposeComponent3) obj5).model;
                return new LocationStateFactory(new LocationStateProvider(new ViewComponent3(requesterModel)));
            case 17:
                PodcastPageModel podcastPageModel = (PodcastPageModel) obj;
                Function1 function17 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Preconditions.checkNotNull(podcastPageModel);
                // Shifting the caller's bits left by 3 and masking with 896 moves the callback's
                // change bits from the second slot to the third. Callback bits 16 (unchanged)
                // become 128 in ScaffoldContent, where the callback is the third parameter.
                LocationSearchComposables.ScaffoldContent(podcastPageModel, ((ScaffoldState) obj5).list, function17, composer2, ((intValue4 << 3) & 896) | 72);
                return itemTransform;
            case 18:
                ItemState itemState = (ItemState) obj;
                ImmersiveScreenState immersiveScreenState = (ImmersiveScreenState) obj2;
                int intValue5 = ((Number) obj3).intValue();
                BlockNode blockNode6 = (BlockNode) obj4;
                // The card is built before the listener, because the listener needs the card's
                // location.
                MobileCard mobileCard2 = new MobileCard(itemState.itemId, Integer.valueOf(intValue5), itemState.sectionId, blockNode6);
                VideoSurfaceController2 videoSurfaceController2 = (VideoSurfaceController2) ((ComponentHost9) obj5).surfaceController;
                ListenerAdapter listenerAdapter = new ListenerAdapter(intValue5, itemState.itemId, mobileCard2.getLocation());
                // Attaches the listener to the captured surface controller under the item's
                // surface key as a side effect of each call. Repeated calls for one item therefore
                // attach again.
                videoSurfaceController2.attachSurface(itemState.surfaceKey, listenerAdapter);
                return new StateDelegate(mobileCard2);
            case 19:
                OverlayVisibility overlayVisibility6 = (OverlayVisibility) obj;
                Context context7 = (Context) obj2;
                ViewGroup viewGroup7 = (ViewGroup) obj3;
                Function1 function18 = (Function1) obj4;
                // Only the overlay state and the captured session source reach the holder, so
                // context, parent and callback play no part in this kind.
                elementViewHolder3 = new ElementViewHolder3(overlayVisibility6, (SessionSource) obj5);
                return elementViewHolder3;
            case 20:
                ContentProvider2 contentProvider2 = (ContentProvider2) obj;
                ItemStateVariant itemStateVariant = (ItemStateVariant) obj2;
                ModelHolder12 modelHolder12 = (ModelHolder12) obj3;
                EmptyMarker22 emptyMarker22 = (EmptyMarker22) obj4;
                // Only ElementVariant models produce an event. Any other model holder makes this
                // kind return null.
                if (modelHolder12 instanceof ElementVariant) {
                    EventEndpoints endpoints = (EventEndpoints) ((ComposeComponent3) obj5).endpoints;
                    // Delegates to the model's own four-argument factory, itself a QuadFunction
                    // that may be another instance of this class. It passes the captured
                    // component's endpoints in place of the second argument this lambda received.
                    impressionEvent3 = (ImpressionEvent) ((QuadFunction) modelHolder12.model.factory).invoke(contentProvider2, endpoints, (ElementVariant) modelHolder12, emptyMarker22);
                }
                return impressionEvent3;
            case 21:
                OverlayVisibility overlayVisibility7 = (OverlayVisibility) obj;
                Context context8 = (Context) obj2;
                ViewGroup viewGroup8 = (ViewGroup) obj3;
                Function1 function19 = (Function1) obj4;
                return new ElementViewHolder3(overlayVisibility7, context8, (MetadataRowFeature) obj5, viewGroup8);
            case 22:
                FilterState filterState = (FilterState) obj;
                ChipsHolder chipsHolder = (ChipsHolder) obj2;
                ChipsState2 chipsState2 = (ChipsState2) obj3;
                FilterAction filterAction = (FilterAction) obj4;
                // An action equal to ChipActionNone logs a clear_button element under the filter's
                // path with intent clear_filter.
                boolean isClearAll = filterAction.equals(ChipActionNone.INSTANCE);
                EventContextHolder contextHolder = filterState.context;
                EventInfo filterPath = filterState.path;
                if (isClearAll) {
                    EventBuilder builder = filterPath.toBuilder();
                    // Every event below follows the same recipe. It copies the path into a
                    // builder, appends one element, marks it primary and builds the path. It then
                    // attaches the current context node and a millisecond timestamp, sets the
                    // interaction fields and builds the event.
                    builder.elements.add(new EventElement("clear_button", null, null, null, null));
                    builder.isPrimary = true;
                    InteractionEventBuilder event = new InteractionEventBuilder(1);
                    event.path = builder.build();
                    event.node = ((EventContext) contextHolder.current).node;
                    event.timestamp = System.currentTimeMillis();
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.intent = "clear_filter";
                    interaction.type = "hit";
                    interaction.version = 1;
                    event.interaction = interaction.build();
                    impressionEvent3 = (ImpressionEvent) event.build();
                } else {
                    Map chips = chipsState2.chips;
                    if (filterAction instanceof ChipSelected) {
                        ChipSelected chipSelected = (ChipSelected) filterAction;
                        // A key missing from the chip map gives null, which fails the instanceof
                        // test, so an unknown chip logs nothing and the branch returns null.
                        ChipMetadata chipMetadata = (ChipMetadata) chips.get(chipSelected.key);
                        if (chipMetadata instanceof ChipLabelItem) {
                            String label = ChipLabelFormatter.format(((ChipLabelItem) chipMetadata).label);
                            Integer chipPosition = chipSelected.position;
                            EventBuilder builder = filterPath.toBuilder();
                            // The element carries the formatted chip label and its position. For
                            // example, selecting the chip at position 2 logs filter_chip with that
                            // label and 2.
                            builder.elements.add(new EventElement("filter_chip", label, chipPosition, null, null));
                            builder.isPrimary = true;
                            InteractionEventBuilder event = new InteractionEventBuilder(1);
                            event.path = builder.build();
                            event.node = ((EventContext) contextHolder.current).node;
                            event.timestamp = System.currentTimeMillis();
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.intent = "filter";
                            interaction.type = "hit";
                            interaction.version = 1;
                            event.interaction = interaction.build();
                            impressionEvent3 = (ImpressionEvent) event.build();
                        }
                    } else if (filterAction instanceof ChipDeselected) {
                        ChipDeselected chipDeselected = (ChipDeselected) filterAction;
                        // Deselection looks the key up in the same map. A match logs the same
                        // filter_chip element, but with intent clear_filter instead of filter.
                        ChipMetadata chipMetadata2 = (ChipMetadata) chips.get(chipDeselected.key);
                        if (chipMetadata2 instanceof ChipLabelItem) {
                            String label = ChipLabelFormatter.format(((ChipLabelItem) chipMetadata2).label);
                            Integer chipPosition = chipDeselected.position;
                            EventBuilder builder = filterPath.toBuilder();
                            builder.elements.add(new EventElement("filter_chip", label, chipPosition, null, null));
                            builder.isPrimary = true;
                            InteractionEventBuilder event = new InteractionEventBuilder(1);
                            event.path = builder.build();
                            event.node = ((EventContext) contextHolder.current).node;
                            event.timestamp = System.currentTimeMillis();
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.intent = "clear_filter";
                            interaction.type = "hit";
                            interaction.version = 1;
                            event.interaction = interaction.build();
                            impressionEvent3 = (ImpressionEvent) event.build();
                        }
                    } else if (!(filterAction instanceof ChipNone)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return impressionEvent3;
            case 23:
                EventContext eventContext = (EventContext) obj;
                ToolbarState toolbarState = (ToolbarState) obj2;
                ToolbarState toolbarState2 = (ToolbarState) obj3;
                ToolbarAction toolbarAction = (ToolbarAction) obj4;
                // Close and tap actions log nothing, so the method returns null without reading
                // the context.
                if (!(toolbarAction instanceof ToolbarClose) && !(toolbarAction instanceof ToolbarTap)) {
                    boolean isBack = toolbarAction instanceof ToolbarBack;
                    BlockNode contextNode = eventContext.node;
                    EventInfo contextPath = eventContext.path;
                    if (isBack) {
                        // Each nesting level builds the path so far and starts a new builder from
                        // it. Elements therefore stack parent-first: here toolbar, then
                        // back_button, both non-primary.
                        EventBuilder builder = contextPath.toBuilder();
                        builder.elements.add(new EventElement("toolbar", null, null, null, null));
                        builder.isPrimary = false;
                        EventBuilder builder2 = builder.build().toBuilder();
                        builder2.elements.add(new EventElement("back_button", null, null, null, null));
                        builder2.isPrimary = false;
                        InteractionEventBuilder event = new InteractionEventBuilder(1);
                        event.path = builder2.build();
                        event.node = contextNode;
                        event.timestamp = System.currentTimeMillis();
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.intent = "ui_hide";
                        interaction.type = "hit";
                        interaction.version = 1;
                        event.interaction = interaction.build();
                        impressionEvent3 = (ImpressionEvent) event.build();
                    } else if (toolbarAction instanceof NoOpTracker) {
                        // This branch and the next two share the header, filter_and_sort prefix
                        // and differ only in the last element and the intent.
                        EventBuilder builder = contextPath.toBuilder();
                        builder.elements.add(new EventElement("header", null, null, null, null));
                        builder.isPrimary = false;
                        EventBuilder builder2 = builder.build().toBuilder();
                        builder2.elements.add(new EventElement("filter_and_sort", null, null, null, null));
                        builder2.isPrimary = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        builder3.elements.add(new EventElement("filter_or_sort_option_button", null, null, null, null));
                        builder3.isPrimary = false;
                        InteractionEventBuilder event = new InteractionEventBuilder(1);
                        event.path = builder3.build();
                        event.node = contextNode;
                        event.timestamp = System.currentTimeMillis();
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.intent = "ui_reveal";
                        interaction.type = "hit";
                        interaction.version = 1;
                        event.interaction = interaction.build();
                        impressionEvent3 = (ImpressionEvent) event.build();
                    } else if (toolbarAction instanceof ToolbarTextClear) {
                        EventBuilder builder = contextPath.toBuilder();
                        builder.elements.add(new EventElement("header", null, null, null, null));
                        builder.isPrimary = false;
                        EventBuilder builder2 = builder.build().toBuilder();
                        builder2.elements.add(new EventElement("filter_and_sort", null, null, null, null));
                        builder2.isPrimary = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        builder3.elements.add(new EventElement("text_filter_clear_button", null, null, null, null));
                        builder3.isPrimary = false;
                        InteractionEventBuilder event = new InteractionEventBuilder(1);
                        event.path = builder3.build();
                        event.node = contextNode;
                        event.timestamp = System.currentTimeMillis();
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.intent = "text_clear";
                        interaction.type = "hit";
                        interaction.version = 1;
                        event.interaction = interaction.build();
                        impressionEvent3 = (ImpressionEvent) event.build();
                    } else {
                        // A toolbar action of any type not listed here throws instead of returning
                        // null.
                        if (!(toolbarAction instanceof ToolbarTextChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The flag read here lives on the captured holder and persists across
                        // calls for as long as that holder lives.
                        ComponentHolder8 componentHolder83 = (ComponentHolder8) obj5;
                        // Only the first keystroke is logged.
                        if (!componentHolder83.enabled) {
                            EventBuilder builder = contextPath.toBuilder();
                            builder.elements.add(new EventElement("header", null, null, null, null));
                            builder.isPrimary = false;
                            EventBuilder builder2 = builder.build().toBuilder();
                            builder2.elements.add(new EventElement("filter_and_sort", null, null, null, null));
                            builder2.isPrimary = false;
                            EventBuilder builder3 = builder2.build().toBuilder();
                            builder3.elements.add(new EventElement("text_filter", null, null, null, null));
                            builder3.isPrimary = false;
                            InteractionEventBuilder event = new InteractionEventBuilder(1);
                            event.path = builder3.build();
                            event.node = contextNode;
                            event.timestamp = System.currentTimeMillis();
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.intent = "filter";
                            interaction.type = "key_stroke";
                            interaction.version = 1;
                            event.interaction = interaction.build();
                            impressionEvent3 = (ImpressionEvent) event.build();
                            // Setting the flag after the event is built means later keystrokes on
                            // the same holder take the empty path and return null.
                            componentHolder83.enabled = true;
                        }
                    }
                }
                return impressionEvent3;
            case 24:
                Context context9 = (Context) obj2;
                ViewGroup viewGroup9 = (ViewGroup) obj3;
                Function1 function110 = (Function1) obj4;
                // The trailing byte 0 selects the ComponentBinder5 constructor that takes image
                // and color loaders.
                return new ComponentBinder5(context9, viewGroup9, (ImageAndColorLoaders) obj5, (byte) 0);
            case 25:
                // Here the session source and callback both reach the holder, unlike kind 19,
                // which passes only the overlay state.
                elementViewHolder3 = new ElementViewHolder3((Context) obj2, (ViewGroup) obj3, (SessionSource) obj5, (Function1) obj4);
                return elementViewHolder3;
            case 26:
                // Only the captured loaders and the callback are used, so the holder is built
                // without a context or parent.
                return new ElementBinding((ImageAndColorLoaders) obj5, (Function1) obj4);
            case 27:
                ViewCreatorHolder viewCreatorHolder = (ViewCreatorHolder) obj5;
                // The captured view creator holder supplies the holder's views, together with the
                // context and callback.
                return new ElementViewHolder3((Context) obj2, viewCreatorHolder, (Function1) obj4);
            case 28:
                LocationSearchModel locationSearchModel = (LocationSearchModel) obj;
                Function1 function111 = (Function1) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Masking with 112 keeps the callback's change bits in the same slot, since the
                // callback is the second parameter in both calls. The fourth argument of
                // LocationSearchContent is passed as null.
                DsaScreens.LocationSearchContent(locationSearchModel, function111, ((LocationSearchState) obj5).filter, null, composer3, (intValue6 & 112) | 8);
                return itemTransform;
            default:
                Unit unit22 = (Unit) obj;
                ChildState childState = (ChildState) obj2;
                ((Number) obj3).intValue();
                BlockNode blockNode14 = (BlockNode) obj4;
                ((LoginOptionsScreen) obj5).getClass();
                // PrimaryMode keeps variant 2 and SecondaryMode switches it to 1. Any other mode
                // throws NoWhenBranchMatchedException.
                int variant = 2;
                ChildMode mode = childState.mode;
                if (!(mode instanceof PrimaryMode)) {
                    if (!Intrinsics.areEqual(mode, SecondaryMode.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    variant = 1;
                }
                return new ModeSection(variant);
        }
    }
}
