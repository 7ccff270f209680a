/*
 * Packs many two-argument functions into one Lambda class: each static constant fixes a kind, and
 * invoke switches on it to cast both arguments and compute the result. The branches cover button
 * and surface colors picked by ButtonState ordinal, Compose modifier and composable helpers,
 * Mobius first and next transitions for a share card, builders of row and content state, an
 * interaction event, and sameness checks on two models. Callers must pass the argument types the
 * chosen kind casts to, or a ClassCastException follows; kinds not matched by a case, including
 * 29, fall into the list comparison.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.spotify.creativework.v1.Release;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionFunctions extends Lambda implements BinaryFunction {
    public static final TransitionFunctions BUTTON_BACKGROUND_COLOR = new TransitionFunctions(2, 0);
    public static final TransitionFunctions BUTTON_CONTENT_COLOR = new TransitionFunctions(2, 1);
    public static final TransitionFunctions ASPECT_RATIO_MODIFIER = new TransitionFunctions(2, 2);
    public static final TransitionFunctions CLIP_TO_SHAPE = new TransitionFunctions(2, 3);
    public static final TransitionFunctions DEFAULT_MODIFIER = new TransitionFunctions(2, 4);
    public static final TransitionFunctions IMAGE_PLACEHOLDER_ICON = new TransitionFunctions(2, 5);
    public static final TransitionFunctions EMPTY_DRAW = new TransitionFunctions(2, 6);
    public static final TransitionFunctions SURFACE_COLOR = new TransitionFunctions(2, 7);
    public static final TransitionFunctions PRESSED_OVERLAY_COLOR = new TransitionFunctions(2, 8);
    public static final TransitionFunctions ITEM_IDENTIFIER = new TransitionFunctions(2, 9);
    public static final TransitionFunctions LEFT_RESULT = new TransitionFunctions(2, 10);
    public static final TransitionFunctions RIGHT_RESULT = new TransitionFunctions(2, 11);
    public static final TransitionFunctions KEEP_FIRST_STATE = new TransitionFunctions(2, 12);
    public static final TransitionFunctions COMBINE_STATE = new TransitionFunctions(2, 13);
    public static final TransitionFunctions LIST_OUTPUT = new TransitionFunctions(2, 14);
    public static final TransitionFunctions SHARE_UPDATE = new TransitionFunctions(2, 15);
    public static final TransitionFunctions SHARE_INIT = new TransitionFunctions(2, 16);
    public static final TransitionFunctions EPISODE_TOGGLE_STATE = new TransitionFunctions(2, 17);
    public static final TransitionFunctions SHOW_ROW = new TransitionFunctions(2, 18);
    public static final TransitionFunctions NULL_TEXT_STYLE = new TransitionFunctions(2, 19);
    public static final TransitionFunctions RELEASE_ITEM = new TransitionFunctions(2, 20);
    public static final TransitionFunctions EPISODE_PLAY_STATE = new TransitionFunctions(2, 21);
    public static final TransitionFunctions CONTENT_STATE = new TransitionFunctions(2, 22);
    public static final TransitionFunctions AUDIO_EFFECTS_EVENT = new TransitionFunctions(2, 23);
    public static final TransitionFunctions SAME_ALBUM = new TransitionFunctions(2, 24);
    public static final TransitionFunctions SAME_TICKET_PROVIDER = new TransitionFunctions(2, 25);
    public static final TransitionFunctions RESOLVE_TEXT_STYLE = new TransitionFunctions(2, 26);
    public static final TransitionFunctions SAME_COLLECTION_ITEM = new TransitionFunctions(2, 27);
    public static final TransitionFunctions SAME_BANNER_TITLE = new TransitionFunctions(2, 28);
    public static final TransitionFunctions SAME_LIST_ITEMS = new TransitionFunctions(2, 29);

    /**
     * Chooses the branch in invoke; the constants use 0 to 29 and every value outside 0 to 28 runs
     * the default list comparison.
     */
    public final int kind;

    /**
     * arity is handed to Lambda; every constant here passes 2, matching the two-argument invoke.
     */
    public TransitionFunctions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long j;
        boolean z = false;
        switch (this.kind) {
            // Button background: ordinal 0 gives the background color passed through withAlpha
            // with 0.0f, 1 the pressed color, 2 the disabled color; any further ordinal throws
            // NoWhenBranchMatchedException.
            case 0: {
                ThemeStateColors stateColors = ((ColorScheme) first).colors;
                int ordinal = ((ButtonState) second).ordinal();
                if (ordinal == 0) {
                    j = ColorTokens2.withAlpha(stateColors.background, 0.0f);
                } else if (ordinal == 1) {
                    j = stateColors.pressed;
                } else if (ordinal == 2) {
                    j = stateColors.disabled;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new ColorTokens2(j);
            }
            // Content color reads the palette's default, pressed or disabled color for ordinals 0,
            // 1 and 2, wrapped in ColorTokens2 like the background.
            case 1: {
                ThemeStateColors stateColors = ((ColorScheme) first).colors;
                int ordinal2 = ((ButtonState) second).ordinal();
                if (ordinal2 == 0) {
                    j = stateColors.palette.getDefaultColor();
                } else if (ordinal2 == 1) {
                    j = stateColors.palette.getPressedColor();
                } else if (ordinal2 == 2) {
                    j = stateColors.palette.getDisabledColor();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new ColorTokens2(j);
            }
            case 2:
                // Kinds 2 and 3 delegate to helpers that apply the aspect ratio to the modifier or
                // clip it to the shape.
                return FacePileBinder.apply((Modifier) first, (AspectRatio4) second);
            case 3:
                return LibraryUiUtils.clipToShape((Modifier) first, (ThresholdShapeProvider) second);
            case 4:
                // Composable branch: opens a replaceable group with a fixed key, returns the
                // static TimingConfig.config modifier, and calls recordFlag(false) before
                // returning.
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(534847562);
                CompositionLocal staticLocal = LocalDefaults.LOCAL;
                Modifier modifier = TimingConfig.config;
                composerImpl.recordFlag(false);
                return modifier;
            case 5:
                // Same group pattern with its own key, returning a ClippedCircleDrawable
                // remembered by ComposeUiHelper.rememberTintedChip for the encore_icon_image_24
                // drawable.
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(186767658);
                ClippedCircleDrawable rememberTintedChip = ComposeUiHelper.rememberTintedChip(R.drawable.encore_icon_image_24, 0L, false, 0L, composerImpl2, 0, 14);
                composerImpl2.recordFlag(false);
                return rememberTintedChip;
            case 6:
                // Draws nothing: the arguments are only cast and Unit is returned.
                DrawingScope drawScope = (DrawingScope) first;
                long packed = ((UrlResolver2) second).value;
                return Unit.INSTANCE;
            case 7:
                // Surface color: ordinal 0 uses the base surface, 1 and 2 both use the elevated
                // one; other ordinals throw.
                ElevationColors surfaceColors = ((ColorScheme) first).surface;
                int ordinal3 = ((ButtonState) second).ordinal();
                if (ordinal3 == 0) {
                    j = surfaceColors.base;
                } else if (ordinal3 == 1 || ordinal3 == 2) {
                    j = surfaceColors.elevated;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new ColorTokens2(j);
            case 8:
                // Pressed overlay: only ordinal 1 shows the pressed color; 0 and 2 both give the
                // background with alpha 0.0f.
                ThemeStateColors overlayColors = ((ColorScheme) first).colors;
                int ordinal4 = ((ButtonState) second).ordinal();
                if (ordinal4 == 0) {
                    j = ColorTokens2.withAlpha(overlayColors.background, 0.0f);
                } else if (ordinal4 == 1) {
                    j = overlayColors.pressed;
                } else if (ordinal4 == 2) {
                    j = ColorTokens2.withAlpha(overlayColors.background, 0.0f);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new ColorTokens2(j);
            case 9:
                ((Number) first).intValue();
                // first is an index and is only checked to be a Number; the result is the second
                // item's identifier.
                return ((Identifiable2) second).getIdentifier();
            case 10:
                // Kinds 10 to 12 return one argument unchanged, 10 and 11 the second and 12 the
                // first, each after a cast that checks its type.
                final LeftValue leftValue = (LeftValue) first;
                return (LeftResult) second;
            case 11:
                final RightValue rightValue = (RightValue) first;
                return (RightResult) second;
            case 12:
                StateOne stateOne = (StateOne) first;
                final StateOne stateTwo = (StateOne) second;
                return stateOne;
            case 13:
                // Merges the state with both flags of the pair.
                return new CombinedState((StateModel) first, ((PairModel) second).flagA, ((PairModel) second).flagB);
            case 14: {
                ListInput input = (ListInput) first;
                final List effects = (List) second;
                // Pairs the input's key with the effects list as given.
                return new ListOutput(input.key, effects);
            }
            case 15:
                // Share update for Next: Uninitialized and CompactCardParcel states become a fresh
                // CompactCardParcel from the props, errors keep their message and throwable under
                // the new props, and media session states go through their copy helpers with the
                // props' shareCardState. Unknown state types throw.
                ShareProps3 props = (ShareProps3) first;
                ShareItemState itemState = (ShareItemState) second;
                ShareItemState itemState2;
                if (itemState instanceof UninitializedState) {
                    itemState2 = new CompactCardParcel(props.shareCardPosition, props.shareCardState, props.shareFormat, props.sourcePage);
                } else if (itemState instanceof AbstractMediaSession) {
                    AbstractMediaSession stateOfMediaSession = (AbstractMediaSession) itemState;
                    if (stateOfMediaSession instanceof MetadataLoaded) {
                        itemState2 = MetadataLoaded.copy((MetadataLoaded) stateOfMediaSession, props.shareCardState, null, 27);
                    } else if (stateOfMediaSession instanceof PlaylistTracksState) {
                        itemState2 = PlaylistTracksState.copy((PlaylistTracksState) stateOfMediaSession, props.shareCardState, null, null, null, 0, null, 4091);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (itemState instanceof ShareError2) {
                    ShareError2 shareError2 = (ShareError2) itemState;
                    itemState2 = new ShareError2(props.sourcePage, props.shareFormat, props.shareCardPosition, props.shareCardState, shareError2.message, shareError2.throwable);
                } else if (itemState instanceof CompactCardParcel) {
                    itemState2 = new CompactCardParcel(props.shareCardPosition, props.shareCardState, props.shareFormat, props.sourcePage);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Set updateEffects;
                // Only a state that was still uninitialized emits an effect, a single ShareEffect
                // built from the props with false; every other update emits no effects.
                if (itemState instanceof UninitializedState) {
                    updateEffects = Collections.singleton(new ShareEffect(props.sourcePage, props.shareFormat, props.shareCardPosition, props.shareCardState, false));
                } else {
                    updateEffects = NoEffects.INSTANCE;
                }
                // Next.next carries both the new model and the effects back to the Mobius loop.
                return Next.next(itemState2, updateEffects);
            case 16:
                // Share init for First: media session states are copied as in the update branch
                // and take their effects from MediaSessionEffects; every other state becomes a
                // CompactCardParcel with one ShareEffect from the props.
                ShareProps3 props2 = (ShareProps3) first;
                ShareItemState itemState3 = (ShareItemState) second;
                ShareItemState nextState;
                if (itemState3 instanceof AbstractMediaSession) {
                    AbstractMediaSession stateOfMediaSession2 = (AbstractMediaSession) itemState3;
                    if (stateOfMediaSession2 instanceof MetadataLoaded) {
                        nextState = MetadataLoaded.copy((MetadataLoaded) stateOfMediaSession2, props2.shareCardState, null, 27);
                    } else if (stateOfMediaSession2 instanceof PlaylistTracksState) {
                        nextState = PlaylistTracksState.copy((PlaylistTracksState) stateOfMediaSession2, props2.shareCardState, null, null, null, 0, null, 4091);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (itemState3 instanceof CompactCardParcel) {
                    nextState = new CompactCardParcel(props2.shareCardPosition, props2.shareCardState, props2.shareFormat, props2.sourcePage);
                } else {
                    nextState = new CompactCardParcel(props2.shareCardPosition, props2.shareCardState, props2.shareFormat, props2.sourcePage);
                }
                Set initialEffects = (itemState3 instanceof AbstractMediaSession) ? MediaSessionEffects.effectsFor((AbstractMediaSession) itemState3) : Collections.singleton(new ShareEffect(props2.sourcePage, props2.shareFormat, props2.shareCardPosition, props2.shareCardState, false));
                // First.first sets the starting model together with its initial effects.
                return First.first(nextState, initialEffects);
            case 17: {
                Release release = (Release) first;
                AddToCollectionModel collectionModel = (AddToCollectionModel) second;
                // Episode toggle takes the in-your-episodes flag plus playability, the inverse of
                // isPlaybackBlocked; the release is only cast.
                boolean isPlayable = !collectionModel.isPlaybackBlocked;
                return new EpisodeToggleState(collectionModel.isInYourEpisodes, isPlayable);
            }
            case 18: {
                ShowRowProps showRowProps = (ShowRowProps) first;
                ShowRowInput showRowInput = (ShowRowInput) second;
                // Copies the show props and input flags into a ShowRow; the last argument is true
                // only when showRowInput.settings.enabled and showRowProps.isAgeAssured are both
                // true, e.g. enabled but not assured gives false.
                return new ShowRow(showRowProps.uri, showRowProps.title, showRowProps.subtitle, showRowProps.description, showRowProps.showName, showRowProps.imageUri, showRowProps.videoImageUri, showRowProps.publicationDate, showRowProps.contentRestriction, showRowProps.requestId, (ArrayList) showRowProps.host, showRowProps.label, showRowProps.pageLoggingData, showRowInput.flagB, showRowInput.flagA, showRowProps.hasVideo, showRowInput.flagC, showRowInput.flagD, showRowProps.descriptors, showRowInput.settings.enabled && showRowProps.isAgeAssured);
            }
            case 19:
                TextStyleOverride textStyleOverride = (TextStyleOverride) second;
                // Always yields null after checking the override's type.
                return null;
            case 20:
                // Pairs the release uri with the config.
                return new ReleaseItem(((Release) first).getUri(), (ReleaseConfig) second);
            case 21:
                Release release = (Release) first;
                PlaybackPosition playbackPosition = (PlaybackPosition) second;
                // Takes episode and playback from the position; the release is only cast.
                return new EpisodePlayState2(playbackPosition.episode, playbackPosition.playback);
            case 22:
                ContentInput contentInput = (ContentInput) first;
                PlayerInput playerInput = (PlayerInput) second;
                // Builds content state from both inputs; the playing state is resolved by checking
                // the player state against this content's uri, and the last flag uses the same
                // settings-and-age-assured rule as ShowRow.
                return new ContentState4(contentInput.uri, contentInput.title, contentInput.subtitle, contentInput.description, contentInput.showName, contentInput.imageUri, contentInput.publicationDate, contentInput.contentRestriction, playerInput.flagC, playerInput.flagB, contentInput.requestId, contentInput.pageLoggingData, contentInput.hasVideo, playerInput.flagD, CommonUtils.resolvePlayingState(playerInput.playerState, contentInput.uri), contentInput.descriptors, playerInput.settings.enabled && contentInput.isAgeAssured);
            case 23:
                EventInput input2 = (EventInput) first;
                ((Boolean) second).getClass();
                // Builds the event from the input's id, the default source, the current time in
                // milliseconds, and a payload for a "navigate_to_external_uri" hit at priority 1
                // whose parameter pairs the audio effect control panel action string with
                // "destination".
                PendingActionFactory contextAction = new PendingActionFactory(1);
                contextAction.id = input2.id;
                // getClass() here and on the boolean argument throws a NullPointerException on
                // null, so both values must be set.
                input2.wrapper.value.getClass();
                contextAction.source = EventSource4.DEFAULT;
                contextAction.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder holder = InteractionFactory.create();
                holder.action = "navigate_to_external_uri";
                holder.category = "hit";
                holder.priority = 1;
                holder.putParameter("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", "destination");
                contextAction.payload = holder.build();
                return (InteractionEvent2) contextAction.build();
            case 24: {
                // Kinds 24, 25, 27 and 28 decide whether two models are the same item by key
                // fields only: album uri, ticket provider name, uri plus name, and title; null
                // fields compare equal to each other.
                final TrackCardModel2 left = (TrackCardModel2) first;
                final TrackCardModel2 right = (TrackCardModel2) second;
                return Intrinsics.areEqual(left.albumUri, right.albumUri);
            }
            case 25: {
                final TicketModel2 left2 = (TicketModel2) first;
                final TicketModel2 right2 = (TicketModel2) second;
                return Intrinsics.areEqual(left2.ticketProviderName, right2.ticketProviderName);
            }
            case 26: {
                // Resolves the holder's style against the override through ActiveIconCacheTwo.
                MetadataHolder holder2 = (MetadataHolder) first;
                TextStyleOverride textStyleOverride2 = (TextStyleOverride) second;
                return ActiveIconCacheTwo.resolveTextStyle(holder2.style, textStyleOverride2);
            }
            case 27: {
                final CollectionItem left3 = (CollectionItem) first;
                final CollectionItem right3 = (CollectionItem) second;
                // Both uri and name must match; a changed name alone makes the items differ.
                return Intrinsics.areEqual(left3.getUri(), right3.getUri()) && Intrinsics.areEqual(left3.name, right3.name);
            }
            case 28: {
                final BannerModel left4 = (BannerModel) first;
                final BannerModel right4 = (BannerModel) second;
                return Intrinsics.areEqual(left4.title, right4.title);
            }
            default: {
                // Two lists match only with equal sizes and, pair by pair, both items being
                // EventItem2 with equal event uris or both AlbumItem with equal album uris; mixed
                // or other item types fail. Two empty lists match; e.g. [event a, album b] against
                // [event a, album c] stops at the second pair and gives false.
                ListState left5 = (ListState) first;
                ListState right5 = (ListState) second;
                if (left5.items.size() == right5.items.size()) {
                    ArrayList zipped = CollectionUtils.zip(left5.items, right5.items);
                    // Lists match when every zipped pair is the same kind with the same key
                    boolean allSame = true;
                    for (Object element : zipped) {
                        Pair3 pair = (Pair3) element;
                        boolean sameItem = false;
                        ListItem leftItem = (ListItem) pair.first;
                        ListItem rightItem = (ListItem) pair.second;
                        if (leftItem instanceof EventItem2 && rightItem instanceof EventItem2) {
                            sameItem = Intrinsics.areEqual(((EventItem2) leftItem).event.uri, ((EventItem2) rightItem).event.uri);
                        } else if (leftItem instanceof AlbumItem && rightItem instanceof AlbumItem) {
                            sameItem = Intrinsics.areEqual(((AlbumItem) leftItem).album.uri, ((AlbumItem) rightItem).album.uri);
                        }
                        if (!sameItem) {
                            allSame = false;
                            break;
                        }
                    }
                    if (allSame) {
                        z = true;
                    }
                }
                return z;
            }
        }
    }
}
