/*
 * Packs thirty two-argument functions into one Lambda subclass. Each static instance stores a
 * kind, and invoke switches on it, casts p1 and p2 to that branch's types and builds a result. The
 * branches map view data (profile, player card, playback snapshot, player output) and pull single
 * fields out of components. They also build Mobius Next or First results, run small numeric tests,
 * restore privacy terms from a Bundle and build a Compose modifier. Arguments of the wrong type
 * throw ClassCastException. Instances keep no mutable state.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class StateTransformers extends Lambda implements BinaryFunction {
    /**
     * Every constant passes 2 to Lambda, matching the two arguments of invoke. The second
     * value selects the branch, and 29 reaches the default branch.
     */
    public static final StateTransformers trackModelMapper = new StateTransformers(2, 0);
    public static final StateTransformers albumTitleExtractor = new StateTransformers(2, 1);
    public static final StateTransformers artistNameExtractor = new StateTransformers(2, 2);
    public static final StateTransformers coverArtExtractor = new StateTransformers(2, 3);
    public static final StateTransformers durationExtractor = new StateTransformers(2, 4);
    public static final StateTransformers nullResultEffect = new StateTransformers(2, 5);
    public static final StateTransformers policyFlagMapper = new StateTransformers(2, 6);
    public static final StateTransformers sessionIdExtractor = new StateTransformers(2, 7);
    public static final StateTransformers mediaUriExtractor = new StateTransformers(2, 8);
    public static final StateTransformers lyricsExtractor = new StateTransformers(2, 9);
    public static final StateTransformers lyricsEffect = new StateTransformers(2, 10);
    public static final StateTransformers mediaPreviewEffect = new StateTransformers(2, 11);
    public static final StateTransformers playbackStartEffect = new StateTransformers(2, 12);
    public static final StateTransformers playbackStopEffect = new StateTransformers(2, 13);
    public static final StateTransformers volumeMapper = new StateTransformers(2, 14);
    public static final StateTransformers seekPositionMapper = new StateTransformers(2, 15);
    public static final StateTransformers queueSizeChecker = new StateTransformers(2, 16);
    public static final StateTransformers zeroCheckEffect = new StateTransformers(2, 17);
    public static final StateTransformers retryPolicyMapper = new StateTransformers(2, 18);
    public static final StateTransformers retryDelayMapper = new StateTransformers(2, 19);
    public static final StateTransformers emptyStateEffect = new StateTransformers(2, 20);
    public static final StateTransformers privacyPolicyBuilder = new StateTransformers(2, 21);
    public static final StateTransformers privacyPolicyMapper = new StateTransformers(2, 22);
    public static final StateTransformers mediaSessionEffect = new StateTransformers(2, 23);
    public static final StateTransformers sessionPlanMapper = new StateTransformers(2, 24);
    public static final StateTransformers themeEffect = new StateTransformers(2, 25);
    public static final StateTransformers overlayPresenterMapper = new StateTransformers(2, 26);
    public static final StateTransformers playerStateMapper = new StateTransformers(2, 27);
    public static final StateTransformers playerStateEffect = new StateTransformers(2, 28);
    public static final StateTransformers shuffleStateMapper = new StateTransformers(2, 29);
    public final int kind;

    /**
     * N goes to Lambda as the arity and i becomes kind. Every kind outside 0 to 28, not only 29,
     * falls to the default branch.
     */
    public StateTransformers(int N, int i) {
        super(N);

        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ProfileInput it = (ProfileInput) p1;
                FollowingStatus status = (FollowingStatus)p2;
                // Takes name and id from the profile input and the following flag nested in the
                // status. A null status or followState throws.
                return new ProfileOutput(it.name, it.id, status.followState.isFollowing);
            }
            case 1: {
                // Kinds 1 to 4 return one field of p1. p2 is cast to TransientInfo anyway, so a
                // non-null argument of another type throws.
                AnimationBanner animationBanner = (AnimationBanner) p1;
                TransientInfo it2 = (TransientInfo)p2;
                return animationBanner.instrumentationEnvironment;
            }
            case 2: {
                HeadingWithText2 headingWithText2 = (HeadingWithText2) p1;
                TransientInfo it2 = (TransientInfo)p2;
                return headingWithText2.instrumentationEnvironment;
            }
            case 3: {
                TrackRow trackRow = (TrackRow) p1;
                TransientInfo it2 = (TransientInfo)p2;
                return trackRow.rowData;
            }
            case 4: {
                PlaybackRow playbackRow = (PlaybackRow) p1;
                TransientInfo it2 = (TransientInfo)p2;
                return playbackRow.playbackData;
            }
            // Always returns Unit.INSTANCE. The first argument must be a non-null Number because
            // intValue is called on it.
            case 5: {
                int depth = ((Number) p1).intValue();
                String message = (String) p2;
                return Unit.INSTANCE;
            }
            case 6: {
                Forbidden info = (Forbidden) p1;
                // Reads the flag from the incoming wrapper and pairs it with the Forbidden info in
                // a new wrapper.
                boolean restricted = ((FlagWrapper) p2).flag;
                return new FlagWrapper(info, restricted);
            }
            case 7: {
                String sessionId = (String) p1;
                SessionState state = (SessionState) p2;
                // Keeps the given state as the model and adds exactly one effect, which loads
                // relations for the session id.
                return Next.next(state, Collections.singleton(new LoadGatedEntityRelations(sessionId)));
            }
            case 8: {
                String sessionId2 = (String) p1;
                PlayerModel playerModel = (PlayerModel) p2;
                String title = GlUtil.extractTitle(playerModel);
                TrackInfo trackInfo = playerModel.track;
                List artists;
                String artistsText;
                if (trackInfo != null && (artists = trackInfo.items) != null) {
                    // Joins the track's items with a bullet separator. A null track or item list
                    // leaves artistsText null.
                    artistsText = CollectionUtils.joinToString(artists, " \u2022 ", null, null, 0, ItemFormatters.toText, 30);
                } else {
                    artistsText = null;
                }
                String text = "";
                boolean isExplicit = playerModel.isPlayable;
                // The joined text is kept only when it is non-empty, the track URI does not parse
                // as SHOW_EPISODE and isExplicit (read from isPlayable) is true. A missing URI is
                // parsed as the empty string. Example: artists A and B on a playable music track
                // give "A • B", and the same artists on an episode give null.
                if (artistsText != null && artistsText.length() != 0) {
                    EntityUriFactory uriFactory = EntityUri.FACTORY;
                    String trackUri = trackInfo != null ? trackInfo.uri : null;
                    EntityUri entityUri = EntityUriFactory.get(trackUri == null ? "" : trackUri);
                    if (entityUri.type == LinkType.SHOW_EPISODE || !isExplicit) {
                        artistsText = null;
                    }
                } else {
                    artistsText = null;
                }

                OverrideText override = GlUtil.extractOverride(playerModel);
                String overrideText;
                // text takes the override's text first, then the track URI, and otherwise stays
                // the empty string.
                if (override != null && (overrideText = override.text) != null) {
                    text = overrideText;
                } else {
                    String uri = trackInfo != null ? trackInfo.uri : null;
                    if (uri != null) {
                        text = uri;
                    }
                }

                // canCollapse is false whenever an override exists and otherwise equals
                // isExplicit.
                boolean canCollapse = GlUtil.extractOverride(playerModel) != null ? false : isExplicit;
                return new CardModel(title, artistsText, text, playerModel.imageUri, canCollapse, !StringUtils.isEmpty(GlUtil.extractTitle(playerModel)));
            }
            case 9: {
                QueueModel queueModel = (QueueModel) p1;
                QueueUpdate queueUpdate = (QueueUpdate) p2;
                List items = queueModel != null ? queueModel.items : null;
                String overrideTitle = queueUpdate != null ? queueUpdate.title : null;
                boolean isActive = queueUpdate != null && queueUpdate.isActive;

                // Either argument may be null: a null queue or an empty item list gives a null
                // track, and a null update gives a null title and false.
                return new PlayerModel(items != null ? (TrackInfo) CollectionsKt.firstOrNull(items) : null, overrideTitle, isActive);
            }
            case 10: {
                // Kinds 10, 20, 22 and 28 return null for any input. Only the casts can throw.
                TransientInfo it2 = (TransientInfo)p2;
                return null;
            }
            case 11: {
                ShareState it2 = (ShareState) p1;
                ShareInput input = (ShareInput)p2;
                // Kinds 11 and 12 make the same two CompositeHandler2 calls. Kind 11 wraps the
                // result in Next for an update, and kind 12 wraps it in First for the loop's
                // start.
                return Next.next(CompositeHandler2.updateState(it2, input), CompositeHandler2.buildTargets(it2, input));
            }
            case 12: {
                ShareState it31 = (ShareState) p1;
                ShareInput input = (ShareInput)p2;
                return First.first(CompositeHandler2.updateState(it31, input), CompositeHandler2.buildTargets(it31, input));
            }
            case 13: {
                PrivacyPolicyAcceptance2 acceptance2 = (PrivacyPolicyAcceptance2) p1;
                Bundle bundle = (Bundle)p2;

                // A saved Bundle wins. The terms stored under graduation_terms_model are returned,
                // and a bundle without that entry throws IllegalArgumentException.
                if (bundle != null) {
                    GraduationTerms parcelable = (GraduationTerms)bundle.getParcelable("graduation_terms_model");

                    if (parcelable == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }

                    return parcelable;
                } else {
                    MarketTypeNone none = MarketTypeNone.INSTANCE;
                    MarketType policyType = acceptance2.graduationPrivacyPolicyType;
                    boolean requiresDataSharingConsent;

                    // Without a bundle, the market type decides consent: None needs none, and A or
                    // B need data-sharing consent. C throws IllegalArgumentException, and any
                    // other type throws NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(policyType, none)) {
                        if (!Intrinsics.areEqual(policyType, MarketTypeA.INSTANCE) && !Intrinsics.areEqual(policyType, MarketTypeB.INSTANCE)) {
                            if (Intrinsics.areEqual(policyType, MarketTypeC.INSTANCE)) {
                                throw new IllegalArgumentException("Unspecified market type for the privacy policy");
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            requiresDataSharingConsent = true;
                        }
                    } else {
                        requiresDataSharingConsent = false;
                    }

                    return new GraduationTerms(policyType, "https://www.streaming.example/legal/privacy-policy/", requiresDataSharingConsent, false, false);
                }
            }
            case 14: {
                Unit it4 = (Unit) p1;
                GroupSessionNowPlayingBarAttachmentModel uri = (GroupSessionNowPlayingBarAttachmentModel)p2;
                // Reports no change for any input. Kind 23 does the same.
                return Next.noChange();
            }
            case 15: {
                Unit it5 = (Unit) p1;
                ComponentState2 state2 = (ComponentState2)p2;
                // Returns p2 unchanged. p1 must be null or Unit.
                return state2;
            }
            case 16: {
                int value = ((Number) p1).intValue();
                int overrideValue = ((Number) p2).intValue();
                // True when the two numbers sum to zero, for example 3 and -3. The int sum wraps
                // on overflow, so Integer.MIN_VALUE passed twice also gives true.
                return value + overrideValue == 0;
            }
            case 17: {
                int value2 = ((Number) p1).intValue();
                // Only p2 decides the result. p1 is still converted, so it must be a non-null
                // Number.
                return ((Number) p2).intValue() == 0;
            }
            case 18: {
                RowState rowState = (RowState)p1;
                int layoutOption = ((Number) p2).intValue();
                // The row counts as selected when the layout option equals its index. For example,
                // index 2 with option 2 gives true, and option 3 gives false.
                return new RowResult(rowState.index, layoutOption == rowState.index, rowState.card);
            }
            case 19: {
                HeadingModel it51 = (HeadingModel) p1;
                HeadingModel it2 = (HeadingModel) p2;
                // Delegates to HeadingModel.equals, so p1 must be non-null.
                return it51.equals(it2);
            }
            case 20: {
                TransientInfo it21 = (TransientInfo)p2;
                return null;
            }
            case 21: {
                HeadingWithText headingWithText = (HeadingWithText) p1;
                TransientInfo it22 = (TransientInfo)p2;
                return headingWithText.instrumentation;
            }
            case 22: {
                HeadingPlaceholder headingPlaceholder = (HeadingPlaceholder) p1;
                TransientInfo it22 = (TransientInfo)p2;
                return null;
            }
            case 23: {
                Unit it6 = (Unit) p1;
                ControlState state3 = (ControlState)p2;
                return Next.noChange();
            }
            case 24: {
                Unit it2 = (Unit) p1;
                ControlState state4 = (ControlState)p2;
                // First with no effects, so the loop starts from the given state alone.
                return First.first(state4);
            }
            case 25: {
                EntityHeader entityHeader = (EntityHeader) p1;
                ExternalStateWithFeatures externalStateWithFeatures = (ExternalStateWithFeatures)p2;
                // Pairs the header with the disabled flag and features from the external state.
                return new PlayerState2(entityHeader, externalStateWithFeatures.isDisabled, externalStateWithFeatures.features);
            }
            case 26: {
                Composer composer = (Composer) p1;
                int value3 = ((Number) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // startReplaceGroup and endReplaceGroup must pair up with the same composer so its
                // group stack stays balanced. The integer is this group's key.
                composerImpl.startReplaceGroup(1796203508);

                Modifier modifier = Modifier.Companion;
                // The same IntHolder(6) is used for all four corners.
                IntHolder top2 = new IntHolder(6);
                androidx.compose.foundation.layout.PaddingValues paddingValues = PaddingValues.DEFAULT;
                RoundedCornerShape sloppySquareShape =  new RoundedCornerShape(top2, top2, top2, top2);
                // The result is the empty Modifier clipped to that rounded shape.
                Modifier clipToShape = LibraryUiUtils.clipToShape(modifier, sloppySquareShape);

                composerImpl.endReplaceGroup();

                return clipToShape;
            }
            case 27: {
                PlaybackLabel label = (PlaybackLabel) p1;
                StateInput input2 = (StateInput)p2;
                ShowEntity show = input2.show;
                // Example: progress from 10000 to 30000 gives a duration of 20000.
                int duration = show.finalProgressMs - show.initialProgressMs;
                PlayerState playerState = input2.playerState;
                OptionalValue position = playerState.positionAsOfTimestamp();
                // positionAsOfTimestamp may be absent, and then the status stays NONE.
                Long playbackPositionMs = position != null ? (Long) position.get() : null;
                PlaybackStatus status2 = PlaybackStatus.NONE;

                if (playbackPositionMs != null) {
                    Object emptyRange = IntRange.EMPTY;
                    IntRange entityRange = new IntRange(show.initialProgressMs, show.finalProgressMs, 1);
                    // Status turns PAUSED or PLAYING only when the position falls in the show's
                    // progress range. With 10000 to 30000, a position of 40000 stays NONE.
                    if (MiscUtils.containsLongValue(entityRange, playbackPositionMs)) {
                        status2 = playerState.isPaused() ? PlaybackStatus.PAUSED : PlaybackStatus.PLAYING;
                    }
                }
                return new PlaybackSnapshot(show.finalProgressMs, show.initialProgressMs, duration, label.text, show.showName, show.isExplicit, status2);
            }
            case 28: {
                TransientInfo it2 = (TransientInfo)p2;
                return null;
            }
            default: {
                PlayerInput playerInput = (PlayerInput) p1;
                PlayerEvent playerEvent = (PlayerEvent) p2;
                // Merges the input's metadata with the event's flags. The input id is the playable
                // URI that resolvePlayingState checks against the event's player state.
                PlayerState playerState2 = playerEvent.playerState;
                String playableUri = playerInput.id;

                return new PlayerOutput(playableUri, playerInput.title, playerInput.subtitle, playerInput.imageUri, playerInput.uri, playerEvent.flagD, playerInput.position, playerEvent.flagC,
                        playerEvent.flagB, playerEvent.flagE, CommonUtils.resolvePlayingState(playerState2, playableUri), playerInput.isExplicit, playerInput.isPlayable,  playerInput.isLive, playerInput.videoMode, playerInput.extras, playerEvent.flagF);
            }
        }
    }
}
