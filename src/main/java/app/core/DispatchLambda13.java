/*
 * Packs one of twenty-nine deferred actions into a single Function0. The constructor stores three
 * untyped objects and a case number, and invoke() casts those objects to the types the chosen case
 * expects, then runs that case. The cases build playback requests, components, views, bottom
 * sheets, profile-header parts and card render data, or launch coroutines; cases that only have
 * side effects return Unit. A caseId with no case label runs the default branch, which does the
 * same as case 13. An object of the wrong type for the chosen case fails with ClassCastException
 * when invoke runs, not when the lambda is built.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchLambda13 extends Lambda implements Function0 {
    /**
     * Selects the branch that invoke() runs. Values 0 to 28 each have their own case; any other
     * value runs the default branch.
     */
    public final int caseId;
    /**
     * The meaning and runtime type of target, payload and extra differ per case. They are cast
     * only inside the branch that runs, so an object only has to match the case it was built for.
     */
    public final Object extra;
    public final Object payload;
    public final Object target;

    public DispatchLambda13(Object target, Object payload, Object extra, int caseId) {
        // Arity 0 matches Function0: invoke takes no arguments and works only from the captured
        // fields.
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared return value for the branches that exist only for their side effects.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.caseId) {
            // Cases 0, 2 and 4 make the same createPlaybackRequest call. They differ only in which
            // config type supplies the dismiss-button flag and the standardized MDC headings flag.
            case 0:
                ComponentHost8 componentHost8 = (ComponentHost8) target;
                ImageLoader3 imageLoader3 = (ImageLoader3) payload;
                ScreenConfig screenConfig = (ScreenConfig) extra;
                return componentHost8.createPlaybackRequest(imageLoader3, screenConfig.isDismissButtonEnabled, screenConfig.isStandardizedMDCHeadingsEnabled);
            case 1:
                boolean enabled = ((AdState) target).enabled;
                // The single FocusController in extra fills two constructor parameters.
                return new ComponentHost13((VideoSurfaceController2) payload, (FocusController) extra, (FocusController) extra, enabled);
            case 2:
                ComponentHost8 componentHost82 = (ComponentHost8) target;
                ImageLoader3 imageLoader32 = (ImageLoader3) payload;
                PlaybackScreenConfig playbackScreenConfig = (PlaybackScreenConfig) extra;
                return componentHost82.createPlaybackRequest(imageLoader32, playbackScreenConfig.dismissButtonEnabled, playbackScreenConfig.standardizedMdcHeadingsEnabled);
            case 3:
                PreviewProvider previewProvider = (PreviewProvider) target;
                // The video controller is read from the holder's source field, so payload must be
                // an ElementHolder whose source is a VideoSurfaceController2.
                VideoSurfaceController2 videoSurfaceController2 = (VideoSurfaceController2) ((ElementHolder) payload).source;
                FocusController focusController = (FocusController) extra;
                // One FocusController fills all three focus arguments of callWithDefaults.
                return CardUtils.callWithDefaults(previewProvider, videoSurfaceController2, focusController, focusController, focusController, 8);
            case 4:
                ComponentHost8 componentHost83 = (ComponentHost8) target;
                ImageLoader3 imageLoader33 = (ImageLoader3) payload;
                ReadAlongConfig readAlongConfig = (ReadAlongConfig) extra;
                return componentHost83.createPlaybackRequest(imageLoader33, readAlongConfig.isDismissButtonEnabled, readAlongConfig.enableStandardMdcHeadings);
            case 5:
                // Both share dependencies come from the same MediaBinder: primary gives the
                // ShareDependency and secondary gives the VideoSourceResolver. Each is passed
                // through requireNonNullComponentReturn before the ShareComponent is built.
                ProviderFactory10 providerFactory10 = ((ShareComponentProvider) target).dependencies.factory;
                ShareDependency shareDependency = (ShareDependency) ((MediaBinder) ((CreatePlaylistComponent) providerFactory10.source).first).primary;
                ScreenComposables.requireNonNullComponentReturn(shareDependency);
                VideoSourceResolver videoSourceResolver = (VideoSourceResolver) ((MediaBinder) ((CreatePlaylistComponent) providerFactory10.source).first).secondary;
                ScreenComposables.requireNonNullComponentReturn(videoSourceResolver);
                // The ShareComponent is returned inside an InstrumentedComponentWrapper that
                // carries SwitchingMapper.mapper15.
                return new InstrumentedComponentWrapper(new ShareComponent((ShareSource) payload, (ShareFlow) extra, shareDependency, videoSourceResolver, 1), SwitchingMapper.mapper15);
            case 6:
                // The sheet expands only if its confirmChange callback accepts the Expanded state.
                // When the callback refuses, nothing is launched, but the branch still returns
                // TRUE.
                if (((Boolean) ((Function1) ((Controller4) target).sheetState.confirmChange).invoke(SheetState2.Expanded)).booleanValue()) {
                    Controller4 controller4 = (Controller4) extra;
                    Preconditions.launch((CoroutineScope) payload, null, 0, new SheetExpandCoroutine(controller4, null), 3);
                }
                return Boolean.TRUE;
            case 7:
                // The framework's state source is turned into an RxJava Observable with an empty
                // coroutine context, and that Observable becomes the last ChatListFeature
                // argument.
                Observable observable = ObservableOps.toObservable((StateSource) ((Framework) extra).stateSource, EmptyCoroutineContext.INSTANCE);
                ChatListComponent chatListComponent = ((ChatListFeatureFactory) target).component;
                // The context, RetrofitMaker, AppInfo, UserNameObservables and both schedulers
                // come from the application component, and each is passed through
                // requireNonNullComponentReturn. The view model factory and model holder come from
                // Provider fields of the same ComponentHolder15.
                Context context = (Context) ((FragmentInjector) ((ComponentHolder15) chatListComponent.owner).source).appComponent.contextFactory.instance;
                ScreenComposables.requireNonNullComponentReturn(context);
                ComponentHolder15 componentHolder15 = (ComponentHolder15) chatListComponent.owner;
                ViewModelFactory8 viewModelFactory8 = (ViewModelFactory8) ((Provider) componentHolder15.owner).get();
                ChatListDependency chatListDependency = (ChatListDependency) ((Provider) componentHolder15.dependency).get();
                FragmentInjector fragmentInjector = (FragmentInjector) componentHolder15.source;
                RetrofitMaker retrofitMaker = (RetrofitMaker) fragmentInjector.appComponent.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
                // This WebgateApi service, together with the app info and the user-name
                // observables, feeds the NavigationHost inside the ConnectableHolder3 handler
                // chain.
                WebgateApi service = retrofitMaker.createWebgateService(WebgateApi.class);
                ApplicationComponent applicationComponent = fragmentInjector.appComponent;
                AppInfo appInfo = (AppInfo) applicationComponent.appInfoProvider.get();
                ScreenComposables.requireNonNullComponentReturn(appInfo);
                UserNameObservables userNameObservables = (UserNameObservables) applicationComponent.userNameObservablesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(userNameObservables);
                ConnectableHolder3 connectableHolder3 = new ConnectableHolder3(new MultiFunctionHandler(new NavigationHost(service, appInfo, userNameObservables, new CallbackAdapter4(), 21)), 2);
                ModelHolder14 modelHolder14 = (ModelHolder14) ((Provider) componentHolder15.state).get();
                Scheduler subscribeScheduler = (Scheduler) applicationComponent.subscribeSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(subscribeScheduler);
                Scheduler observeScheduler = (Scheduler) applicationComponent.observeSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(observeScheduler);
                // In this case payload is a String, passed straight to ChatListFeature.
                String str = (String) payload;
                // The feature is wrapped twice: first in InstrumentedComponentWrapper with
                // ActionFunction.INSTANCE, then in ComposeElement3.
                return new ComposeElement3(new InstrumentedComponentWrapper(new ChatListFeature(context, viewModelFactory8, connectableHolder3, modelHolder14, subscribeScheduler, observeScheduler, str, observable), ActionFunction.INSTANCE));
            case 8:
                LayoutInflater layoutInflater = (LayoutInflater) target;
                // attachToRoot is false, so the layout takes its layout parameters from the
                // payload parent but is not added to it. The caller has to attach the returned
                // ViewGroup.
                ViewGroup multiEventLayout = (ViewGroup) layoutInflater.inflate(R.layout.multi_event_layout, (ViewGroup) payload, false);
                // The recycler must exist in multi_event_layout; it receives the MULTI_EVENT list
                // decoration.
                View recycler = ViewFinder.requireViewById(multiEventLayout, R.id.multi_event_recycler);
                ((MultiEventViewBinder) extra).getClass();
                ListFactory.applyDecoration(recycler, ListDecorations.MULTI_EVENT);
                return multiEventLayout;
            case 9:
                LayoutScaleState scaleState = LayoutHost.DEFAULT_SCALE;
                ((LayoutHost) target).bindLayout((LayoutRequest) payload, (LayoutListener) extra);
                return unit;
            case 10:
                CollectionItem collectionItem = (CollectionItem) target;
                collectionItem.getClass();
                NowPlayingScreen nowPlayingScreen = (NowPlayingScreen) payload;
                NowPlayingSession session = nowPlayingScreen.session;
                InteractionEvent2 interactionEvent = (InteractionEvent2) extra;
                // The session state is read for this interaction event before logging, so the
                // logged track id is the track that this state reports.
                SessionState sessionState = session.observeState(interactionEvent);
                String uri = collectionItem.getUri();
                TrackInfo track = sessionState.track;
                String trackId = track.id;
                // Logging happens before the coroutine is launched, so the interaction is recorded
                // regardless of what the coroutine later does.
                nowPlayingScreen.interactionLogger.logInteraction(nowPlayingScreen.loggingContext, uri, interactionEvent, trackId);
                // The coroutine runs in the scope tied to the screen and receives the same track
                // that was just logged.
                Preconditions.launch(CoroutineScopes.scopeOf(nowPlayingScreen), null, 0, new InteractionCoroutine(nowPlayingScreen, collectionItem, track, null), 3);
                return unit;
            case 11:
                // Cases 11, 13 and default make the same ViewFactory4.create call. Case 11 reads
                // the key from an ActivityPreferenceStore; the others read it from a
                // PreferenceEntry.
                return ((ViewFactory4) target).create((Activity) payload, ((ActivityPreferenceStore) extra).key);
            case 12:
                Function1 function1 = (Function1) target;
                // The InfoRequested event goes through the callback before the sheet is built and
                // shown.
                function1.invoke(InfoRequested.INSTANCE);
                int sheetId = OnDemandInfoBottomSheet.SHEET_ID;
                int daysTotal = ((BannerState) payload).daysTotal;
                // Both sheet actions wrap the same callback and differ only in the second
                // constructor argument, 3 or 4.
                ActionCallback actionCallback = new ActionCallback(function1, 3);
                ActionCallback actionCallback2 = new ActionCallback(function1, 4);
                OnDemandInfoBottomSheet infoBottomSheet = new OnDemandInfoBottomSheet();
                Bundle bundle = new Bundle();
                // The banner's total day count reaches the sheet through its arguments Bundle
                // under the key days_total.
                bundle.putInt("days_total", daysTotal);
                infoBottomSheet.setArguments(bundle);
                infoBottomSheet.onPrimaryAction = actionCallback;
                infoBottomSheet.onSecondaryAction = actionCallback2;
                // The FragmentManager comes from the tertiary field of the ComposeElement in
                // extra. The tag used is the sheet class name.
                infoBottomSheet.show((FragmentManager) ((ComposeElement) extra).tertiary, "OnDemandInfoBottomSheet");
                return unit;
            case 13:
                return ((ViewFactory4) target).create((Activity) payload, ((PreferenceEntry) extra).key);
            case 14:
                ComposableHost2 composableHost2 = (ComposableHost2) extra;
                // The payload is cast first to ValueProvider6 and then to CommandData, so a
                // non-null payload must be an instance of both.
                CommandData commandData = (CommandData) (ValueProvider6) payload;
                // The command coroutine is launched in the scope held in target. The branch
                // returns Unit without waiting for it.
                Preconditions.launch((CoroutineScope) target, null, 0, new CommandCoroutine(commandData, composableHost2, null), 3);
                return unit;
            case 15:
                // Cases 15 to 19 follow one pattern: the slot's resolver maps the model in payload
                // to a component, ProfileStateMachine.logState records that component under the
                // slot and a label, and the component itself is returned.
                ComponentSlot headerSlot = (ComponentSlot) target;
                HeaderComponent headerComponent = (HeaderComponent) ((ComponentResolver) headerSlot.resolver).resolve((HeaderModel) payload);
                ProfileStateMachine.logState((ProfileStateMachine) extra, headerComponent, headerSlot, "Header");
                return headerComponent;
            case 16:
                ComponentSlot listSlot = (ComponentSlot) target;
                CoroutineJob coroutineJob = (CoroutineJob) ((ComponentResolver) listSlot.resolver).resolve((ListComponentModel) payload);
                ProfileStateMachine.logState((ProfileStateMachine) extra, coroutineJob, listSlot, "List Component");
                return coroutineJob;
            case 17:
                ComponentSlot rowSlot = (ComponentSlot) target;
                Interaction2 interaction2 = (Interaction2) ((ComponentResolver) rowSlot.resolver).resolve((RowInteractionModel) payload);
                ProfileStateMachine.logState((ProfileStateMachine) extra, interaction2, rowSlot, "Item List Row Interaction");
                return interaction2;
            case 18:
                ComponentSlot actionSlot = (ComponentSlot) target;
                TypedItem3 typedItem3 = (TypedItem3) ((ComponentResolver) actionSlot.resolver).resolve((HeaderActionModel) payload);
                // Only Presenter2 results are logged, wrapped in a LoggedHeaderPart with 0. Other
                // results are still returned, just without logging.
                if (typedItem3 instanceof Presenter2) {
                    ProfileStateMachine.logState((ProfileStateMachine) extra, new LoggedHeaderPart((Presenter2) typedItem3, 0), actionSlot, "Header Action");
                }
                return typedItem3;
            case 19:
                ComponentSlot chipsSlot = (ComponentSlot) target;
                ProfileSource2 profileSource2 = (ProfileSource2) ((ComponentResolver) chipsSlot.resolver).resolve((ChipsModel) payload);
                ProfileStateMachine.logState((ProfileStateMachine) extra, profileSource2, chipsSlot, "Chips");
                return profileSource2;
            case 20:
                // The effect is resolved only when both the slot and its resolver are set. A null
                // result fails checkNotNull with NullPointerException. Either way, the branch
                // returns the external field of extra.
                ComponentSlot effectSlot = ((ProfileStateMachine) target).effectSlot;
                if (effectSlot != null) {
                    ComponentResolver effectResolver = (ComponentResolver) effectSlot.resolver;
                    if (effectResolver != null) {
                        dagger.internal.Preconditions.checkNotNull(effectResolver.resolve((ProfileModel) payload));
                    }
                }
                return ((PlaybackConfig4) extra).external;
            case 21:
                ComponentSlot creatorSlot = (ComponentSlot) target;
                String creatorSlotId = creatorSlot.id;
                // Cases 21 to 23 pair the resolved target with the slot id in a PluginWithId2.
                // They log only when the target is the header-specific presenter type, passing 1,
                // 2 or 3 to LoggedHeaderPart.
                Target2 creatorTarget = (Target2) ((ComponentResolver) creatorSlot.resolver).resolve((HeaderCreatorModel) payload);
                PluginWithId2 creatorPlugin = new PluginWithId2(creatorSlotId, creatorTarget);
                if (creatorTarget instanceof CreatorPresenter) {
                    ProfileStateMachine.logState((ProfileStateMachine) extra, new LoggedHeaderPart((CreatorPresenter) creatorTarget, 1), creatorSlot, "Header Creator");
                }
                return creatorPlugin;
            case 22:
                ComponentSlot metadataSlot = (ComponentSlot) target;
                Target2 target2 = (Target2) ((ComponentResolver) metadataSlot.resolver).resolve((HeaderMetadataModel) payload);
                PluginWithId2 pluginWithId2 = new PluginWithId2(metadataSlot.id, target2);
                if (target2 instanceof MetadataPresenter) {
                    ProfileStateMachine.logState((ProfileStateMachine) extra, new LoggedHeaderPart((MetadataPresenter) target2, 2), metadataSlot, "Header Metadata");
                }
                return pluginWithId2;
            case 23:
                ComponentSlot playButtonSlot = (ComponentSlot) target;
                Target2 target22 = (Target2) ((ComponentResolver) playButtonSlot.resolver).resolve((HeaderPlayButtonModel) payload);
                PluginWithId2 pluginWithId22 = new PluginWithId2(playButtonSlot.id, target22);
                if (target22 instanceof ShowProvider) {
                    ProfileStateMachine.logState((ProfileStateMachine) extra, new LoggedHeaderPart((ShowProvider) target22, 3), playButtonSlot, "Header Play Button");
                }
                return pluginWithId22;
            case 24:
                ComponentSlot configurationSlot = ((ProfileStateMachine) target).configurationSlot;
                // Cases 24 to 27 treat their slot as optional. If the slot, its resolver or the
                // resolved value is null, extra is returned unchanged (for case 27, its unwrapped
                // value).
                ConfigurationModifier configurationModifier = configurationSlot != null && configurationSlot.resolver != null ? (ConfigurationModifier) ((ComponentResolver) configurationSlot.resolver).resolve((ProfileModel) payload) : null;
                ComponentConfiguration componentConfiguration = (ComponentConfiguration) extra;
                return configurationModifier != null ? configurationModifier.apply(componentConfiguration) : componentConfiguration;
            case 25:
                ComponentSlot toggleSlot = ((ProfileStateMachine) target).toggleSlot;
                ToggleMarker toggleMarker = toggleSlot != null && toggleSlot.resolver != null ? (ToggleMarker) ((ComponentResolver) toggleSlot.resolver).resolve((ProfileModel) payload) : null;
                FeatureToggle featureToggle = (FeatureToggle) extra;
                // Only whether a marker resolved matters: its contents are not read, and a new
                // FeatureToggle(true) replaces extra.
                return toggleMarker != null ? new FeatureToggle(true) : featureToggle;
            case 26:
                ComponentSlot displayOptionsSlot = ((ProfileStateMachine) target).displayOptionsSlot;
                DisplayOptionsModifier displayOptionsModifier = displayOptionsSlot != null && displayOptionsSlot.resolver != null ? (DisplayOptionsModifier) ((ComponentResolver) displayOptionsSlot.resolver).resolve((ProfileModel) payload) : null;
                ExternalDisplayOptions externalDisplayOptions = (ExternalDisplayOptions) extra;
                return displayOptionsModifier != null ? displayOptionsModifier.apply(externalDisplayOptions) : externalDisplayOptions;
            case 27:
                ComponentSlot transformerSlot = ((ProfileStateMachine) target).transformerSlot;
                ValueTransformer valueTransformer = transformerSlot != null && transformerSlot.resolver != null ? (ValueTransformer) ((ComponentResolver) transformerSlot.resolver).resolve((ProfileModel) payload) : null;
                WrappedValue wrappedValue = (WrappedValue) extra;
                // Both outcomes return the unwrapped value, never the WrappedValue itself. For
                // example, with no transformer, a WrappedValue holding v yields v.
                return valueTransformer != null ? valueTransformer.transform(wrappedValue.value) : wrappedValue.value;
            case 28:
                ServiceGraph graph = (ServiceGraph) target;
                CallbackHub callbackHub = (CallbackHub) graph.callbackHub;
                // getValue computes the lazy config on first access and reuses that value
                // afterwards.
                ConfigData configData = (ConfigData) ((SynchronizedLazy) graph.configLazy).getValue();
                CardModel cardModel = (CardModel) graph.cardModel;
                DisplayStyle displayStyle = cardModel.displayStyle;
                Context viewContext = (Context) extra;
                // The view is created by the ViewFactory4 in payload, using the context in extra
                // and the graph label. The same label also goes into CardRenderData.
                FactoryResult factoryResult = ((ViewFactory4) payload).create(viewContext, (String) graph.label);
                BindingAdapter bindingAdapter = new BindingAdapter((ComponentRegistry8) ((CompositeCallback) callbackHub.target).target, 19);
                return new CardRenderData(bindingAdapter, (String) graph.label, displayStyle, configData, cardModel.isEnabled, factoryResult);
            default:
                // Any caseId outside 0 to 28 lands here and behaves exactly like case 13.
                return ((ViewFactory4) target).create((Activity) payload, ((PreferenceEntry) extra).key);
        }
    }
}
