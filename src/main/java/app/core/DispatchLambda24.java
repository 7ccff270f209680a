/*
 * Turns one argument into a result through a switch on caseId, and each case casts the captured
 * object to the type it needs. Cases 3 and 6 build list-row state from the same playback item,
 * with the same rules for concert data, playability, markers, downloads, artists and ratings.
 * Other cases return Unit after acting on a view, a publisher or a state holder, or they build
 * events, factories, predicates or copied state. If the captured object, caseId and argument type
 * do not match, the first cast throws a ClassCastException. Both fields are final, so one instance
 * always runs the same body.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment;
import com.spotify.allboarding.uiusecases.contentstack.ContentStackView;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.buttons.TertiaryButtonView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.musiclone.R;
import com.spotify.outcome.outcomeapi.exceptions.HttpError;
import com.spotify.outcome.outcomeapi.exceptions.UnableToParseMessageException;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One class for many small functions: caseId picks the body, captured holds its receiver.
public final class DispatchLambda24 extends Lambda implements Function1 {
    /**
     * Selects the switch branch. Any value that no case names, negative ones included, falls to
     * the default branch, which copies a PageState.
     */
    public final int caseId;
    /**
     * The single receiver that every branch casts to its own type. It is fixed at construction, so
     * an instance can only run the case it was built for.
     */
    public final Object captured;

    /**
     * super(1) declares the Kotlin lambda arity as one argument, which matches the single-argument
     * invoke below.
     */
    public DispatchLambda24(Object captured, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // The shared empty list that cases 3 and 6 use as the artist list when the item has no
        // ArtistsList source.
        EmptyList2 empty = EmptyList2.INSTANCE;
        DownloadState restricted;
        DownloadState local;
        ContentRating adult;
        ContentRating safe;
        ContentRating restrict;
        // These three ratings are read only by case 6. Case 8 takes its own copies of the same
        // constants.
        ContentRating over19Only = ContentRating.Over19Only;
        ContentRating explicit = ContentRating.Explicit;
        ContentRating none = ContentRating.None;
        // The Unit returned by every branch that runs for its side effect and has no value to give
        // back.
        Unit safe2 = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.caseId) {
            // The view's tag must already hold a WatchFeedCarouselPresenter. A missing tag throws
            // a NullPointerException and a wrong one throws a ClassCastException, both before
            // render runs.
            case 0:
                ((WatchFeedCarouselPresenter) ((View) arg).getTag()).render((RenderModel)
                        obj);
                return safe2;
            // Builds a ViewModelFactory from parts held in the captured component slots. Each
            // dependency fetched from a slot or stage goes through a non-null check before use, so
            // a missing binding fails here rather than inside the factory. The argument becomes
            // the factory's PlayerComponents.
            case 1:
                SwitchingProvider5 switchingProvider5 =
                        ((ProviderHolder) obj).provider.switchingProvider;
                Repository repository = (Repository) ((Provider) ((ComponentHolder3)
                        switchingProvider5.component).seventh).get();
                ComponentHolder3 component = (ComponentHolder3)
                        switchingProvider5.component;
                ConcertGalleryParams concertGalleryParams = (ConcertGalleryParams)
                        component.second;
                ComponentSlots componentSlots = (ComponentSlots)
                        component.third;
                ItemStore it = (ItemStore) componentSlots.slot5.get();
                ScreenComposables.requireNonNullComponentReturn(it);
                ItemStore itemStore = it;
                ItemCache it2 = (ItemCache) componentSlots.slot6.get();
                ScreenComposables.requireNonNullComponentReturn(it2);
                ItemCache itemCache = it2;
                Navigator it3 = (Navigator) componentSlots.slot1.get();
                ScreenComposables.requireNonNullComponentReturn(it3);
                Navigator navigator = it3;
                ImageLoader loader = ((ImageLoaderStage) component.first).imageLoader();
                ScreenComposables.requireNonNullComponentReturn(loader);
                ImageLoader imageLoader = loader;
                CardPresenter cardPresenter = new CardPresenter(imageLoader, navigator);
                HasLifecycle they = ((DependencyResolver) component.fourth).component.hasLifecycle;
                HasLifecycle hasLifecycle = they;
                ScreenComposables.requireNonNullProvides(hasLifecycle);
                return new ViewModelFactory(repository, concertGalleryParams, itemStore, itemCache, cardPresenter, hasLifecycle, (PlayerComponents) arg);
            // The argument is only unboxed. The created result depends solely on the captured
            // provider holder.
            case 2:
                ((Number) arg).intValue();
                return ((ItemProviderHolder) obj).provider.create();
            // Only a LoadedItem3 gets a full row. Any other item gives a TrackRowNone row that
            // still carries the original playback state.
            case 3:
                PlaybackItemState playbackItemState = (PlaybackItemState) arg;
                ItemFilter4 itemFilter4 = (ItemFilter4) obj;
                itemFilter4.getClass();
                ListItemBase listItemBase = playbackItemState.item;
                if (!(listItemBase instanceof LoadedItem3)) {
                    TrackRowNone trackRowNone = TrackRowNone.INSTANCE;
                    return new TrackSectionState(trackRowNone, playbackItemState);
                }
                LoadedItem3 loadedItem3 = (LoadedItem3) listItemBase;
                EpisodeItem episodeItem = loadedItem3.listItem;
                Map map = episodeItem.extras;
                // Concert fields come from the item's string extras. If a key is absent the value
                // is null, and that drops the concert data below.
                String str = (String) map.get("concert_date");
                String str2 = (String) map.get("concert_uri");
                DateTextFormatter dateTextFormatter = (DateTextFormatter) itemFilter4.source;
                ConcertData concertData = null;
                // The day and month are formatted only when a date exists. A missing date
                // therefore makes both null and fails the all-present check below.
                String strFormatDayOfMonth = (str != null) ? dateTextFormatter.formatDayOfMonth(str) : null;
                String strFormatMonth = (str != null) ? dateTextFormatter.formatMonth(str) : null;
                String str3 = (String) map.get("concert_title");
                String str4 = (String) map.get("concert_subtitle");
                // Concert data needs all five values. formatWeekday can safely take str here
                // because a non-null formatted day implies str was non-null. The joined subtitle
                // reads as weekday, " • ", then subtitle.
                if (str2 != null && strFormatDayOfMonth != null && strFormatMonth != null && str3 != null && str4 != null) {
                    String weekday = dateTextFormatter.formatWeekday(str);
                    concertData = new ConcertData(str2, strFormatDayOfMonth, strFormatMonth, str3, TextJoiner.join(weekday, " • ", str4));
                }
                ArtistsSource artistsSource = episodeItem.artistsSource;
                ArtistsList artistsList = artistsSource instanceof ArtistsList ? (ArtistsList) artistsSource : null;
                // The row is Playing only when it is both active and playing, Paused when it is
                // active but not playing, and None when it is inactive, whatever the playing flag
                // says.
                PlaybackState7 playbackState7 = (!playbackItemState.isActive || !playbackItemState.isPlaying) ? (!playbackItemState.isActive || playbackItemState.isPlaying) ? PlaybackState7.None : PlaybackState7.Paused : PlaybackState7.Playing;
                boolean zG = episodeItem.isPlayable();
                boolean z = episodeItem.isRestricted;
                // A row is enabled when it is playable and not both restricted and locked. For
                // example, playable, restricted and locked gives false, while playable, restricted
                // and unlocked gives true.
                boolean z2 = zG && (!z || !episodeItem.isLocked());
                MarkerType markerType = NoMarker.INSTANCE;
                // Markers apply only to restricted rows that are not hidden. A locked row shows
                // the locked marker, an unlocked row with complete concert data shows the playable
                // marker, and any other row keeps NoMarker.
                if (z && !episodeItem.isHidden) {
                    if (episodeItem.isLocked()) {
                        markerType = LockedMarker.INSTANCE;
                    } else if (concertData != null) {
                        markerType = PlayableMarker.INSTANCE;
                    }
                }
                OfflineState offlineState = episodeItem.offlineState;
                // Error, Waiting, Downloading and Downloaded each map to their own state.
                // NotAvailable, Expired, Exceeded and None all collapse to Empty. Any other
                // subtype throws NoWhenBranchMatchedException, so a new offline state must get a
                // branch here.
                if (offlineState instanceof OfflineStateError) {
                    local = DownloadState.Error;
                } else if (offlineState instanceof OfflineStateNotAvailable) {
                    local = DownloadState.Empty;
                } else if (offlineState instanceof OfflineStateExpired) {
                    local = DownloadState.Empty;
                } else if (offlineState instanceof OfflineStateExceeded) {
                    local = DownloadState.Empty;
                } else if (offlineState instanceof OfflineStateWaiting) {
                    local = DownloadState.Waiting;
                } else if (offlineState instanceof OfflineStateDownloading) {
                    local = DownloadState.Downloading;
                } else if (offlineState instanceof OfflineStateNone) {
                    local = DownloadState.Empty;
                } else {
                    if (!(offlineState instanceof OfflineStateDownloaded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    local = DownloadState.Downloaded;
                }
                DownloadState downloadState = local;
                List artistList;
                if (artistsList != null) {
                    Iterable items = artistsList.items;
                    // Names are gathered in two passes: first every artist name, then only those
                    // longer than zero. An artist with an empty name disappears from the row, and
                    // an empty source gives an empty list.
                    ArrayList names = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    for (ArtistItem artistItem : (Iterable<ArtistItem>) items) {
                        names.add(artistItem.name);
                    }
                    ArrayList nonEmptyNames = new ArrayList<>();
                    for (Object name : names) {
                        if (((String) name).length() > 0) {
                            nonEmptyNames.add(name);
                        }
                    }
                    artistList = nonEmptyNames;
                } else {
                    artistList = empty;
                }
                boolean zD = episodeItem.isAgeRestricted();
                boolean z3 = episodeItem.isExplicit;
                // Age restriction takes priority over the explicit flag. An item that is both
                // age-restricted and explicit gets Over19Only.
                ExplicitAgeRating explicitAgeRating = zD ? ExplicitAgeRating.Over19Only : z3 ? ExplicitAgeRating.Explicit : ExplicitAgeRating.None;
                // Hidden items get no subtitle. Otherwise the subtitle is the item's describe(1)
                // text.
                String subTitle = episodeItem.isHidden ? null : episodeItem.describe(1);
                boolean zIsOnDemandRestricted = ViewHelpers.isOnDemandRestricted((DownloadPolicy) ((ValueStore) itemFilter4.config).policy);
                // This flag is set only when the policy is on-demand-restricted and the item is
                // both playable and on demand.
                boolean z4 = zIsOnDemandRestricted && episodeItem.isPlayable() && episodeItem.isOnDemand();
                Boolean bool = playbackItemState.isSelected;
                // A null selection flag counts as not selected.
                boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
                String str5 = episodeItem.uri;
                String str6 = episodeItem.title;
                int i = playbackItemState.position;
                String str7 = episodeItem.imageUri;
                LoadedItem loadedItem = new LoadedItem(str5, str6, i, str7, z2, episodeItem, artistList, playbackState7, markerType, downloadState, subTitle, z4, explicitAgeRating, concertData, zBooleanValue);
                return new TrackSectionState(loadedItem, playbackItemState);
            case 4:
                return ResultBuilders.of(new SourceLambda(FilterSources.from((ContentFilter) ((PlaylistFeature) obj).filter), 27));
            case 5:
                ((View) arg).setTag(R.id.adds_padding, Boolean.TRUE);
                return safe2;
            // Builds the same kind of row as case 3, but into Props22, with integer playback codes
            // and RowState3 concert data. It also calls bindItem on the mapper before deriving
            // anything.
            case 6:
                PlaybackItemState playbackItemState2 = (PlaybackItemState) arg;
                ItemMapper itemMapper = (ItemMapper) obj;
                itemMapper.getClass();
                ListItemBase listItemBase2 = playbackItemState2.item;
                // For an item that is not loaded, the result is a placeholder item paired with a
                // freshly built default PlaybackItemState. The incoming state is not passed on.
                if (!(listItemBase2 instanceof LoadedItem3)) {
                    LoadedItem2 loadedItem2 = new LoadedItem2(null, null, 0, null, false, null, null, 0, null, null, null, null, null, 16383);
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    LoadOptions emptyOptions = EmptyOptions.DEFAULT;
                    ReducedListMetadata reducedListMetadata =
                            new ReducedListMetadata(false, false, 0, emptyMap, emptyOptions);
                    UnknownRow unknownRow = new UnknownRow("");
                    PlaybackItemState playbackItemState3 = new PlaybackItemState(0, false, null, false, null, false, null, reducedListMetadata, unknownRow);
                    return new Props22(loadedItem2, playbackItemState3);
                }
                LoadedItem3 loadedItem32 = (LoadedItem3) listItemBase2;
                EpisodeItem episodeItem2 = loadedItem32.listItem;
                itemMapper.bindItem(playbackItemState2);
                Map map2 = episodeItem2.extras;
                String str8 = (String) map2.get("concert_date");
                String str9 = (String) map2.get("concert_uri");
                DateTextFormatter dateTextFormatter2 = (DateTextFormatter) itemMapper.formatter;
                String strFormatDayOfMonth2 = (str8 != null) ? dateTextFormatter2.formatDayOfMonth(str8) : null;
                String strFormatMonth2 = (str8 != null) ? dateTextFormatter2.formatMonth(str8) : null;
                String str10 = (String) map2.get("concert_title");
                String str11 = (String) map2.get("concert_subtitle");
                RowState3 rowState3 = null;
                // As in case 3, all five concert values must be present, and the day and month are
                // wrapped in a DateRange with the month first.
                if (str9 != null && strFormatDayOfMonth2 != null && strFormatMonth2 != null && str10 != null && str11 != null) {
                    DateRange dateRange = new DateRange(strFormatMonth2, strFormatDayOfMonth2);
                    String weekday2 = dateTextFormatter2.formatWeekday(str8);
                    rowState3 = new RowState3(str10, TextJoiner.join(weekday2, " • ", str11), dateRange, str9, null, false, 112);
                }
                ArtistsSource artistsSource2 = episodeItem2.artistsSource;
                ArtistsList artistsList2 = artistsSource2 instanceof ArtistsList ? (ArtistsList) artistsSource2 : null;
                // Codes: 1 means active and playing, 2 means active but paused, and 3 covers every
                // inactive row.
                int i2 = !playbackItemState2.isActive || !playbackItemState2.isPlaying ? (!playbackItemState2.isActive || playbackItemState2.isPlaying) ? 3 : 2 : 1;
                boolean zG2 = episodeItem2.isPlayable();
                boolean z5 = episodeItem2.isRestricted;
                boolean z6 = zG2 && (!z5 || !episodeItem2.isLocked());
                MarkerType2 markerType2 = NoMarker2.INSTANCE;
                if (z5 && !episodeItem2.isHidden) {
                    if (episodeItem2.isLocked()) {
                        markerType2 = LockedMarker2.INSTANCE;
                    } else if (rowState3 != null) {
                        markerType2 = PlayableMarker2.INSTANCE;
                    }
                }
                OfflineState offlineState2 = episodeItem2.offlineState;
                if (offlineState2 instanceof OfflineStateError) {
                    restricted = DownloadState.Error;
                } else if (offlineState2 instanceof OfflineStateNotAvailable) {
                    restricted = DownloadState.Empty;
                } else if (offlineState2 instanceof OfflineStateExpired) {
                    restricted = DownloadState.Empty;
                } else if (offlineState2 instanceof OfflineStateExceeded) {
                    restricted = DownloadState.Empty;
                } else if (offlineState2 instanceof OfflineStateWaiting) {
                    restricted = DownloadState.Waiting;
                } else if (offlineState2 instanceof OfflineStateDownloading) {
                    restricted = DownloadState.Downloading;
                } else if (offlineState2 instanceof OfflineStateNone) {
                    restricted = DownloadState.Empty;
                } else {
                    if (!(offlineState2 instanceof OfflineStateDownloaded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    restricted = DownloadState.Downloaded;
                }
                DownloadState downloadState2 = restricted;
                List artistList2;
                if (artistsList2 != null) {
                    Iterable items = artistsList2.items;
                    ArrayList names = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    for (ArtistItem artistItem : (Iterable<ArtistItem>) items) {
                        names.add(artistItem.name);
                    }
                    ArrayList nonEmptyNames = new ArrayList<>();
                    for (Object name : names) {
                        if (((String) name).length() > 0) {
                            nonEmptyNames.add(name);
                        }
                    }
                    artistList2 = nonEmptyNames;
                } else {
                    artistList2 = empty;
                }
                boolean zD2 = episodeItem2.isAgeRestricted();
                boolean z7 = episodeItem2.isExplicit;
                // The same priority as case 3 applies: age restriction beats the explicit flag,
                // which beats none.
                ContentRating contentRating = zD2 ? over19Only : z7 ? explicit : none;
                // Unlike case 3, the describe(1) text is always used here, including for hidden
                // items.
                ImageData imageData = new ImageData(episodeItem2.describe(1), 0);
                LoadedItem2 loadedItem22 = new LoadedItem2(episodeItem2.uri, episodeItem2.title, playbackItemState2.position, episodeItem2.imageUri, z6, episodeItem2, artistList2, i2, markerType2, downloadState2, imageData, contentRating, rowState3, 8192);
                return new Props22(loadedItem22, playbackItemState2);
            // Publishes a "ui_reveal" hit event for a share_button block on the promo slot,
            // stamped with the current time. After that it logs the concert URI only when a player
            // update is present.
            case 7:
                StateHolder45 stateHolder45 = (StateHolder45) obj;
                PromoSlot promoSlot = (PromoSlot) stateHolder45.promoSlot;
                promoSlot.getClass();
                EventBuilder eventBuilderNewBuilder = promoSlot.experience.newBuilder();
                // A new builder is taken from the slot's existing experience block, so the
                // share_button item is appended under it rather than replacing it.
                BlockItem shareItem = new BlockItem("share_button", null, null, null, null);
                eventBuilderNewBuilder.items.add(shareItem);
                eventBuilderNewBuilder.expanded = false;
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.block = eventBuilderNewBuilder.build();
                eventBuilder2.source = promoSlot.context;
                eventBuilder2.timestamp = System.currentTimeMillis();
                EventParamsBuilder revealParams = EventParamsFactory.create();
                revealParams.name = "ui_reveal";
                revealParams.interaction = "hit";
                revealParams.version = 1;
                eventBuilder2.params = revealParams.build();
                ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder2.build();
                ((EventPublisher) stateHolder45.publisher).publish(impressionEvent);
                PlayerUpdate2 playerUpdate2 = stateHolder45.playerUpdate;
                if (playerUpdate2 != null) {
                    ((TaggedHandler) stateHolder45.logger).logEvent(playerUpdate2.item.uri, "concerts-near-you");
                }
                return safe2;
            // The mapping relies on enum ordinals. Ordinal 0 renders Over19Only, ordinal 1 renders
            // Explicit, and any other ordinal renders None. Reordering the ExplicitAgeRating
            // constants would silently change which badge is shown.
            case 8:
                ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) arg;
                int iOrdinal = ((ExplicitAgeRating) obj).ordinal();
                if (iOrdinal == 0) {
                    restrict = ContentRating.Over19Only;
                    contentRestrictionBadgeView.render(restrict);
                } else if (iOrdinal != 1) {
                    safe = ContentRating.None;
                    contentRestrictionBadgeView.render(safe);
                } else {
                    adult = ContentRating.Explicit;
                    contentRestrictionBadgeView.render(adult);
                }
                return safe2;
            // The dialog appears only when the argument is true. A false argument does nothing and
            // still returns Unit.
            case 9:
                if (((Boolean) arg).booleanValue()) {
                    DeviceRouteController deviceRouteController =
                            (DeviceRouteController) obj;
                    int i3 = R.string.app_install_dialog_title;
                    String string = deviceRouteController.context.getString(i3);
                    String string2 = deviceRouteController.context.getString(R.string.app_install_dialog_content);
                    String string3 = deviceRouteController.context.getString(R.string.app_install_dialog_button);
                    MultiActionHandler multiActionHandler = (MultiActionHandler) deviceRouteController.routeSupport;
                    multiActionHandler.getClass();
                    AppInstallationDialog appInstallationDialog = new AppInstallationDialog();
                    // The title, body and button text travel as fragment arguments, so the dialog
                    // can read them again if it is recreated.
                    Bundle bundleOf = RequestFactory4.bundleOf("title", string, "body", string2);
                    bundleOf.putString("button_text", string3);
                    appInstallationDialog.setArguments(bundleOf);
                    appInstallationDialog.dismissListener = new SwitchableFunction0(26, null);
                    appInstallationDialog.show((FragmentManager) multiActionHandler.delegate, "AppInstallationDialogFragment");
                }
                return safe2;
            // Each property of the captured state is forwarded only when it is not NaN, so NaN
            // means "leave unchanged".
            case 10:
                LayoutScaleState layoutScaleState = (LayoutScaleState) arg;
                WidgetConstraintState widgetConstraintState = (WidgetConstraintState) obj;
                // When only one value of a pair is set, its missing partner defaults to 0.5 before
                // both are packed. For example, rotation 0.2 with rotationX NaN packs (0.2, 0.5).
                if (!Float.isNaN(widgetConstraintState.rotation) || !Float.isNaN(widgetConstraintState.rotationX)) {
                    layoutScaleState.setBackgroundColor(MapLookup.packFloatPair(Float.isNaN(widgetConstraintState.rotation) ? 0.5f : widgetConstraintState.rotation, Float.isNaN(widgetConstraintState.rotationX) ? 0.5f : widgetConstraintState.rotationX));
                }
                if (!Float.isNaN(widgetConstraintState.rotationY)) {
                    layoutScaleState.setCameraDistance(widgetConstraintState.rotationY);
                }
                if (!Float.isNaN(widgetConstraintState.pivotX)) {
                    layoutScaleState.setRotationX(widgetConstraintState.pivotX);
                }
                if (!Float.isNaN(widgetConstraintState.pivotY)) {
                    layoutScaleState.setRotationY(widgetConstraintState.pivotY);
                }
                if (!Float.isNaN(widgetConstraintState.translationX)) {
                    layoutScaleState.setTranslationX(widgetConstraintState.translationX);
                }
                if (!Float.isNaN(widgetConstraintState.translationY)) {
                    layoutScaleState.setTranslationY(widgetConstraintState.translationY);
                }
                if (!Float.isNaN(widgetConstraintState.translationZ)) {
                    layoutScaleState.setShadowElevation(widgetConstraintState.translationZ);
                }
                // The same rule applies here with a default of 1.0. For example, scaleX NaN with
                // scaleY 2.0 calls setAlpha(1.0) and setScaleX(2.0).
                if (!Float.isNaN(widgetConstraintState.scaleX) || !Float.isNaN(widgetConstraintState.scaleY)) {
                    layoutScaleState.setAlpha(Float.isNaN(widgetConstraintState.scaleX) ? 1.0f : widgetConstraintState.scaleX);
                    layoutScaleState.setScaleX(Float.isNaN(widgetConstraintState.scaleY) ? 1.0f : widgetConstraintState.scaleY);
                }
                if (!Float.isNaN(widgetConstraintState.alpha)) {
                    layoutScaleState.setScaleY(widgetConstraintState.alpha);
                }
                return safe2;
            case 11:
                LabelHolder labelHolder = (LabelHolder) arg;
                // True when the argument's label equals the captured label under objectsEqual.
                return Boolean.valueOf(PlaybackUtils.objectsEqual(labelHolder.label, ((LabelWrapper) obj).label));
            case 12:
                // Creates a new state owner that starts at TimeValue(0) and follows the combined
                // stream. The incoming loop handle is not used.
                LoopHandle stateOwner = (LoopHandle) arg;
                ShowDependencies showDependencies = (ShowDependencies) obj;
                showDependencies.getClass();
                StateOwner stateOwner2 = new StateOwner();
                stateOwner2.setValue(new TimeValue(0L));
                MappingFunction10 mappingFunction10 = new MappingFunction10(showDependencies, 13);
                Observable mapOfProgress = ((Observable) showDependencies.owner).map(mappingFunction10);
                CombinePair combinePair = CombinePair.INSTANCE;
                // Combines the latest mapped value of owner with the latest value of holder, and
                // distinctUntilChanged drops repeats. Nothing is emitted until both streams have
                // produced a value.
                Observable observableDistinctUntilChanged = Observable.combineLatest(mapOfProgress, (Observable) showDependencies.holder, combinePair).distinctUntilChanged();
                // LATEST backpressure keeps only the newest combined value when the consumer falls
                // behind, so intermediate states may be skipped.
                stateOwner2.subscribe(new FlowableWrapper(observableDistinctUntilChanged.toFlowable(BackpressureStrategy.LATEST)), new ResultCallback(new StateUpdateLambda2(stateOwner2, 9), 16));
                return stateOwner2;
            case 13:
                // Looks up progress by the captured primary key. A missing key returns null, which
                // fails both instanceof checks and gives false.
                ProgressState progressState = (ProgressState) ((StateMap) arg).states.get((String) ((StateHolder) obj).primary);
                // True when progress is known, or when there is no progress but the item was
                // completed before.
                return Boolean.valueOf(progressState instanceof ProgressKnown ||
                        ((progressState instanceof NoProgressState) && ((NoProgressState)
                                progressState).wasPreviouslyCompleted));
            case 14:
                ModelHolder modelHolder = (ModelHolder) obj;
                return new ViewFactory18(10, new ChatContentLambda(modelHolder, 28),
                        new ActionHandlerLambda(modelHolder, 12));
            case 15:
                ContentAlternatives contentAlternatives = (ContentAlternatives) arg;
                TrackDataSource trackDataSource = ((TrackSourceHolder) obj).trackSource;
                // Returns null when there is no track source. Otherwise it maps the AI dubbing
                // alternatives through that source.
                return trackDataSource != null ? trackDataSource.mapToItem(contentAlternatives.aiDubbingAlternatives) : null;
            case 16:
                ((View) arg).setTag(R.id.adds_padding, Boolean.TRUE);
                return safe2;
            // Adds the filters only when they are non-null. Case 18 adds them with no such check.
            case 17:
                FilterModel filterModel = ((EmptyState5) obj).filters;
                if (filterModel != null) {
                    ((ItemCollector) arg).addItem(filterModel);
                }
                return safe2;
            case 18:
                ((ItemCollector) arg).addItem(((FilterState) obj).filters);
                return safe2;
            case 19:
                // Returns the captured view whatever the argument is.
                return (ComposeView) obj;
            case 20:
                ContentBuilders.setContent((ContentProvider) arg, new SwitchLambda12((StateProvider5) obj, 0));
                return safe2;
            case 21:
                ((FallbackView) obj).callback.invoke(ViewAction3.INSTANCE);
                return safe2;
            case 22:
                long j = ((UrlResolver2) arg).value;
                ((ContextMenuState) obj).status.setValue(new ProgressValue(j));
                // The long value from the argument is wrapped as a ProgressValue and set on the
                // menu's status state.
                return safe2;
            // Builds a "dislike" hit event that carries the row's item URI as the
            // item_to_be_disliked parameter, and returns it without publishing. The block and
            // source come from the incoming event.
            case 23:
                ItemEvent itemEvent = (ItemEvent) arg;
                String str12 = ((RevealRowState) obj).itemUri;
                EventBuilder2 eventBuilder22 = new EventBuilder2(1);
                eventBuilder22.block = itemEvent.block;
                eventBuilder22.source = itemEvent.source.source;
                eventBuilder22.timestamp = System.currentTimeMillis();
                EventParamsBuilder dislikeParams = EventParamsFactory.create();
                dislikeParams.name = "dislike";
                dislikeParams.interaction = "hit";
                dislikeParams.version = 1;
                dislikeParams.putParameter(str12, "item_to_be_disliked");
                eventBuilder22.params = dislikeParams.build();
                return (ImpressionEvent) eventBuilder22.build();
            case 24:
                ScreenState screenState = (ScreenState) arg;
                boolean z8 = screenState instanceof ScreenContent3;
                ContextualAudioFragment contextualAudioFragment =
                        (ContextualAudioFragment) obj;
                // A NoResponse state posts an empty ScreenResponse under the
                // ALLBOARDING_SCREEN_RESPONSE key. Any state that is neither content nor
                // NoResponse throws NoWhenBranchMatchedException.
                if (!z8) {
                    if (PlaybackUtils.objectsEqual(screenState, NoResponse.INSTANCE)) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ALLBOARDING_SCREEN_RESPONSE", new ScreenResponse());
                        contextualAudioFragment.getResultHost().setFragmentResult("ALLBOARDING_SCREEN_RESPONSE",
                                bundle);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ScreenContent3 screenContent32 = (ScreenContent3) screenState;
                    ComponentHolder2 componentHolder2 = contextualAudioFragment.binding;
                    // The view binding must exist. If it is null, the code fails through
                    // requireNonNull before anything is shown.
                    if (componentHolder2 != null) {
                        ContentStackView contentStackView = (ContentStackView) componentHolder2.secondary;
                        // Makes the content stack VISIBLE, then renders it. The image loader and
                        // scheduler must have been injected first, or throwUninitialized names the
                        // missing one.
                        contentStackView.setVisibility(0);
                        ImageLoader fragmentImageLoader = contextualAudioFragment.imageLoader;
                        if (fragmentImageLoader == null) {
                            PlaybackUtils.throwUninitialized("imageLoader");
                            throw null;
                        }
                        Scheduler scheduler = contextualAudioFragment.scheduler;
                        if (scheduler == null) {
                            PlaybackUtils.throwUninitialized("scheduler");
                            throw null;
                        }
                        contentStackView.render(fragmentImageLoader, scheduler, screenContent32.content);
                        boolean z9 = screenContent32.showInputs;
                        // With inputs enabled, the primary and tertiary buttons get their click
                        // handlers, and buttonAnimationComplete is set only after both are bound.
                        if (z9) {
                            ComponentHolder2 componentHolder22 = contextualAudioFragment.binding;
                            if (componentHolder22 != null) {
                                ShowBase.bindClick((PrimaryButtonView) componentHolder22.primary, new ContextualAudioLambda(contextualAudioFragment, 0));
                                ComponentHolder2 componentHolder23 = contextualAudioFragment.binding;
                                if (componentHolder23 != null) {
                                    ShowBase.bindClick((TertiaryButtonView) componentHolder23.tertiary, new ContextualAudioLambda(contextualAudioFragment, 1));
                                    contextualAudioFragment.buttonAnimationComplete = true;
                                } else {
                                    PlaybackUtils.requireNonNull(componentHolder23);
                                    throw null;
                                }
                            } else {
                                PlaybackUtils.requireNonNull(componentHolder22);
                                throw null;
                            }
                        } else if (!z9) {
                            PrimaryButtonView contextualAudioButton = (PrimaryButtonView) componentHolder2.primary;
                            // INVISIBLE hides both buttons but keeps their layout space, so the
                            // stack above does not shift.
                            contextualAudioButton.setVisibility(4);
                            TertiaryButtonView contextualAudioSkipButton = (TertiaryButtonView) componentHolder2.tertiary;
                            contextualAudioSkipButton.setVisibility(4);
                        }
                    } else {
                        PlaybackUtils.requireNonNull(componentHolder2);
                        throw null;
                    }
                }
                return safe2;
            case 25:
                PlaybackItemState playbackItemState5 = (PlaybackItemState) arg;
                ((ItemHelper) obj).getClass();
                return ItemHelper.buildItem(playbackItemState5);
            // Decides whether an error belongs to the handled group: protobuf parse failures,
            // message parse failures, timeouts, and HTTP errors whose status lies outside an
            // inclusive range.
            case 26:
                Throwable th = (Throwable) arg;
                boolean outsideValidRange = false;
                if (th instanceof HttpError) {
                    StatusRange validRange = ValidStatusRange.RANGE;
                    int statusCode = ((HttpError) th).statusCode;
                    // The bounds are inclusive, so a status equal to first or last counts as
                    // inside the range and is not flagged.
                    outsideValidRange = !(validRange.first <= statusCode && statusCode <= validRange.last);
                }
                return Boolean.valueOf((th instanceof InvalidProtocolBufferException) || (th instanceof UnableToParseMessageException) || (th instanceof TimeoutException) || outsideValidRange);
            // Logs the pick, then sends CountrySelected to the loop. If the logger or factory is
            // missing, the code throws before anything is published or dispatched.
            case 27:
                Country country = ((Episode2) arg).country;
                CountryPickerActivity countryPickerActivity =
                        (CountryPickerActivity) obj;
                EventPublisher eventPublisher = countryPickerActivity.ubiLogger;
                if (eventPublisher == null) {
                    PlaybackUtils.throwUninitialized("ubiLogger");
                    throw null;
                }
                UbiEventFactory ubiEventFactory = countryPickerActivity.ubiEventFactory;
                if (ubiEventFactory == null) {
                    PlaybackUtils.throwUninitialized("ubiEventFactory");
                    throw null;
                }
                EventBuilder eventBuilderNewBuilder2 = ubiEventFactory.eventBuilder.newBuilder();
                BlockItem blockItem = new BlockItem("countries", null, null, null, null);
                eventBuilderNewBuilder2.items.add(blockItem);
                eventBuilderNewBuilder2.expanded = false;
                // The block is nested: the "countries" container is built first, then a fresh
                // builder from it appends "country_item", which carries the country code.
                EventBuilder eventBuilderNewBuilder3 = eventBuilderNewBuilder2.build().newBuilder();
                BlockItem blockItem2 = new BlockItem("country_item", country.code, null, null, null);
                eventBuilderNewBuilder3.items.add(blockItem2);
                eventBuilderNewBuilder3.expanded = false;
                BlockContainer containerBuild = eventBuilderNewBuilder3.build();
                EventBuilder2 eventBuilder23 = new EventBuilder2(1);
                eventBuilder23.block = containerBuild;
                eventBuilder23.source = BlockNode.DEFAULT;
                eventBuilder23.timestamp = System.currentTimeMillis();
                EventParamsBuilder navigateParams = EventParamsFactory.create();
                navigateParams.name = "ui_navigate";
                navigateParams.interaction = "hit";
                navigateParams.version = 1;
                navigateParams.putParameter((String) null, "destination");
                eventBuilder23.params = navigateParams.build();
                // Publishing comes before the dispatch, so the navigation event is always recorded
                // before the selection reaches the view model.
                eventPublisher.publish((ImpressionEvent) eventBuilder23.build());
                ((MobiusLoopViewModel) countryPickerActivity.viewModel.getValue()).v(new CountrySelected(country));
                return safe2;
            case 28:
                return new ViewFactory28(0, (ValueHolder23) ((StateHolderWrapper) obj).holder.value, (PlayerComponents) arg);
            // Copies the page state with a model whose visible flag is taken from the captured
            // config. The other fields are passed through the copy helpers unchanged.
            default:
                PageState pageState = (PageState) arg;
                return PageState.copy(pageState, CoursePageModel.copy(pageState.model, null, ((PageConfig) obj).visible, 0, 28671), null, null, null, 510);
        }
    }
}
