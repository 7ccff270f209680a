/*
 * Routes a single view effect to one of ten handlers, chosen by the integer classId that is fixed
 * at construction together with the target object. accept casts the target and the effect to the
 * types that classId expects. It then either forwards the effect to one method of the target or
 * does the handler's work inline: finishing activities, navigating, setting fragment results,
 * logging events, and opening menus, sheets and dialogs. getFunctionDelegate builds a bound method
 * reference that names that handler, and equals and hashCode both go through it, so comparison and
 * hashing follow the described method and its receiver rather than the dispatcher's identity. Any
 * classId outside 0 to 8 falls to the default handler.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.protobuf.Timestamp;
import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.allboarding.allboardingimpl.utils.PickerCollapsingTitleBar;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a view effect to the handler chosen by {@code classId}; equality and hash code
 * follow the bound method reference of that handler.
 */
public final class ViewEffectDispatcher implements EffectConsumer, FunctionDelegateProvider {
    /**
     * Selects the handler in every switch of this class. Values 0 to 8 each have their own branch,
     * and any other value, including negatives, reaches the default branch. The value must match
     * the runtime type of target, or the casts in accept and getFunctionDelegate throw
     * ClassCastException.
     */
    public final int classId;
    /**
     * Receiver of the effect. It is cast to a different class per classId, for example
     * AllboardingActivity for 0 and ListeningStatsFragment for the default branch.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatched pair only fails later, when accept
     * or getFunctionDelegate casts the target.
     */
    public ViewEffectDispatcher(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Every branch applies the same test. The other object must implement both EffectConsumer and
     * FunctionDelegateProvider, and the two delegates must be equal under Intrinsics.areEqual,
     * which also accepts two nulls. The decision therefore rests on the equals of the references
     * that getFunctionDelegate builds, not on classId or target directly.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 2:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 3:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 4:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 5:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 6:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 7:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 8:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                return (obj instanceof EffectConsumer) && (obj instanceof FunctionDelegateProvider) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    /**
     * Every branch hashes the delegate reference, matching equals, which compares the same
     * references. getFunctionDelegate creates a new object on each call, so stable hashes across
     * calls depend on that object's own hashCode rather than on identity.
     */
    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Builds a new reference on each call, naming the declaring class, the target cast to that
     * class, the method name and its JVM descriptor. A target of the wrong type throws
     * ClassCastException here, so equals and hashCode can also throw for a mismatched pair.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (this.classId) {
            case 0:
                Object obj = this.target;
                // The descriptor follows JVM notation: one object parameter of the named effect
                // type, and V for a void return. For classId 0 that is navigateEffects taking a
                // single AllBoardingViewEffect.
                return new BoundMethodReference(1, 0, AllboardingActivity.class, (AllboardingActivity) obj, "navigateEffects", "navigateEffects(Lcom/spotify/allboarding/allboardingimpl/mobius/logic/AllBoardingViewEffect;)V");
            case 1:
                Object obj2 = this.target;
                return new BoundMethodReference(1, 0, ContentPickerFragment.class, (ContentPickerFragment) obj2, "handleViewEffect", "handleViewEffect(Lcom/spotify/allboarding/allboardingimpl/presentation/contentpicker/viewmodel/logic/ContentPickerViewEffect;)V");
            case 2:
                Object obj3 = this.target;
                return new BoundMethodReference(1, 0, CountryPickerActivity.class, (CountryPickerActivity) obj3, "trigger", "trigger(Lcom/spotify/checkout/countrypickerimpl/domain/CountryPickerEffect$ViewEffect;)V");
            case 3:
                Object obj4 = this.target;
                return new BoundMethodReference(1, 0, LyricsOverlayMessageFragment.class, (LyricsOverlayMessageFragment) obj4, "handleViewEffect", "handleViewEffect(Lcom/spotify/lyrics/overlaymessageview/mobius/LyricsOverlayMessageViewEffect;)V");
            case 4:
                Object obj5 = this.target;
                return new BoundMethodReference(1, 0, CoordinatorScreen.class, (CoordinatorScreen) obj5, "onViewEffect", "onViewEffect(Lcom/spotify/offline/playablecacheimpl/mobius/domain/PlayableCacheDomain$ViewEffect;)V");
            case 5:
                Object obj6 = this.target;
                return new BoundMethodReference(1, 0, SettingsScreen.class, (SettingsScreen) obj6, "handle", "handle(Lcom/spotify/aiplaylist/promptcreation/mobius/PromptCreationViewEffect;)V");
            case 6:
                Object obj7 = this.target;
                // Unlike the other branches, this descriptor takes a plain Object, matching case 6
                // of accept, which passes the effect straight to run.
                return new BoundMethodReference(1, 0, ActionBinding.class, (ActionBinding) obj7, "run", "run(Ljava/lang/Object;)V");
            case 7:
                Object obj8 = this.target;
                return new BoundMethodReference(1, 0, CulturalMomentsHubFactory.class, (CulturalMomentsHubFactory) obj8, "handle", "handle(Lcom/spotify/search/mobius/SearchViewEffect;)V");
            case 8:
                Object obj9 = this.target;
                return new BoundMethodReference(1, 0, MultiTypeHolder2.class, (MultiTypeHolder2) obj9, "handle", "handle(Lcom/spotify/search/stploadingpage/mobius/domain/StpLoadingPageViewEffect;)V");
            default:
                Object obj10 = this.target;
                return new BoundMethodReference(1, 0, ListeningStatsFragment.class, (ListeningStatsFragment) obj10, "handleViewEffect", "handleViewEffect(Lcom/spotify/highlightsstats/timeline/domain/TimelineViewEffect;)V");
        }
    }

    /**
     * Casts obj to the effect type expected for classId and handles it. Branches 6, 7 and 8 simply
     * forward the effect to a method of the target; the others inspect the concrete effect
     * subtype. An effect subtype that no branch recognises throws NoWhenBranchMatchedException,
     * while some branches deliberately return without action for unknown inner destinations.
     */
    @Override
    public final void accept(Object obj) {
        // Assigned only in the ShowSelectionSummary path of case 1, where it holds the
        // accessibility announcement text.
        String string;
        switch (this.classId) {
            case 0:
                CloseEvent3 effect = (CloseEvent3) obj;
                int i = AllboardingActivity.initMarker;
                AllboardingActivity allboardingActivity = (AllboardingActivity) this.target;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // target fails at this point. The same pattern recurs in the other branches.
                allboardingActivity.getClass();
                AllBoardingStatusLogger allBoardingStatusLogger = allboardingActivity.allBoardingStatusLogger;
                // The logger is a late-initialised property. The finished status is logged with
                // the effect's reason before finish is called, so the log entry is written while
                // the activity still exists.
                if (allBoardingStatusLogger != null) {
                    allBoardingStatusLogger.log((EntryPoint) allboardingActivity.entryPoint.getValue(), "finished", effect.reason, allboardingActivity);
                    allboardingActivity.finish();
                    return;
                } else {
                    // This call always throws. The throw null that follows is never reached; it
                    // only ends the branch for Java's flow analysis. The same pairing appears
                    // wherever a late-initialised property is checked below.
                    Intrinsics.throwUninitializedPropertyAccessException("allBoardingStatusLogger");
                    throw null;
                }
            case 1:
                ContentPickerViewEffect effect2 = (ContentPickerViewEffect) obj;
                ContentPickerFragment contentPickerFragment = (ContentPickerFragment) this.target;
                contentPickerFragment.getClass();
                // The scroll is applied only when both the view holder and its title bar exist. If
                // either is null, the effect is dropped without error.
                if (effect2 instanceof ScrollToPosition) {
                    PromoViewHolder promoViewHolder = contentPickerFragment.viewHolder;
                    if (promoViewHolder != null) {
                        PickerCollapsingTitleBar pickerCollapsingTitleBar = (PickerCollapsingTitleBar) promoViewHolder.dependency;
                        if (pickerCollapsingTitleBar != null) {
                            pickerCollapsingTitleBar.recyclerView.scrollToPosition(((ScrollToPosition) effect2).position, 0);
                        }
                    }
                    return;
                } else if (effect2 instanceof NavigateToSearchAction) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("allboarding-search-arg", ((NavigateToSearchAction) effect2).searchConfig);
                    NavRouter findNavController = BaseComponent.findNavController(contentPickerFragment);
                    RouteDestination currentDestination = findNavController.getCurrentDestination();
                    if (currentDestination != null && currentDestination.id == R.id.content_picker) {
                        findNavController.navigate(R.id.search, bundle, null);
                        return;
                    }
                    return;
                } else if (effect2 instanceof ShowSkipDialog) {
                    Bundle bundle2 = new Bundle();
                    // The skip type is passed as its ordinal, so whatever reads this bundle must
                    // map it back using the same enum order. Reordering the enum constants would
                    // change the meaning of stored values.
                    bundle2.putInt("allboarding-skiptype-arg", ((ShowSkipDialog) effect2).skipType.ordinal());
                    bundle2.putString("allboarding-step-arg", ((ShowSkipDialog) effect2).step);
                    NavRouter findNavController2 = BaseComponent.findNavController(contentPickerFragment);
                    RouteDestination currentDestination2 = findNavController2.getCurrentDestination();
                    if (currentDestination2 != null && currentDestination2.id == R.id.content_picker) {
                        findNavController2.navigate(R.id.skip_dialog, bundle2, null);
                        return;
                    }
                    return;
                } else if (effect2 instanceof ShowSelectionSummary) {
                    // A positive requirement selects the plural resource that also states the
                    // requirement. Example: count 3 and requirement 5 format with quantity 3 and
                    // arguments 3 and 5. A requirement of 0 or less uses the shorter resource with
                    // only the count. In both cases the plural form is chosen by the count.
                    int i3 = ((ShowSelectionSummary) effect2).count;
                    int i4 = ((ShowSelectionSummary) effect2).requirement;
                    if (i4 > 0) {
                        string = contentPickerFragment.getResources().getQuantityString(R.plurals.allboarding_selection_summary_with_requirement_content_desc, i3, Integer.valueOf(i3), Integer.valueOf(i4));
                    } else {
                        string = contentPickerFragment.getResources().getQuantityString(R.plurals.allboarding_selection_summary_content_desc, i3, Integer.valueOf(i3));
                    }
                    // Unlike ScrollToPosition, this path requires a non-null view holder.
                    // checkNotNull throws NullPointerException if the holder is absent rather than
                    // skipping the announcement.
                    Preconditions.checkNotNull(string);
                    PromoViewHolder promoViewHolder2 = contentPickerFragment.viewHolder;
                    Preconditions.checkNotNull(promoViewHolder2);
                    ViewAccessibility.announce((LinearLayout) ((ComponentKey) promoViewHolder2.state).layout, string);
                    return;
                } else if (effect2 instanceof ScreenResponse) {
                    Bundle bundle3 = new Bundle();
                    ScreenResponse screenResponse = (ScreenResponse) effect2;
                    bundle3.putParcelable("ALLBOARDING_SCREEN_RESPONSE", new ScreenResult(screenResponse.result, screenResponse.details));
                    contentPickerFragment.getParentFragmentManager().setFragmentResult("ALLBOARDING_SCREEN_RESPONSE", bundle3);
                    return;
                } else if (effect2 instanceof Terminate2) {
                    Bundle bundle4 = new Bundle();
                    bundle4.putParcelable("ALLBOARDING_SCREEN_RESPONSE", new TerminateResult(((Terminate2) effect2).reason));
                    contentPickerFragment.getParentFragmentManager().setFragmentResult("ALLBOARDING_SCREEN_RESPONSE", bundle4);
                    return;
                } else {
                    // Reached for any ContentPickerViewEffect subtype not tested above, so adding
                    // a new subtype requires a new branch here.
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                CountrySelection effect3 = (CountrySelection) obj;
                int i5 = CountryPickerActivity.initMarker;
                CountryPickerActivity countryPickerActivity = (CountryPickerActivity) this.target;
                countryPickerActivity.getClass();
                // Returns the chosen country with result code -1, which is Activity.RESULT_OK.
                // setResult must come before finish for the result to reach the caller.
                Intent intent = new Intent();
                intent.putExtra("RESULT_COUNTRY", effect3.country);
                countryPickerActivity.setResult(-1, intent);
                countryPickerActivity.finish();
                return;
            case 3:
                LyricsOverlayMessageViewEffect effect4 = (LyricsOverlayMessageViewEffect) obj;
                LyricsOverlayMessageFragment lyricsOverlayMessageFragment = (LyricsOverlayMessageFragment) this.target;
                lyricsOverlayMessageFragment.getClass();
                // The two known effects are compared by equality against the singleton values in
                // LyricsOverlayMessageEffects; any other value throws.
                if (Intrinsics.areEqual(effect4, LyricsOverlayMessageEffects.CLOSE)) {
                    lyricsOverlayMessageFragment.closeOverlay();
                    return;
                } else if (Intrinsics.areEqual(effect4, LyricsOverlayMessageEffects.OPEN_FULLSCREEN)) {
                    // This navigator is late-initialised. The fragment's own arguments are passed
                    // through to the fullscreen view.
                    LyricsFullscreenLauncher lyricsFullscreenLauncher = lyricsOverlayMessageFragment.lyricsFullscreenNavigator;
                    if (lyricsFullscreenLauncher != null) {
                        lyricsFullscreenLauncher.openLyricsFullscreen(null, lyricsOverlayMessageFragment.getArguments());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("lyricsFullscreenNavigator");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 4:
                BaseEvent2 effect5 = (BaseEvent2) obj;
                CoordinatorScreen coordinatorScreen = (CoordinatorScreen) this.target;
                coordinatorScreen.getClass();
                // Logs an interaction for the row's context menu button and then opens the menu.
                // The location is built as the root, then track_list, then track_row carrying the
                // row position and the track URI, then context_menu_button. Each level is derived
                // from the previous level's built location.
                if (effect5 instanceof TrackRowEvent) {
                    TrackRowEvent trackRowEvent = (TrackRowEvent) effect5;
                    WritableScreen writableScreen = coordinatorScreen.navigator;
                    ShareEntityTracker rowTracker = (ShareEntityTracker) ((ValueProvider) writableScreen.screenDelegate).get();
                    CachedItem cachedItem = trackRowEvent.data;
                    String rowUri = cachedItem.uri;
                    LoggingContext rowLoggingContext = rowTracker.loggingContext;
                    rowLoggingContext.getClass();
                    // Location path: track_list > track_row > context_menu_button
                    LocationBuilder listBuilder = rowLoggingContext.rootLocation.toBuilder();
                    EventElement listElement = new EventElement("track_list", null, null, null, null);
                    listBuilder.elements.add(listElement);
                    // forImpression is false on this interaction path, whereas the impression
                    // paths for the sort dialog and the error dialog set it to true.
                    listBuilder.forImpression = false;
                    EventLocation listLocation = listBuilder.build();
                    Integer position = trackRowEvent.position;
                    LocationBuilder rowBuilder = listLocation.toBuilder();
                    EventElement rowElement = new EventElement("track_row", null, position, rowUri, null);
                    rowBuilder.elements.add(rowElement);
                    rowBuilder.forImpression = false;
                    LocationBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("context_menu_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.forImpression = false;
                    EventLocation buttonLocation = buttonBuilder.build();
                    // Judging by the casts after build, argument 1 produces an interaction event
                    // here, while the impression paths below pass 0 and cast to ImpressionEvent.
                    EventBuilder interactionBuilder = new EventBuilder(1);
                    interactionBuilder.location = buttonLocation;
                    interactionBuilder.origin = EventOrigin.DEFAULT;
                    interactionBuilder.timestampMillis = System.currentTimeMillis();
                    InteractionType interactionType = InteractionType.DEFAULT;
                    DetailsBuilder detailsBuilder = EventDetailsFactory.newBuilder();
                    // The details mark this as a hit with action ui_reveal, version 1.
                    detailsBuilder.action = "ui_reveal";
                    detailsBuilder.type = "hit";
                    detailsBuilder.version = 1;
                    interactionBuilder.details = detailsBuilder.build();
                    InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                    // The id returned by the publisher is passed to the context menu below, which
                    // links the opened menu to this logged interaction.
                    String interactionId = rowTracker.publisher.logInteraction(interactionEvent).result.id;
                    // Open the context menu for the track, fed by track, state and flag streams
                    ImpressionDependencies impressionDependencies = (ImpressionDependencies) ((ValueProvider) writableScreen.singleObservable).get();
                    ConnectivitySource viewUri = impressionDependencies.viewUriProvider.getViewUri();
                    ContextMenuBuilder contextMenuBuilder = impressionDependencies.contextMenuFactory.create(viewUri);
                    TrackMenuSources trackMenuSources = impressionDependencies.trackSources;
                    TrackLoaderImpl trackLoader = (TrackLoaderImpl) (TrackLoader) trackMenuSources.trackLoader;
                    String trackUri = cachedItem.uri;
                    Observable trackObservable = trackLoader.load(trackUri, null).toObservable();
                    Observable stateObservable = ((ItemStateSource) trackMenuSources.stateSource).observe(trackUri).toObservable();
                    MapperFunctions mapper = MapperFunctions.TRACK_FLAGS;
                    Flowable flagsFlowable = ((Flowable) trackMenuSources.flags).map(mapper);
                    ContextMenuLauncher.open(contextMenuBuilder, Observable.combineLatest(trackObservable, stateObservable, new ObservableFromPublisher(flagsFlowable), new CombineFunction(trackMenuSources, 23)), ContextMenuOrigin.CACHED_FILES, interactionId, false, 24);
                    return;
                } else if (effect5 instanceof SortOptionsClicked) {
                    // Reads the current sort order first, then builds and shows the sort sheet.
                    // Choosing an option is wired to changeSortOrder on the ViewStateStore through
                    // the adapted method reference wrapped in the callback.
                    SortDialogDependencies sortDependencies = coordinatorScreen.imageLoader;
                    OptionalDetailsPayload canSearch = ((PlayableCacheOrderResolver) ((PlayableCacheOrderSource) sortDependencies.secondary)).resolveSortOrder();
                    AdaptedMethodReference adaptedMethodReference = new AdaptedMethodReference(1, (ViewStateStore) sortDependencies.primary, ViewStateStore.class, "changeSortOrder", "changeSortOrder(Lcom/spotify/offline/playablecachecore/model/SortOrder;)V", 0, 8);
                    PresenterA presenterA = (PresenterA) sortDependencies.tertiary;
                    Context context = (Context) presenterA.context;
                    LayoutInflater from = LayoutInflater.from(context);
                    LinearLayout linearLayout2 = new LinearLayout(context);
                    LinearLayout linearLayout3 = new LinearLayout(context);
                    ComponentHolder22 componentHolder22 = ServerError.newBuilder();
                    Iterable playableItems = ((PlayableCacheOrderResolver) ((PlayableCacheOrderSource) presenterA.orderSource)).getPlayableItems();
                    ArrayList arrayList = new ArrayList<>();
                    // Only the five known sort orders receive a label. Any other order maps to a
                    // null label and is left out of the list, so the sheet never shows an option
                    // without text.
                    for (OptionalDetailsPayload optionalDetailsPayload : (Iterable<OptionalDetailsPayload>) playableItems) {
                        Integer labelRes;
                        if (Intrinsics.areEqual(optionalDetailsPayload, PlayableCacheSortOrder.TITLE)) {
                            labelRes = R.string.offline_playable_cache_sort_title;
                        } else if (Intrinsics.areEqual(optionalDetailsPayload, PlayableCacheSortOrder.ARTIST)) {
                            labelRes = R.string.offline_playable_cache_sort_artist;
                        } else if (Intrinsics.areEqual(optionalDetailsPayload, PlayableCacheSortOrder.ALBUM)) {
                            labelRes = R.string.offline_playable_cache_sort_album;
                        } else if (Intrinsics.areEqual(optionalDetailsPayload, PlayableCacheSortOrder.RELEVANCE)) {
                            labelRes = R.string.offline_playable_cache_sort_relevance;
                        } else if (Intrinsics.areEqual(optionalDetailsPayload, PlayableCacheSortOrder.SMART)) {
                            labelRes = R.string.offline_playable_cache_sort_smart;
                        } else {
                            labelRes = null;
                        }
                        SortOptionItem sortOptionItem;
                        if (labelRes != null) {
                            // Every item starts unselected; the active choice is marked afterwards
                            // through setActiveSortOption using the order resolved above.
                            Boolean selected = Boolean.FALSE;
                            SortOptionModel optionModel = MediaViewUtils.toSortOption(optionalDetailsPayload);
                            sortOptionItem = new SortOptionItem(optionModel, labelRes, selected);
                        } else {
                            sortOptionItem = null;
                        }
                        if (sortOptionItem != null) {
                            arrayList.add(sortOptionItem);
                        }
                    }
                    // The list contains no nulls, because unlabelled orders were filtered out,
                    // which matters since ImmutableList.copyOf rejects null elements.
                    componentHolder22.cache = ImmutableList.copyOf(arrayList);
                    SortOptionsConfig buildOptions = componentHolder22.buildOptions();
                    WritableScreen sortCallback = new WritableScreen(presenterA, adaptedMethodReference);
                    SortDialogController sortDialogController = (SortDialogController) ((SortDialogHolder) presenterA.dialogHolder);
                    sortDialogController.bind(from, linearLayout2, linearLayout3, buildOptions, sortCallback);
                    SortOptionModel sortOption = MediaViewUtils.toSortOption(canSearch);
                    // The sheet is read from the controller only after bind has received the
                    // inflater, layouts, options and callback, and it is then marked and shown.
                    FilterSortSheet sortSheet = sortDialogController.sortSheet;
                    sortSheet.setActiveSortOption(sortOption);
                    sortSheet.show();
                    // Log the impression of the sort dialog
                    ShareEntityTracker dialogTracker = (ShareEntityTracker) presenterA.tracker;
                    LoggingContext dialogLoggingContext = dialogTracker.loggingContext;
                    dialogLoggingContext.getClass();
                    LocationBuilder dialogBuilder = dialogLoggingContext.rootLocation.toBuilder();
                    EventElement dialogElement = new EventElement("sort_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialogElement);
                    dialogBuilder.forImpression = true;
                    EventLocation dialogLocation = dialogBuilder.build();
                    EventBuilder impressionBuilder = new EventBuilder(0);
                    impressionBuilder.location = dialogLocation;
                    impressionBuilder.origin = EventOrigin.DEFAULT;
                    impressionBuilder.timestampMillis = System.currentTimeMillis();
                    impressionBuilder.details = dialogLoggingContext.details;
                    ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                    dialogTracker.publisher.logImpression(impressionEvent);
                    return;
                } else if (effect5 instanceof ShowLyricsRequest) {
                    // Navigates to a lazily obtained lyrics URI and forwards the request's
                    // interaction id, so the navigation can be related to the interaction that
                    // caused it.
                    ShowLyricsRequest showLyricsRequest = (ShowLyricsRequest) effect5;
                    RouteHandler routeHandler = coordinatorScreen.router;
                    routeHandler.getClass();
                    String lyricsUri = (String) ValueHolder.lazyValue.getValue();
                    InteractionId lyricsInteractionId = showLyricsRequest.interactionId;
                    routeHandler.navigator.navigateToUri(lyricsUri, lyricsInteractionId, null);
                    return;
                } else if (effect5 instanceof ClearRequest) {
                    // Clears the delegate behind the screen's logger field; no other state is
                    // touched.
                    coordinatorScreen.logger.delegate.clear();
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 5:
                // Prompt creation effects. The page path and the root view URI are read once here,
                // because both option sheets below put them into their arguments as page_id and
                // view_uri.
                PromptCreationEvent effect6 = (PromptCreationEvent) obj;
                SettingsScreen settingsScreen = (SettingsScreen) this.target;
                settingsScreen.getClass();
                ConfigData configData = (ConfigData) settingsScreen.store;
                ConnectivitySource rootViewUri = (ConnectivitySource) settingsScreen.rootView;
                if (effect6 instanceof OpenMoreOptionsDialog) {
                    OpenMoreOptionsDialog openMoreOptionsDialog = (OpenMoreOptionsDialog) effect6;
                    ScreenFlow screenFlow = (ScreenFlow) settingsScreen.flow;
                    // Arguments are set on the fragment before show, so the sheet already has the
                    // message id, reedit flag, view URI and page id when it is created.
                    BaseFragment baseFragment = screenFlow.fragmentHolder.get();
                    Boolean isReedit = openMoreOptionsDialog.isReedit;
                    baseFragment.setArguments(ErrorCodes.toBundle(new Pair3("message_id", openMoreOptionsDialog.messageId), new Pair3("reedit", isReedit), new Pair3("view_uri", rootViewUri.uri), new Pair3("page_id", configData.path())));
                    ((OptionsBottomSheet) baseFragment).show(screenFlow.fragmentManager, "moreOptionsMenuNavigator");
                    return;
                } else if (effect6 instanceof OpenPlaylistMenu) {
                    MultiViewHolder multiViewHolder = new MultiViewHolder(((OpenPlaylistMenu) effect6).uri);
                    multiViewHolder.fifth = Boolean.TRUE;
                    // The playlist target is built with its fifth flag set to TRUE and its sixth
                    // set to the effect's reedit value.
                    multiViewHolder.sixth = ((OpenPlaylistMenu) effect6).isReedit;
                    ((Navigator) settingsScreen.owner).navigateTo(multiViewHolder.build());
                    return;
                } else if (effect6 instanceof IdleEventHolder) {
                    ((Navigator) settingsScreen.owner).goBack();
                    return;
                } else if (effect6 instanceof PlayPreview) {
                    ((PreviewPlayerImpl) (PreviewPlayer) settingsScreen.provider).startPreview(30000L, ((PlayPreview) effect6).previewId, ((PlayPreview) effect6).trackUri);
                    return;
                } else if (effect6 instanceof TrackLinkEffect) {
                    PreviewPlayerImpl previewPlayerImpl = (PreviewPlayerImpl) (PreviewPlayer) settingsScreen.provider;
                    String linkPreviewId = ((TrackLinkEffect) effect6).previewId;
                    PreviewState currentPreview = previewPlayerImpl.currentPreview;
                    if (currentPreview != null && currentPreview.previewId.equals(linkPreviewId)) {
                        previewPlayerImpl.stateSubject.onNext(PreviewState.IDLE);
                    }
                    return;
                } else if (effect6 instanceof OpenReportProblem) {
                    OpenReportProblem openReportProblem = (OpenReportProblem) effect6;
                    SharedHandler sharedHandler = (SharedHandler) settingsScreen.state;
                    ReportProblemHost reportProblemHost = (ReportProblemHost) sharedHandler.second;
                    String sessionId = openReportProblem.sessionId;
                    reportProblemHost.getClass();
                    SpotifyUriFactory folderRefParser = FolderRef.PARSER;
                    // The session id is appended to a fixed internal URI prefix and parsed. If
                    // parsing yields no URI, the branch throws IllegalStateException instead of
                    // navigating.
                    String uri2 = InvitationTokenParser.get("spotify:internal:ai-playlist:report-a-problem:".concat(sessionId)).toUri();
                    if (uri2 != null) {
                        Bundle bundle5 = ErrorCodes.toBundle(new Pair3("key_message_id", openReportProblem.messageId));
                        ((Navigator) sharedHandler.first).navigate(uri2, openReportProblem.interactionId, bundle5);
                        return;
                    }
                    throw new IllegalStateException("Required value was null.".toString());
                } else if (effect6 instanceof OpenEditOptionsDialog) {
                    OpenEditOptionsDialog openEditOptionsDialog = (OpenEditOptionsDialog) effect6;
                    String playlistUri = openEditOptionsDialog.playlistUri;
                    ((AuthIntentUtils) settingsScreen.navigator).getClass();
                    // The playlist URI is encoded through AuthIntentUtils before it is placed in
                    // the edit sheet's arguments.
                    String encodeKey = AuthIntentUtils.encodeKey(playlistUri);
                    EditPlaylistHost editPlaylistHost = (EditPlaylistHost) settingsScreen.viewModel;
                    BaseFragment baseFragment2 = editPlaylistHost.fragmentHolder.get();
                    baseFragment2.setArguments(ErrorCodes.toBundle(new Pair3("edit_message_id", openEditOptionsDialog.editMessageId), new Pair3("playlist_uri", encodeKey), new Pair3("view_uri", rootViewUri.uri), new Pair3("page_id", configData.path())));
                    ((OptionsBottomSheet) baseFragment2).show(editPlaylistHost.fragmentManager, "editOptionsMenuNavigator");
                    return;
                } else if (effect6 instanceof DiscardConfirmationEvent) {
                    DiscardConfirmationEvent discardConfirmationEvent = (DiscardConfirmationEvent) effect6;
                    // The title is formatted with an empty argument array, so its resource takes
                    // no placeholders.
                    Object[] objArr2 = new Object[0];
                    ComponentHolder9 componentHolder9 = (ComponentHolder9) settingsScreen.disposables;
                    CredentialHelper credentialHelper = componentHolder9.eventSource;
                    String formatString = credentialHelper.formatString(R.string.prompt_creation_discard_feature_dialog_title, objArr2);
                    String formatString2 = credentialHelper.formatString(R.string.prompt_creation_discard_feature_dialog_description);
                    DialogBuilder createDialog = DialogBuilder.create(componentHolder9.viewModel.context, formatString, formatString2);
                    String formatString3 = credentialHelper.formatString(R.string.prompt_creation_discard_feature_dialog_positive_button);
                    boolean z = discardConfirmationEvent.isReedit;
                    // Both buttons share the same holder and reedit flag. The last constructor
                    // argument, 0 for the positive button and 1 for the negative, is the only
                    // difference between the two listeners.
                    DialogClickListener dialogClickListener = new DialogClickListener(componentHolder9, z, 0);
                    createDialog.positiveText = formatString3;
                    createDialog.positiveListener = dialogClickListener;
                    String formatString4 = credentialHelper.formatString(R.string.prompt_creation_discard_feature_dialog_negative_button);
                    DialogClickListener dialogClickListener2 = new DialogClickListener(componentHolder9, z, 1);
                    createDialog.negativeText = formatString4;
                    createDialog.negativeListener = dialogClickListener2;
                    createDialog.cancelable = true;
                    createDialog.build().show();
                    return;
                } else if (effect6 instanceof CreatePlaylistErrorEvent) {
                    // Logs an impression of create_playlist_error_dialog before showing the
                    // dialog. Unlike the sort dialog impression, no details are attached to this
                    // event.
                    DependencyProvider6 dependencyProvider6 = (DependencyProvider6) settingsScreen.pendingData;
                    ViewPresenter2 viewPresenter2 = (ViewPresenter2) dependencyProvider6.owner;
                    DialogLoggingContext errorLoggingContext = viewPresenter2.loggingContext;
                    errorLoggingContext.getClass();
                    // Log the impression of the error dialog before showing it
                    LocationBuilder errorBuilder = errorLoggingContext.rootLocation.toBuilder();
                    EventElement errorElement = new EventElement("create_playlist_error_dialog", null, null, null, null);
                    errorBuilder.elements.add(errorElement);
                    errorBuilder.forImpression = true;
                    EventLocation errorLocation = errorBuilder.build();
                    BaseEventBuilder errorEventBuilder = new EventBuilder(0);
                    errorEventBuilder.location = errorLocation;
                    errorEventBuilder.origin = EventOrigin.DEFAULT;
                    errorEventBuilder.timestampMillis = System.currentTimeMillis();
                    ImpressionEvent errorImpression = (ImpressionEvent) errorEventBuilder.build();
                    viewPresenter2.publisher.logImpression(errorImpression);
                    new CreatePlaylistErrorDialog(viewPresenter2).show((FragmentManager) dependencyProvider6.helper, null);
                    return;
                } else if (effect6 instanceof OpenPrivacyPolicy) {
                    ((Navigator) settingsScreen.owner).navigate("https://www.legal-docs.example/us/legal/privacy-policy/");
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 6:
                ActionEvent effect7 = (ActionEvent) obj;
                ((ActionBinding) this.target).run(effect7);
                return;
            case 7:
                DialogAction2 p0 = (DialogAction2) obj;
                ((CulturalMomentsHubFactory) this.target).handle(p0);
                return;
            case 8:
                IntArgBase p03 = (IntArgBase) obj;
                ((MultiTypeHolder2) this.target).handle(p03);
                return;
            default:
                // Listening stats effects: navigation requests and share requests. Each requires
                // its late-initialised use case, and a missing use case throws.
                NavigationEvent effect8 = (NavigationEvent) obj;
                ListeningStatsFragment listeningStatsFragment = (ListeningStatsFragment) this.target;
                listeningStatsFragment.getClass();
                // Only four destinations are handled. Any other destination returns silently,
                // whereas an unknown effect type throws at the end of this branch.
                if (effect8 instanceof NavigateRequest) {
                    UriResultHandler uriResultHandler = listeningStatsFragment.navigationUseCase;
                    if (uriResultHandler != null) {
                        NavigateRequest navigateRequest = (NavigateRequest) effect8;
                        NavigateBack navigateBack = NavigateBack.INSTANCE;
                        StatsDestination destination = navigateRequest.destination;
                        boolean isBack = destination.equals(navigateBack);
                        Navigator repository = uriResultHandler.repository;
                        if (isBack) {
                            repository.goBack();
                            return;
                        } else if (destination.equals(NavigateToMain.INSTANCE)) {
                            // Home is opened with the third flag set to TRUE, while the details
                            // and URI destinations below set the fifth flag to FALSE.
                            String str = UriPatterns.HOME.uri;
                            MultiViewHolder multiViewHolder2 = new MultiViewHolder(str);
                            multiViewHolder2.third = Boolean.TRUE;
                            repository.navigateTo(multiViewHolder2.build());
                            return;
                        } else if (destination instanceof NavigateToDetails) {
                            TaggedWrapper2 taggedWrapper2 = UriPatterns.LISTENING_STATS_DETAILS;
                            NavigateToDetails navigateToDetails = (NavigateToDetails) destination;
                            // The details URI is the fixed prefix followed by the kind and the id,
                            // separated by colons. Example: kind artist and id 42 end in
                            // artist:42.
                            ConnectivitySource detailsUri = taggedWrapper2.createUri("spotify:listeningstatsdetails:" + navigateToDetails.kind + ":" + navigateToDetails.id);
                            MultiViewHolder multiViewHolder3 = new MultiViewHolder(detailsUri.uri);
                            multiViewHolder3.fifth = Boolean.FALSE;
                            repository.navigateTo(multiViewHolder3.build());
                            return;
                        } else if (destination instanceof OpenUri) {
                            Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
                            String uri3 = ((OpenUri) destination).uri;
                            // A URI that fails validation is logged as a warning and dropped, so
                            // no navigation is attempted.
                            if (UriValidator.isValid(uri3)) {
                                MultiViewHolder multiViewHolder4 = new MultiViewHolder(uri3);
                                multiViewHolder4.fifth = Boolean.FALSE;
                                repository.navigateTo(multiViewHolder4.build());
                                return;
                            } else {
                                Logger6.warn("Invalid URI, won't navigate. Uri: " + uri3);
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navigationUseCase");
                    throw null;
                } else if (effect8 instanceof ShareEvent) {
                    // Two share destinations are handled, and both use the share id
                    // your-sound-capsule and loader type 8. Any other destination returns without
                    // sharing.
                    FeatureFlags14 featureFlags14 = listeningStatsFragment.shareUseCase;
                    if (featureFlags14 != null) {
                        StatsDestination shareDestination = ((ShareEvent) effect8).destination;
                        boolean z2 = shareDestination instanceof SoundCapsuleShare;
                        ShareData4 shareData4 = (ShareData4) featureFlags14.shareData;
                        if (z2) {
                            StringId stringId = new StringId("your-sound-capsule");
                            SoundCapsuleShare soundCapsuleShare = (SoundCapsuleShare) shareDestination;
                            ShareMenuConfiguration shareMenuConfiguration = new ShareMenuConfiguration(soundCapsuleShare.shareId);
                            ShareLauncher.launch(shareData4, stringId, new LoaderParams(SoundCapsuleData.class, new SoundCapsuleItem(soundCapsuleShare.data)), shareMenuConfiguration, 8);
                            return;
                        } else if (shareDestination instanceof SoundCapsuleWrapped) {
                            StringId stringId2 = new StringId("your-sound-capsule");
                            SoundCapsuleWrapped soundCapsuleWrapped = (SoundCapsuleWrapped) shareDestination;
                            ShareMenuConfiguration shareMenuConfiguration2 = new ShareMenuConfiguration(soundCapsuleWrapped.shareId);
                            Timestamp timestamp = soundCapsuleWrapped.timestamp;
                            // The protobuf Timestamp is split into whole seconds and nanoseconds,
                            // both of which are passed to the share item.
                            ShareLauncher.launch(shareData4, stringId2, new LoaderParams(TimedShareData.class, new TimedShareItem(timestamp.getSeconds(), timestamp.getNanos())), shareMenuConfiguration2, 8);
                            return;
                        } else {
                            return;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("shareUseCase");
                    throw null;
                } else {
                    // Reached for any NavigationEvent that is neither a NavigateRequest nor a
                    // ShareEvent.
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
