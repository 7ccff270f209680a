/*
 * One Rx mapping function whose behaviour is chosen by caseId, with each case casting both the
 * input and the shared target to the types it expects. Cases turn player state into an audio ad
 * model, check and submit birth dates, map collection and metadata responses into menu, route and
 * image models, and wrap settings sources in Singles. Some cases chain into new instances of this
 * class: case 11 maps through case 10, and case 5 recovers errors through case 4. A caseId paired
 * with the wrong target type fails with ClassCastException only when apply runs.
 */
package app.core;

import android.os.Build;

import com.spotify.affinity.v1.AffinityResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.proto.AlbumArtistMetadata;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MetadataItem;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiResponse;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata$Image;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Product;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;

import spotify.collection.esperanto.proto.CollectionAlbum;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import kotlin.collections.CollectionsKt;

public final class SwitchFunction11 implements Function<Object, Object> {
    /**
     * Context object for the selected case, cast to a different type in each branch; it is not
     * final and the no-argument constructor leaves it null.
     */
    public Object target;
    /**
     * Selects the branch in apply; values that no case lists fall to the default branch.
     */
    public final int caseId;

    @Override
    public final Object apply(Object o) {
        Object result;
        // Every case stores its value in result, except case 26, which returns early.
        switch (caseId) {
            case 1: {
                Pair3 args = (Pair3) o;
                PlayerState playerState = (PlayerState) args.first;
                ImmutableList2 metadataList = (ImmutableList2) args.second;
                // The track is read with get() and then null-checked, so this case assumes a
                // current track.
                ContextTrack track = (ContextTrack) playerState.track().get();
                Preconditions.checkNotNull(track);
                Preconditions.checkNotNull(metadataList);
                // parseBoolean yields true only for a case-insensitive "true", so a missing flag
                // turns off the call-to-action fields below.
                boolean isConnectCtaEnabled = Boolean.parseBoolean(
                        (String) track.metadata().get("is_connect_cta_enabled"));
                long duration = 0L;
                String durationText = (String) track.metadata().get("duration");
                Long durationValue;
                // A missing or non-numeric duration leaves 0: "30000" gives 30000, while "abc"
                // gives 0.
                if (durationText != null && (durationValue = StringsKt.toLongOrNull(durationText)) != null) {
                    duration = durationValue.longValue();
                }
                String advertiserName = (String) track.metadata().get("advertiser");
                advertiserName = advertiserName != null ? advertiserName : "";
                String imageUrl = (String) track.metadata().get("image_small_url");
                imageUrl = imageUrl != null ? imageUrl : "";
                String linkUrl = (String) track.metadata().get("click_url");
                // The click URL is kept only when the CTA flag is set; otherwise it becomes ""
                // even when present.
                linkUrl = isConnectCtaEnabled && linkUrl != null ? linkUrl : "";
                String adId = (String) track.metadata().get("ad_id");
                adId = adId != null ? adId : "";
                int contentKind = TimeUnits.contentType(metadataList);
                int kindOrdinal = ArrayFactory.ordinal(TimeUnits.contentType(metadataList));
                int connectLabel;
                // Ordinal 0 selects the music label, 1 the podcast label, and any other ordinal
                // throws.
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    connectLabel = com.spotify.musiclone.R.string.sbl_connect_podcast;
                } else {
                    connectLabel = com.spotify.musiclone.R.string.sbl_connect_music;
                }
                String buttonMessage = (String) track.metadata().get("buttonMessage");
                buttonMessage = isConnectCtaEnabled && buttonMessage != null ? buttonMessage : "";
                kotlin.jvm.functions.Function1 clickAction;
                // Without the CTA the shared static KIND_12 function is used; with it, a
                // SwitchLambda2 bound to the target click handler and this track.
                if (!isConnectCtaEnabled) {
                    clickAction = MappingFunction28.KIND_12;
                } else {
                    clickAction = new SwitchLambda2(16, (ClickHandler) this.target, track);
                }
                // Text fields with no metadata source are filled with "", and the label chosen
                // above goes into the item built by TimeUnits.
                result = new CanvasAdModel(duration, advertiserName, "", "", "", imageUrl, "", linkUrl, "", adId, "",
                        contentKind, TimeUnits.buildItem(track, new SurveyAdProps(null, connectLabel, true, null)),
                        buttonMessage, DefaultModeSetting.INSTANCE, TimeUnits.tagFor(track), 1,
                        AdsModeModel$Format.AUDIO_AD,
                        ComposablesC.isPodcast(track) ? AdsModeModel$Product.PODCAST : AdsModeModel$Product.MUSIC,
                        false, MultiFunction8.NO_SPONSORSHIP, track.uri(), clickAction);
                break;
            }
            case 2: {
                Observable source = (Observable) ((ContextualCoordinator) this.target).source;
                // Takes the first value the coordinator's source emits after mapping, or "" if it
                // completes empty, then combines it with the incoming Boolean through
                // BoundFunction.
                result = source
                        .map(new LibraryResponseMapper2(12)).first("").map(new BoundFunction((Boolean) o, 0));
                break;
            }
            case 3: {
                AffinityResponse response = (AffinityResponse) o;
                ((ServiceBridge) this.target).getClass();
                // Wraps the affinity flag from the response; the target is only null-checked
                // through getClass.
                result = new BooleanResult(response.getAffinity());
                break;
            }
            case 5: {
                BirthDate birthDate = (BirthDate) o;
                DependencyBundle4 bundle = (DependencyBundle4) this.target;
                // The month is incremented before the API call, so a stored 0 is sent as 1.
                int month = birthDate.month + 1;
                result = bundle.logger.api.verifyBirthDate(birthDate.day, month, birthDate.year)
                        .map(AgeVerificationMapper.INSTANCE).toObservable().map(new SwitchFunction20(20, birthDate, bundle))
                        .onErrorResumeNext(new SwitchFunction11(birthDate, 4));
                break;
            }
            case 6: {
                SubmitClickedEvent event = (SubmitClickedEvent) o;
                BirthdayFormModel model = (BirthdayFormModel) this.target;
                ComponentDispatcher componentDispatcher = model.dateChecker;
                componentDispatcher.getClass();
                // Field 1 is Calendar.YEAR, so the current year becomes the upper bound for the
                // entered year.
                int currentYear = Calendar.getInstance().get(1);
                int year = event.year;
                int month = event.month;
                int day = event.day;
                // Stays false unless the date parses and is not in the future; an impossible date
                // such as February 30 is caught below and leaves it false.
                boolean isAgeValidationEnabled = false;
                // Years before 1900 or after the current year skip parsing and count as invalid.
                if (1900 <= year && year <= currentYear) {
                    try {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setLenient(false);
                        calendar.set(year, month, day);
                        // Throws IllegalArgumentException for an invalid date since the calendar is not lenient
                        calendar.getTime();
                        ((LinkHelper) componentDispatcher.target).getClass();
                        org.threeten.bp.LocalDate todayDate = org.threeten.bp.LocalDate.now();
                        // Calendar months are zero-based, so the month is shifted by one for
                        // LocalDate. A date equal to today is accepted, so 2000-01-05 entered
                        // on that same day counts as valid.
                        org.threeten.bp.LocalDate birthDate = org.threeten.bp.LocalDate.of(year, month + 1, day);
                        isAgeValidationEnabled = birthDate.isBefore(todayDate) || birthDate.compareTo(todayDate) == 0;
                    } catch (IllegalArgumentException e) {
                    }
                }

                // Only a valid date triggers the callback, which gets the month as entered; the
                // result reports validity either way.
                if (isAgeValidationEnabled) {
                    model.onValidDate.invoke(day, month, year);
                }
                result = new BirthdayValidatedResult(isAgeValidationEnabled);
                break;
            }
            case 7: {
                ((ContentFilterSettings) this.target).getClass();
                // Reads the age-restriction entry from the settings map, with false passed as the
                // default for a missing entry.
                result = ClientKt.parseBooleanOrDefault(
                        (String) ((Map) o).get("filter-age-restricted-content"), false);
                break;
            }
            case 9: {
                // Passes the whole list to the batch client's load and exposes the result as an
                // Observable.
                result = ((BatchLoader) this.target).client.load((List) o).toObservable();
                break;
            }
            case 10: {
                // Pairs the resolved list with the title of the album held as target; case 11
                // creates this instance.
                result = new EpisodeList(((Album2) this.target).title, (List) o);
                break;
            }
            case 11: {
                Album2 album = (Album2) (ContentItem) o;
                // Resolves the album URI through the dispatcher's target, then maps the result
                // through a case 10 instance bound to the same album.
                result = ((ItemResolver) ((ComponentDispatcher) this.target).target).resolve(album.uri)
                        .map(new SwitchFunction11(album, 10));
                break;
            }
            case 12: {
                CollectionDecorateResponse response = (CollectionDecorateResponse) o;
                // An empty decorate response is rejected with IllegalArgumentException before any
                // album field is read.
                if (response.getItemCount() == 0) {
                    throw new IllegalArgumentException("Menu Model should be complete".toString());
                }
                CollectionAlbum albumModel = response.getAlbum();
                ((AlbumMenuMapper) this.target).getClass();
                String offline = albumModel.getOfflineState().getOffline();
                ItemState4 itemState4 = ViewAccessibilityHelper.offlineStateOf(
                        albumModel.getOfflineState().getSyncProgress(), offline);
                ItemImage itemImage = new ItemImage(
                        albumModel.getAlbumMetadata().getCovers().getStandardLink(),
                        albumModel.getAlbumMetadata().getCovers().getSmallLink(),
                        albumModel.getAlbumMetadata().getCovers().getLargeLink(),
                        albumModel.getAlbumMetadata().getCovers().getXlargeLink());

                AlbumArtistMetadata albumArtistMetadata = (AlbumArtistMetadata)
                        CollectionsKt.firstOrNull(albumModel.getAlbumMetadata().getArtistsList());
                // When the album lists no artists, both the artist URI and the name fall back to
                // "".
                String artistUri = albumArtistMetadata != null ? albumArtistMetadata.getLink() : null;
                artistUri = artistUri != null ? artistUri : "";
                String artistName = albumArtistMetadata != null ? albumArtistMetadata.getName() : null;
                artistName = artistName != null ? artistName : "";
                boolean complete = albumModel.getCollectionState().getComplete();
                OfflineStatus offlineStatus;
                // Each item state maps to its matching offline status; downloading keeps its
                // progress, and waiting keeps its progress plus a reason code.
                if (itemState4 instanceof ItemNotAvailable) {
                    offlineStatus = OfflineNotAvailable.INSTANCE;
                } else if (itemState4 instanceof ItemAvailable) {
                    offlineStatus = OfflineAvailable.INSTANCE;
                } else if (itemState4 instanceof ItemExpired) {
                    offlineStatus = OfflineExpired.INSTANCE;
                } else if (itemState4 instanceof ItemFailed) {
                    offlineStatus = OfflineFailed.INSTANCE;
                } else if (itemState4 instanceof ItemExceeded) {
                    offlineStatus = OfflineExceeded.INSTANCE;
                } else if (itemState4 instanceof ItemResync) {
                    offlineStatus = OfflineResync.INSTANCE;
                } else if (itemState4 instanceof ItemDownloading) {
                    offlineStatus = new OfflineDownloading(((ItemDownloading) itemState4).progress);
                } else {
                    if (!(itemState4 instanceof ItemWaiting)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ItemWaiting waiting = (ItemWaiting) itemState4;
                    int reasonOrdinal = ArrayFactory.ordinal(waiting.reason);
                    int reason;
                    // Reason ordinals 0 to 3 become codes 1 to 4, so ordinal 2 gives 3; any other
                    // ordinal throws.
                    if (reasonOrdinal == 0) {
                        reason = 1;
                    } else if (reasonOrdinal == 1) {
                        reason = 2;
                    } else if (reasonOrdinal == 2) {
                        reason = 3;
                    } else if (reasonOrdinal == 3) {
                        reason = 4;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    offlineStatus = new OfflineWaiting(reason, waiting.progress);
                }
                // Only the link, name, image, playability and offline status come from the album;
                // every other argument is fixed.
                PlaylistSectionModel sectionModel = new PlaylistSectionModel(
                        albumModel.getAlbumMetadata().getLink(), albumModel.getAlbumMetadata().getName(), null,
                        itemImage, null, false, false, false, false, false,
                        false, false, albumModel.getAlbumMetadata().getPlayability(),
                        null, 0, false, null, null, null,
                        offlineStatus, 0, null, null, 0, null, null, null,
                        null, null, null, null, 0L, -1056780, 1);
                result = new AlbumContextMenuModel(sectionModel, artistUri, artistName, complete);
                break;
            }
            case 13: {
                CollectionState collectionState = (CollectionState) ((Map) o).get(((PlaylistHeaderProps) this.target).uri);
                // A URI missing from the map yields false and does not throw.
                result = collectionState != null ? collectionState.isCurated : false;
                break;
            }
            case 14: {
                DefaultMarker3 destination = (DefaultMarker3) o;
                // Liked songs, your episodes and downloads share the default route, while a
                // playlist routes to its own navigation URI.
                if (destination instanceof LikedSongsDestination || destination instanceof YourEpisodes || destination instanceof DownloadsDestination) {
                    result = DefaultRoute.INSTANCE;
                } else if (destination instanceof Playlist2) {
                    result = new UriRoute(((Playlist2) destination).navigationUri);
                } else if (destination instanceof DefaultImpl) {
                    // DefaultImpl is rejected with the target link type in the message; any other
                    // destination type throws NoWhenBranchMatchedException.
                    throw new IllegalArgumentException("Unknown destination for link type " + (LinkType) this.target);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 15: {
                ActivityEntry activityItem = (ActivityEntry) o;
                ((ActivityCenterConnectable) this.target).getClass();
                boolean isFolder = activityItem.source instanceof Folder2;
                String uri = activityItem.uri;
                boolean hasNoUri = uri == null;
                String albumUri = "";
                // A full entry is built only for a non-folder item without a URI; otherwise a
                // UriEntry is returned, holding "" when a folder has no URI.
                result = !isFolder && hasNoUri ? new FullEntry(activityItem.selected, activityItem.enabled,
                        new EntryLabels(activityItem.metadata.imageUri, activityItem.metadata.title,
                                activityItem.metadata.subtitle),
                        activityItem.expanded) : new UriEntry(uri != null ? uri : albumUri);
                break;
            }
            case 16: {
                Unit unit = (Unit) o;
                // Cases 16 to 24 ignore the Unit trigger and wrap their target in a Single.create
                // source, so the work runs again on each subscription.
                result = Single.create(new DispatchAdapter2(this.target, 9));
                break;
            }
            case 17: {
                Unit unit = (Unit) o;
                result = Single.create(new ComponentDispatcher((SettingsSource) this.target, 12));
                break;
            }
            case 18: {
                Unit unit = (Unit) o;
                result = Single.create(new MultiTypeFactory((ConfigSource) this.target, 10));
                break;
            }
            case 19: {
                Unit unit = (Unit) o;
                result = Single.create(new DispatchAdapter2((CreateMenuSettings) this.target, 10));
                break;
            }
            case 20: {
                Unit unit = (Unit) o;
                result = Single.create(new AstroAdapter((ProfileProperties) this.target, 8));
                break;
            }
            case 21: {
                Unit unit = (Unit) o;
                result = Single.create(new ServiceBridge((FlagsSource) this.target, 12));
                break;
            }
            case 22: {
                Unit unit = (Unit) o;
                result = Single.create(new SessionUiHelper((MediaSessionProperties) this.target, 10));
                break;
            }
            case 23: {
                Unit unit = (Unit) o;
                result = Single.create(new MultiPurposeHandler2(this.target, 12));
                break;
            }
            case 24: {
                Unit unit = (Unit) o;
                result = Single.create(new SettingsSingleSubscriber((EventSenderOwner) this.target, 0));
                break;
            }
            case 25: {
                Iterable item = ((MetadataCosmos$MultiResponse) o).getItemsList();

                // First pass pulls the artist out of each metadata item, with IterableHelpers
                // supplying the initial capacity.
                ArrayList metadataItems = new ArrayList<>(IterableHelpers.sizeOr(item, 10));
                for (MetadataCosmos$MetadataItem metadataItem : (Iterable<MetadataCosmos$MetadataItem>) item) {
                    metadataItems.add(metadataItem.getArtist());
                }

                ArrayList list2 = new ArrayList<>(IterableHelpers.sizeOr(metadataItems, 10));
                // Second pass turns each artist's first portrait image into an image URI and adds
                // null for an artist without one, so the result holds one entry per item in the
                // original order.
                for (Metadata$Artist artist : (ArrayList<Metadata$Artist>) metadataItems) {
                    Metadata$Image image = (Metadata$Image) CollectionsKt.firstOrNull(artist.getPortraitGroup().getImageList());
                    String imageUri;
                    if (image != null) {
                        CampfireRepository repository = (CampfireRepository) this.target;
                        repository.getClass();
                        // The image file id is encoded, normalized and parsed through IconSource
                        // before being stored as a string.
                        String imageUrl = TextHelpers.normalize(BaseTil.encode(image.getFileId().D())).toString();
                        ((IconSource) repository.state).getClass();
                        imageUri = IconSource.parseImageUri(imageUrl).toString();
                    } else {
                        imageUri = null;
                    }
                    list2.add(imageUri);
                }
                result = list2;
                break;
            }
            case 26: {
                PlayerState playerState = (PlayerState) o;
                // Returns the target directly, whatever the player state is.
                return (PairCombiner5) this.target;
            }
            case 27: {
                CollectionState collectionState = (CollectionState) ((Map) o).get(((EntityHeaderProps) this.target).uri);
                // Same lookup as case 13 but reads the in-collection flag; a missing URI gives
                // false.
                result = collectionState != null ? collectionState.isInCollection : false;
                break;
            }
            case 28: {
                String[] paths = new String[1];
                SlotPartition slotPartition = (SlotPartition) o;
                MediaSessionController2 controller = (MediaSessionController2) ((BrowseComponent) this.target).controller;
                controller.getClass();
                // The slot URI serves both as the single query path and as the value bound into
                // the ResolveFunction mapping.
                String uri = paths[0] = slotPartition.uri;
                Maybe maybe = ComposeUiHelper.queryAsSingle((MixedContentRouter) controller.extra, "", paths)
                        .map(new ResolveFunction(uri, 7)).toMaybe();
                Boolean fallback = Boolean.FALSE;
                maybe.getClass();
                Function function = Functions.justFunction(fallback);
                // A query or mapping error becomes false and is not passed on as an error.
                MaybeOnErrorReturn onErrorReturn = new MaybeOnErrorReturn<>(maybe, function);
                SwitchingFunction5 flatten = new SwitchingFunction5(9, slotPartition, controller);
                // The flattening step continues with SwitchingFunction5 bound to this slot and
                // controller, and any error from that stage completes the Maybe empty.
                result = new MaybeFlatten<>(onErrorReturn, flatten).onErrorComplete(Functions.alwaysTrue());
                break;
            }
            case 8: {
                Boolean mediaSessionActive = (Boolean) o;
                ActivationHandler callback = (ActivationHandlerImpl) this.target;
                callback.getClass();
                Completable completable;
                // An active media session waits for the first item of awaitState(1) before running
                // the activation action; otherwise the Completable completes at once.
                if (mediaSessionActive) {
                    ActivationAction action = new ActivationAction(4);
                    // The handler is set before wrapping, so the action runs against this
                    // callback.
                    action.handler = callback;
                    CompletableFromAction fromAction = new CompletableFromAction(action);
                    completable = ((StateSource) callback.deps.player.stateSource).awaitState(1).ignoreElement().andThen(fromAction);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                result = completable;
                break;
            }
            case 0: {
                String numberValue = (String) o;
                ObservableApiHolder api = (ObservableApiHolder) this.target;
                api.getClass();
                Pair3[] entries = new Pair3[3];
                // Device model, manufacturer and SDK level form the request map, and the request
                // is subscribed on the holder's scheduler.
                entries[0] = new Pair3("submodel", Build.MODEL);
                entries[1] = new Pair3("make", Build.MANUFACTURER);
                entries[2] = new Pair3("os_version", String.valueOf(Build.VERSION.SDK_INT));

                result = api.store.request(MapUtils.mapOf(entries)).subscribeOn(api.scheduler).toObservable();
                break;
            }
            case 4: {
                // Receives the error from case 5's onErrorResumeNext, logs it and emits one model
                // with a generic error state; the month is passed on as stored, without the
                // increment used in case 5.
                Logger.error((Throwable) o, "Error verifying age");
                BirthDate birthDate = (BirthDate) this.target;
                result = Observable.just(new AgeVerificationModel(birthDate.day, birthDate.month, birthDate.year,
                        new ErrorState(GenericError.INSTANCE)));
                break;
            }
            default: {
                // Handles any caseId outside 0 to 28 and reads the in-collection flag for the item
                // header URI, giving false when that URI is absent.
                CollectionState collectionState = (CollectionState) ((Map) o).get(((ItemHeaderProps) this.target).uri);
                result = collectionState != null ? collectionState.isInCollection : false;
                break;
            }
        }
        return result;
    }

    /**
     * Takes the context first and the case second; chained uses such as new
     * SwitchFunction11(album, 10) depend on this order.
     */
    public SwitchFunction11(Object ref, int caseId) {
            this.caseId = caseId;
            this.target = ref;
     }

     /**
      * Builds the case 8 function with a null target, which must be assigned before apply runs,
      * because case 8 calls getClass on it.
      */
     public SwitchFunction11() {
            this.caseId = 8;
     }
}
