/*
 * Runs one of seven small three-argument bodies chosen by caseId: a track-cloud layout with
 * attribution, per-track access presentation, a refresh delegation, one-shot error routing, a
 * filtered-items model, playback state for an entity, and a page built from two item results.
 * invoke is the entry point: it copies the receiver's captures into a fresh instance, puts the
 * first two call arguments in firstArg and secondArg, and runs invokeSuspend at once.
 * invokeSuspend reads those fields and returns the case's value. Captures stay fixed per instance,
 * and only the arguments change from call to call.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TrackCloudSuspendFunction extends SuspendLambda implements TriFunction {
    /**
     * Picks the body in both invoke and invokeSuspend; any value other than 0 to 5 falls to the
     * last branch, which invoke's default builds with id 6.
     */
    public final int caseId;
    /**
     * Per-call argument slots that invoke fills before running invokeSuspend; their types depend
     * on caseId, and case 4 stores the two call arguments in reverse order.
     */
    public Object firstArg;
    /**
     * Fixed at construction and cast per case, for example an UploadHolder and TrackCloudConfig
     * for case 0, or a Refresher and String for case 2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * In case 3 this slot holds the DraggingFlag set by the second constructor rather than a call
     * argument, and invoke carries it into each new instance.
     */
    public Object secondArg;

    /**
     * super(3, ...) declares the three-parameter arity; the two arguments arrive later through
     * invoke, not through this constructor.
     */
    public TrackCloudSuspendFunction(int caseId, Object firstCapture, Object secondCapture, Continuation continuation) {
        super(3, continuation);
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the case 3 body: the flag goes into secondArg so that every instance invoke creates
     * from this one shares the same flag object; the given handler gets the first error and
     * SharedLambdas.FALLBACK_HANDLER gets every later one.
     */
    public TrackCloudSuspendFunction(DraggingFlag flag, ResultHandler handler, Continuation continuation) {
        super(3, continuation);
        this.caseId = 3;
        this.secondArg = flag;
        this.firstCapture = handler;
        this.secondCapture = SharedLambdas.FALLBACK_HANDLER;
    }

    /**
     * obj is the continuation handed to the new instance, and each case passes invokeSuspend's
     * return value straight back to the caller.
     */
    @Override
    public final Object invoke(Object item1, Object item2, Object obj) {
        switch (caseId) {
            case 0: {
                // A fresh instance per call means the mutable argument fields of this receiver are
                // never overwritten, so it can be invoked repeatedly with different arguments.
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction(0, (UploadHolder) firstCapture, (TrackCloudConfig) secondCapture, (Continuation) obj);
                trackCloudSuspendFunction.firstArg = item1;
                trackCloudSuspendFunction.secondArg = item2;
                return trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction(1, (Set) firstCapture, (Refresher) secondCapture, (Continuation) obj);
                trackCloudSuspendFunction.firstArg = item1;
                trackCloudSuspendFunction.secondArg = item2;
                return trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction(2, (Refresher) firstCapture, (String) secondCapture, (Continuation) obj);
                trackCloudSuspendFunction.firstArg = item1;
                trackCloudSuspendFunction.secondArg = item2;
                return trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ResultHandler handler = (ResultHandler) firstCapture;
                // Passing this.secondArg reuses the same DraggingFlag, so its set-once state
                // survives across calls; item1 is ignored and item2 is taken as the Throwable.
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction((DraggingFlag) secondArg, handler, (Continuation) obj);
                trackCloudSuspendFunction.firstArg = item2;
                trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
                // invokeSuspend always rethrows the error in this case
                throw null;
            }
            case 4: {
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction(4, (ContextSource5) firstCapture, (DecorationRequest) secondCapture, (Continuation) obj);
                // Case 4 stores item1 in secondArg as the FilteredItems and item2 in firstArg as
                // the List, matching the reads in invokeSuspend.
                trackCloudSuspendFunction.secondArg = item1;
                trackCloudSuspendFunction.firstArg = item2;
                return trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction(5, (NavigationProps) firstCapture, (ComponentHolder23) secondCapture, (Continuation) obj);
                trackCloudSuspendFunction.firstArg = item1;
                trackCloudSuspendFunction.secondArg = item2;
                return trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Built with id 6, which invokeSuspend handles in its default branch.
                TrackCloudSuspendFunction trackCloudSuspendFunction = new TrackCloudSuspendFunction(6, (CountHolder) firstCapture, (PlaylistPageMapper) secondCapture, (Continuation) obj);
                trackCloudSuspendFunction.firstArg = item1;
                trackCloudSuspendFunction.secondArg = item2;
                return trackCloudSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Computes the case's result from firstArg, secondArg and the two captures; every case first
     * passes the resume value obj to throwOnFailure before reading any field.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                ScreenComposables.throwOnFailure(obj);
                List existingTracks = (List) this.firstArg;
                List newTracks = (List) this.secondArg;
                TrackCloudConfig config = (TrackCloudConfig) this.secondCapture;
                UploadHolder holder = (UploadHolder) this.firstCapture;
                // With shuffling on, the new tracks are reordered by weightedShuffle using a
                // Random seeded from holder.seed; otherwise newTracks is used in its given order.
                List shufflerRecommendations = config.shuffleRecommendations ?
                        FlexFunction.weightedShuffle(null, newTracks, new Random(holder.seed)) : newTracks;
                // This recommendations section is built before the attribution is known and is
                // used only as the secondary section when some attribution applies; the
                // unattributed layout ignores it.
                TrackSection trackSection = UploadHolder.createSection(config, 3,
                        ((Context) holder.context).getString(R.string.playlist_trackcloud_we_added),
                        R.id.recs_track_cloud, shufflerRecommendations);

                Object attr = NoAttribution.INSTANCE;

                // Attribution requires existing tracks, new tracks and shuffling all at once; if
                // any is missing attr stays NoAttribution and the layout becomes one merged
                // section.
                if (!existingTracks.isEmpty() && config.shuffleRecommendations && !newTracks.isEmpty()) {
                    attr = FeaturingAttribution.INSTANCE;
                    // suppressAttribution keeps the generic featuring label; otherwise the current
                    // user gets the you-added label, and another owner gets a user label only when
                    // metadata exists, its owner differs from the literal compared below, and
                    // ownerName is non-empty. Example: existing [a, b], new [c], shuffle on, not
                    // suppressed, isCurrentUser true gives YouAttribution.
                    if (!config.suppressAttribution) {
                        if (config.isCurrentUser) {
                            attr = YouAttribution.INSTANCE;
                        } else {
                            PlaylistMetadata playlistMetadata = config.metadata;
                            if (playlistMetadata != null && !"spotify".equals(playlistMetadata.owner)) {
                                String username = playlistMetadata.ownerName;
                                if (username != null && username.length() != 0) {
                                    attr = new UserAttribution(username);
                                }
                            }
                        }
                    }
                }

                // NoAttribution puts existing and new tracks together in one untitled main
                // section; each attributed branch puts only the existing tracks in a titled main
                // section and adds the recommendations as the secondary section.
                TrackCloudLayout trackCloudLayout;
                if (attr instanceof NoAttribution) {
                    // buildTracks receives newTracks only here and null in the attributed
                    // branches, where the new tracks already have their own section.
                    List tracks = holder.buildTracks(existingTracks, config, newTracks);
                    TrackSection rec = UploadHolder.createSection(config, 4, "", R.id.main_track_cloud, tracks);
                    trackCloudLayout = new TrackCloudLayout(rec, null, 6);
                } else if (attr instanceof FeaturingAttribution) {
                    List tracks = holder.buildTracks(existingTracks, config, null);
                    TrackSection rec = UploadHolder.createSection(config, 3, ((Context) holder.context).getString(R.string.playlist_trackcloud_featuring), R.id.main_track_cloud, tracks);
                    TrackSection rec2 = trackSection;
                    trackCloudLayout = new TrackCloudLayout(rec, rec2, 2);
                } else if (attr instanceof UserAttribution) {
                    List tracks = holder.buildTracks(existingTracks, config, null);
                    TrackSection rec = UploadHolder.createSection(config, 3, ((Context) holder.context).getString(
                            R.string.playlist_trackcloud_user_added,
                            ((UserAttribution) attr).name), R.id.main_track_cloud, tracks);
                    TrackSection rec2 = trackSection;
                    trackCloudLayout = new TrackCloudLayout(rec, rec2, 2);
                } else if (attr instanceof YouAttribution) {
                    List tracks = holder.buildTracks(existingTracks, config, null);
                    TrackSection rec = UploadHolder.createSection(config, 3,
                            ((Context) holder.context).getString(R.string.playlist_trackcloud_you_added),
                            R.id.main_track_cloud, tracks);
                    TrackSection rec2 = trackSection;
                    trackCloudLayout = new TrackCloudLayout(rec, rec2, 2);
                } else {
                    // Every value assigned to attr above is one of the four handled types, so this
                    // branch is reached only if that assignment logic changes.
                    throw new NoWhenBranchMatchedException();
                }

                // The span is applied only when both dimensions are positive; the layout is
                // rebuilt with the same primary and secondary plus the SpanSize, so width 2 with
                // height 0 leaves it unchanged.
                if (config.spanWidth > 0 && config.spanHeight > 0) {
                    SpanSize spanSize = new SpanSize(config.spanWidth, config.spanHeight);
                    trackCloudLayout = new TrackCloudLayout(trackCloudLayout.primary, spanSize, trackCloudLayout.secondary);
                }

                return trackCloudLayout;
            }
            case 1: {
                ScreenComposables.throwOnFailure(obj);

                // hideEpisode is unboxed only for entries whose kind is 2, because the && below
                // tests kind first.
                Boolean hideEpisode = (Boolean) this.firstArg;
                ComponentRegistry5 dependencies = (ComponentRegistry5) this.secondArg;

                Set set = (Set) this.firstCapture;
                // The map is presized from sizeOr(set, 10) through mapCapacity, with a floor of
                // 16.
                int capacity = CollectionCapacity.mapCapacity(IterableHelpers.sizeOr(set, 10));
                LinkedHashMap<TrackReference, MetadataResult> linkedHashMap = new LinkedHashMap<>(
                        capacity < 16 ? 16 : capacity);

                // First pass: for each track it looks up five components through dependencies, the
                // episode access keyed by showUri and skipped when that is null, the other four
                // keyed by entityUri; the LinkedHashMap keeps the set's iteration order.
                for (Object item : set) {
                    TrackReference track = (TrackReference) item;
                    EpisodeAccess showRestrictions = track.showUri != null ?
                            (EpisodeAccess) dependencies.getComponent(EpisodeAccess.class, track.showUri).component : null;
                    ConfigEntity identityTrait = (ConfigEntity) dependencies.getComponent(ConfigEntity.class, track.entityUri).component;
                    ArtistResponse showAccessInfo = (ArtistResponse) dependencies.getComponent(ArtistResponse.class, track.entityUri).component;
                    ProfileEntity entityCapping = (ProfileEntity) dependencies.getComponent(ProfileEntity.class, track.entityUri).component;
                    Service4 visualIdentityTrait = (Service4) dependencies.getComponent(Service4.class, track.entityUri).component;

                    MetadataResult value = new MetadataResult(showRestrictions, identityTrait, showAccessInfo, entityCapping, visualIdentityTrait);

                    linkedHashMap.put(track, value);
                }

                // Second pass turns each MetadataResult into a presentation object, keeping the
                // same track order in the returned map.
                Map<TrackReference, Object> linkedHashMap2 = new LinkedHashMap<>(
                        CollectionCapacity.mapCapacity(linkedHashMap.size()));

                for (Map.Entry<TrackReference, MetadataResult> entry : linkedHashMap.entrySet()) {
                    TrackReference track = entry.getKey();

                    MetadataResult value = entry.getValue();

                    // A missing entityCapping and a kind of 0 both count as kind 1, so only an
                    // explicit kind of 2 can cause hiding.
                    int kind = value.entityCapping != null ?
                            value.entityCapping.kind == 0 ? 1 : value.entityCapping.kind : 1;

                    // UnknownState doubles as the undecided marker: the available branch assigns
                    // this same instance, and that equality later triggers the show-level check.
                    Object presentation = UnknownState.INSTANCE;
                    Service4 visualIdentityTrait = value.visualIdentityTrait;

                    Object resolved;
                    // Precedence is hiding first, then the entity's access info; a track with no
                    // access info becomes MissingState and its show is never consulted.
                    if (kind == 2 && hideEpisode) {
                        resolved = HiddenState.INSTANCE;
                    } else if (value.showAccessInfo != null) {
                        ArtistResponse accessInfo = value.showAccessInfo;
                        if (accessInfo.available) {
                            resolved = presentation;
                        } else {
                            Object status = accessInfo.status;
                            // A restricted status carries only its reason; any other unavailable
                            // status becomes a LockedState, with details when it is a LockedStatus
                            // and null details otherwise.
                            if (status instanceof RestrictedStatus) {
                                resolved = new RestrictedState(((RestrictedStatus) status).reason);
                            } else {
                                LockedStatus lockedStatus = status instanceof LockedStatus ? (LockedStatus) status : null;
                                LockedDetails details;
                                if (lockedStatus != null) {
                                    ImageSet images;
                                    ImageEntry imageEntry;
                                    Image image;
                                    String imageUrl;
                                    // The image URL comes from entry 4 of the visual identity
                                    // images; a null anywhere along that chain leaves the URL null
                                    // instead of failing.
                                    if (visualIdentityTrait != null && (images = visualIdentityTrait.images) != null
                                            && (imageEntry = images.get(4)) != null && (image = imageEntry.image) != null) {
                                        imageUrl = image.url;
                                    } else {
                                        imageUrl = null;
                                    }
                                    details = new LockedDetails(lockedStatus.title, lockedStatus.subtitle,
                                            lockedStatus.description, imageUrl, lockedStatus.primaryButtonText,
                                            lockedStatus.primaryButtonUri, lockedStatus.secondaryButtonText,
                                            lockedStatus.secondaryButtonUri);
                                } else {
                                    details = null;
                                }
                                resolved = new LockedState(details);
                            }
                        }
                    } else {
                        resolved = MissingState.INSTANCE;
                    }

                    if (resolved.equals(presentation)) {
                        // Nothing decided for the entity itself, so fall back to the show's restrictions
                        String showUri = track.showUri;
                        if (showUri != null) {
                            EpisodeAccess episodeAccess = value.episodeAccess;
                            Object showPresentation;
                            // A restricted show locks the track, using the identity name for both
                            // name fields plus the show URI; an unrestricted show and a missing
                            // episodeAccess both leave UnknownState. Example: kind 1, access
                            // available, show restricted, identity present gives a LockedState
                            // with ShowLockedDetails.
                            if (episodeAccess != null) {
                                if (episodeAccess.restricted) {
                                    ConfigEntity identity = value.identityTrait;
                                    ShowLockedDetails details;
                                    if (identity != null) {
                                        ImageSet images;
                                        ImageEntry imageEntry;
                                        Image image;
                                        String imageUrl;
                                        if (visualIdentityTrait != null && (images = visualIdentityTrait.images) != null
                                                && (imageEntry = images.get(4)) != null && (image = imageEntry.image) != null) {
                                            imageUrl = image.url;
                                        } else {
                                            imageUrl = null;
                                        }
                                        details = new ShowLockedDetails(identity.name, identity.name, imageUrl, showUri);
                                    } else {
                                        details = null;
                                    }
                                    showPresentation = new LockedState(details);
                                } else {
                                    showPresentation = presentation;
                                }
                            } else {
                                showPresentation = null;
                            }
                            if (showPresentation != null) {
                                presentation = showPresentation;
                            }
                        }
                    } else {
                        presentation = resolved;
                    }

                    linkedHashMap2.put(track, presentation);
                }

                return linkedHashMap2;
            }
            // Case 2 hands the captured string and both maps straight to Refresher.refresh and
            // returns its result.
            case 2: {
                ScreenComposables.throwOnFailure(obj);

                Map first = (Map) this.firstArg;
                Map second = (Map) this.secondArg;
                return ((Refresher) this.firstCapture).refresh((String) this.secondCapture, first, second);
            }
            case 3: {
                ScreenComposables.throwOnFailure(obj);

                Throwable error = (Throwable) this.firstArg;
                DraggingFlag flag = (DraggingFlag) this.secondArg;

                // Both handlers receive a Result6 wrapping a Failure of the error; because the
                // flag is set after the primary handler returns, a primary handler that throws
                // leaves the flag unset for the next error.
                if (!flag.value) {
                    Failure failure = new Failure(error);
                    Result6 result = new Result6(failure);

                    ((Function1) this.firstCapture).invoke(result);

                    flag.value = true;
                } else {
                    Failure failure = new Failure(error);
                    Result6 result = new Result6(failure);

                    ((Function1) this.secondCapture).invoke(result);
                }

                // Whichever handler ran, the error is rethrown unchanged, so this case never
                // produces a value.
                throw sneakyThrow(error);
            }
            case 4: {
                ScreenComposables.throwOnFailure(obj);

                FilteredItems followerFilterResult = (FilteredItems) secondArg;
                List list = (List) firstArg;

                List items = followerFilterResult.items;
                int itemCount = items.size();
                DecorationRequest decorationRequest = (DecorationRequest) secondCapture;

                // The model's count is items.size(), the list is passed alongside, the captured
                // request's tags and recipient form the SetModel, and the filter-and-sort hash is
                // carried over as is.
                SetModel setModel = new SetModel(decorationRequest.tags, decorationRequest.recipient);

                return new FilteredResultModel(itemCount, items, list, setModel, followerFilterResult.filterAndSortHash);
            }
            case 5: {
                ScreenComposables.throwOnFailure(obj);

                ProgressSnapshot progressSnapshot = (ProgressSnapshot) firstArg;
                PlayerState playerState = (PlayerState) secondArg;

                PlaybackUtils.requireNonNull(playerState);
                boolean isPlaying = playerState.isPlaying();
                NavigationProps props = (NavigationProps) firstCapture;
                boolean isPlayingContext;
                // The entity counts as playing only when isPlaying is true and either the context
                // URI or, failing that, the current track's URI equals props.entityUri. Example:
                // playing, context differs, track URI matches gives true.
                if (isPlaying) {
                    if (PlaybackUtils.objectsEqual(playerState.contextUri(), props.entityUri)) {
                        isPlayingContext = true;
                    } else {
                        ContextTrack track = (ContextTrack) playerState.track().orNull();
                        isPlayingContext = PlaybackUtils.objectsEqual(track != null ? track.uri() : null, props.entityUri);
                    }
                } else {
                    isPlayingContext = false;
                }

                // The second flag is simply not paused and does not depend on whether the entity
                // matched.
                LoadedState7 loadedState = new LoadedState7(isPlayingContext, !playerState.isPaused());

                String entityUri = props.entityUri;
                Map map = progressSnapshot.entries;
                boolean isComplete = false;

                // The labeled block exits on the first matching entry or when entries run out; an
                // empty map leaves isComplete false, and entries with other keys are skipped
                // without their value being examined.
                search:
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }

                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Only this entity's entry counts: known progress, or a state reporting
                        // completion, sets isComplete.
                        if (PlaybackUtils.objectsEqual(entry.getKey(), entityUri) && (entry.getValue() instanceof ProgressKnown
                                || ((ProgressState) entry.getValue()).isComplete())) {
                            isComplete = true;
                            break search;
                        }
                    } while (true);
                }

                Loaded loaded = new Loaded(isComplete);
                return new PlaybackResult(loadedState, loaded);
            }
            default: {
                ScreenComposables.throwOnFailure(obj);

                ItemResult contentMetadata = (ItemResult) firstArg;
                ItemResult followStatus = (ItemResult) secondArg;

                // Only two loaded results build a page; otherwise an empty content result takes
                // precedence over an empty follow result, and any remaining combination yields an
                // error result.
                ItemResult playbackStateItemResult;

                // Before mapping, the loaded content's item count is written to the captured
                // CountHolder as a side effect visible to whoever shares it.
                if (contentMetadata instanceof LoadedResult && followStatus instanceof LoadedResult) {
                    LoadedResult loadedContent = (LoadedResult) contentMetadata;
                    ((CountHolder) firstCapture).count = new Integer(((ListEntity) loadedContent.value).items.size());
                    FilteredItems page = PlaylistPageMapper.toPage((PlaylistPageMapper) secondCapture,
                            (ListEntity) loadedContent.value,
                            (ListEntity) ((LoadedResult) followStatus).value);

                    playbackStateItemResult = new LoadedResult(page);
                } else if (contentMetadata instanceof EmptyResult2) {
                    playbackStateItemResult = ((EmptyResult2) contentMetadata).mapWith(StateMapper23.EMPTY_VOID_MAPPER_A);
                } else if (followStatus instanceof EmptyResult2) {
                    playbackStateItemResult = ((EmptyResult2) followStatus).mapWith(StateMapper23.EMPTY_VOID_MAPPER_B);
                } else {
                    // Covers combinations where neither result is empty but at least one is not
                    // loaded.
                    playbackStateItemResult = new EmptyResult2(new MutationErrorInfo("This should never happen. Check your code."));
                }

                return playbackStateItemResult;
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }
}
