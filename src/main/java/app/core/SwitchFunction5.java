/*
 * Two-argument function whose behaviour is chosen by a case index fixed at construction; each
 * static FACTORY_n instance runs case n, and every instance passes arity 2 to Lambda. The cases
 * turn a pair of inputs into a state model, a Mobius update, a tracking event or a value restored
 * from a Bundle, and many of them ignore one argument. Instances hold only the index, so a call
 * depends on its arguments and, for the event cases, the clock. Both arguments are cast to the
 * types a case expects, so passing the wrong pair throws ClassCastException.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchFunction5 extends Lambda implements BinaryFunction {
    public static final SwitchFunction5 FACTORY_0 = new SwitchFunction5(2, 0);
    public static final SwitchFunction5 FACTORY_1 = new SwitchFunction5(2, 1);
    public static final SwitchFunction5 FACTORY_10 = new SwitchFunction5(2, 10);
    public static final SwitchFunction5 FACTORY_11 = new SwitchFunction5(2, 11);
    public static final SwitchFunction5 FACTORY_12 = new SwitchFunction5(2, 12);
    public static final SwitchFunction5 FACTORY_13 = new SwitchFunction5(2, 13);
    public static final SwitchFunction5 FACTORY_14 = new SwitchFunction5(2, 14);
    public static final SwitchFunction5 FACTORY_15 = new SwitchFunction5(2, 15);
    public static final SwitchFunction5 FACTORY_16 = new SwitchFunction5(2, 16);
    public static final SwitchFunction5 FACTORY_17 = new SwitchFunction5(2, 17);
    public static final SwitchFunction5 FACTORY_18 = new SwitchFunction5(2, 18);
    public static final SwitchFunction5 FACTORY_19 = new SwitchFunction5(2, 19);
    public static final SwitchFunction5 FACTORY_2 = new SwitchFunction5(2, 2);
    public static final SwitchFunction5 FACTORY_20 = new SwitchFunction5(2, 20);
    public static final SwitchFunction5 FACTORY_21 = new SwitchFunction5(2, 21);
    public static final SwitchFunction5 FACTORY_22 = new SwitchFunction5(2, 22);
    public static final SwitchFunction5 FACTORY_23 = new SwitchFunction5(2, 23);
    public static final SwitchFunction5 FACTORY_24 = new SwitchFunction5(2, 24);
    public static final SwitchFunction5 FACTORY_25 = new SwitchFunction5(2, 25);
    public static final SwitchFunction5 FACTORY_26 = new SwitchFunction5(2, 26);
    public static final SwitchFunction5 FACTORY_27 = new SwitchFunction5(2, 27);
    public static final SwitchFunction5 FACTORY_28 = new SwitchFunction5(2, 28);
    /**
     * FACTORY_29 has no case of its own and falls to the default branch.
     */
    public static final SwitchFunction5 FACTORY_29 = new SwitchFunction5(2, 29);
    public static final SwitchFunction5 FACTORY_3 = new SwitchFunction5(2, 3);
    public static final SwitchFunction5 FACTORY_4 = new SwitchFunction5(2, 4);
    public static final SwitchFunction5 FACTORY_5 = new SwitchFunction5(2, 5);
    public static final SwitchFunction5 FACTORY_6 = new SwitchFunction5(2, 6);
    public static final SwitchFunction5 FACTORY_7 = new SwitchFunction5(2, 7);
    public static final SwitchFunction5 FACTORY_8 = new SwitchFunction5(2, 8);
    public static final SwitchFunction5 FACTORY_9 = new SwitchFunction5(2, 9);
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int caseIndex;

    /**
     * The first argument is the arity given to Lambda; the second becomes caseIndex.
     */
    public SwitchFunction5(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals: singleItemLabel feeds case 11, accentColor case 28, and result cases 11,
        // 24 and 28.
        int singleItemLabel = 2;
        ColorTokens2 accentColor = null;
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                TracksData tracks = (TracksData) obj;
                PlaybackContext context = (PlaybackContext) obj2;
                // Pairs the tracks with their playback context unchanged.
                return new TracksState(tracks, context);
            }
            case 1: {
                Unit playPauseCommand = (Unit) obj;
                PlayerState playerState = (PlayerState) obj2;
                // The command argument is ignored; both the uri and the position come from the
                // current track, and get throws if the player state has no track.
                String uri = ((ContextTrack) playerState.track().get()).uri();
                Long position = ChannelSet.positionOf((ContextTrack) playerState.track().get());
                return new PositionModel(position, uri);
            }
            case 2: {
                ((Number) obj).intValue();
                // Returns the Class of the item's destination, not the destination itself.
                return ((ShareProps2) ((IndexedItem) obj2).item).destinationInfo.destination.getClass();
            }
            case 3: {
                CreatorRowProps props = (CreatorRowProps) obj;
                // Cases 3 and 4 reduce the same way and differ only in the Mobius wrapper applied
                // to the result.
                return Next.h(EmptyState9.reduce((ParcelableBase3) obj2, props));
            }
            case 4: {
                CreatorRowProps props2 = (CreatorRowProps) obj;
                return First.b(EmptyState9.reduce((ParcelableBase3) obj2, props2));
            }
            case 5: {
                SubscriptionScope subscription = (SubscriptionScope) obj;
                // The scope is ignored; the list holds exactly one store snapshot taken at call
                // time.
                return Collections.singletonList(((SharedStateHolder2) obj2).store.snapshot());
            }
            case 6: {
                ((Number) obj).intValue();
                AbstractParcelable5 parcelable = (AbstractParcelable5) obj2;
                // Always returns Unit.INSTANCE. Both arguments only pass through their casts.
                return Unit.INSTANCE;
            }
            case 7: {
                ShareProps4 props3 = (ShareProps4) obj;
                ShareableMetadata shareableMetadata = (ShareableMetadata) obj2;
                String shareUri = props3.shareUri;
                // Only shareUri is taken from the props; the metadata argument is kept as given.
                return new ShareState2(shareUri, shareableMetadata);
            }
            case 8: {
                Bundle bundle = (Bundle) obj;
                ShareProps4 shareProps = (ShareProps4) obj2;
                String storedUri = bundle.getString("shareUri");
                // A missing shareUri becomes the empty string and missing metadata becomes
                // EmptyShareableMetadata.INSTANCE, e.g. an empty Bundle gives a ShareState2 of the
                // empty string and that instance.
                String shareUri = storedUri == null ? "" : storedUri;
                ShareableMetadata storedMetadata = (ShareableMetadata) ShowcaseFactory.getParcelable(bundle, "shareableMetadata", ShareableMetadata.class);
                ShareableMetadata metadata = storedMetadata == null ? EmptyShareableMetadata.INSTANCE : storedMetadata;
                return new ShareState2(shareUri, metadata);
            }
            case 9: {
                ChipAction action = (ChipAction) obj;
                // Cases 9 and 10 copy the view state with the action's chip style and differ only
                // in the Mobius wrapper.
                return Next.h(ChipViewState.copyDefault((ChipViewState) obj2, null, action.chipStyle, 1));
            }
            case 10: {
                ChipAction action2 = (ChipAction) obj;
                return First.b(ChipViewState.copyDefault((ChipViewState) obj2, null, action2.chipStyle, 1));
            }
            case 11: {
                ChipAction action3 = (ChipAction) obj;
                ChipContent content = ((ChipViewState) obj2).viewState;
                // Any content other than DisplayedState leaves result null, so no event is
                // produced.
                if (content instanceof DisplayedState) {
                    DisplayedState displayedState = (DisplayedState) content;
                    int size = displayedState.model.items.size();
                    String uri = displayedState.model.uri;
                    EventSource4 startSource = EventSource4.DEFAULT;
                    EventSource4 endSource = EventSource4.DEFAULT;
                    EventInfo emptyInfo = EventInfo.DEFAULT;
                    // The base event info names the feature, the event id and the versions; case
                    // 12 builds the same literal values again.
                    EventBuilder builder = EventFactory2.newBuilder();
                    builder.featureIdentifier = "music";
                    builder.id = "mobile-chat-sharedby-chip";
                    // The version strings are literal constants, so every event reports these
                    // values whatever app is running.
                    builder.version = "2.1.0";
                    builder.appVersion = "16.2.8";
                    EventInfo baseInfo = builder.build();
                    // a single shared item uses label 2, anything else label 1
                    int labelIndex = size != 1 ? 1 : singleItemLabel;
                    EventBuilder elementBuilder = baseInfo.toBuilder();
                    // For example, three items give labelIndex 1, and an empty model also gives 1;
                    // RegexReplacer.labelFor turns the index into the element's label.
                    String trackingLabel = RegexReplacer.labelFor(labelIndex);
                    // The cta_button element carries the tracking label and the shared model's
                    // uri.
                    EventElement element = new EventElement("cta_button", trackingLabel, null, uri, null);
                    elementBuilder.elements.add(element);
                    elementBuilder.elementsChanged = true;
                    EventInfo info = elementBuilder.build();
                    PendingActionBuilder actionBuilder = new PendingActionFactory(0);
                    actionBuilder.eventInfo = info;
                    actionBuilder.source = EventSource4.DEFAULT;
                    // Each event is stamped with the wall-clock time of this call.
                    actionBuilder.timestamp = System.currentTimeMillis();
                    // The built pending action is cast to ImpressionEvent2, so the builder has to
                    // produce that type.
                    result = (ImpressionEvent2) actionBuilder.build();
                }
                return result;
            }
            case 12: {
                // Both models are ignored; every call yields the same shared_by_sheet event apart
                // from its timestamp.
                Props21 previous = (Props21) obj;
                Props21 model = (Props21) obj2;
                EventSource4 source = EventSource4.DEFAULT;
                EventInfo emptyInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.featureIdentifier = "music";
                builder.id = "mobile-chat-sharedby-chip";
                builder.version = "2.1.0";
                builder.appVersion = "16.2.8";
                EventBuilder elementBuilder = builder.build().toBuilder();
                EventElement element = new EventElement("shared_by_sheet", null, null, null, null);
                elementBuilder.elements.add(element);
                elementBuilder.elementsChanged = true;
                EventInfo info = elementBuilder.build();
                PendingActionBuilder actionBuilder = new PendingActionFactory(0);
                actionBuilder.eventInfo = info;
                actionBuilder.source = source;
                actionBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) actionBuilder.build();
            }
            case 13: {
                SubscriptionScope subscribe = (SubscriptionScope) obj;
                // Returns the controller's state at call time; the scope is unused.
                return ((Controller4) obj2).currentState();
            }
            case 14: {
                NavigationProps props4 = (NavigationProps) obj;
                PlaylistMetadata playlistMetadata = (PlaylistMetadata) obj2;
                String entityUri = props4.entityUri;
                // True only when the entity uri equals this exact literal; any other uri,
                // including null, gives false.
                boolean isSpecialPlaylist = Intrinsics.areEqual(entityUri, "spotify:playlist:37i9dQZF1EYkqdzj48dyYq");
                PlaylistHeader header = playlistMetadata.header;
                PlaylistDetails details = playlistMetadata.details;
                String title = props4.title;
                String subtitle = props4.subtitle;
                boolean highlighted = props4.highlighted;
                // The title, subtitle, uri and highlight come from the props; the header and
                // details come from the metadata.
                return new ItemState2(title, subtitle, entityUri, highlighted, header, details, isSpecialPlaylist);
            }
            case 15: {
                NavigateAction action4 = (NavigateAction) obj;
                ScreenState state8 = (ScreenState) obj2;
                // Returns the action's target; the screen state is ignored.
                return action4.target;
            }
            case 16: {
                ScreenState state9 = (ScreenState) obj2;
                // Cases 16, 17 and 19 ignore both arguments and always return null.
                return null;
            }
            case 17: {
                ScreenState state10 = (ScreenState) obj2;
                return null;
            }
            case 18: {
                CourseAction action5 = (CourseAction) obj;
                FollowState followState = (FollowState) obj2;
                // Everything but the follow flag comes from the action; the eighth constructor
                // argument is always true.
                String uri = action5.uri;
                boolean isFollowing = followState.isFollowing;
                String title = action5.title;
                String subtitle = action5.subtitle;
                String imageUrl = action5.imageUrl;
                String creator = action5.creator;
                String description = action5.description;
                CourseMetadata metadata = action5.metadata;
                return new CoursePageState(uri, title, subtitle, imageUrl, creator, description, metadata, true, isFollowing);
            }
            case 19: {
                ScreenState state11 = (ScreenState) obj2;
                return null;
            }
            case 20: {
                ShowItem2 state12 = (ShowItem2) obj;
                ShowItem2 model2 = (ShowItem2) obj2;
                // Yields a Boolean that is true when both items' show uris are equal; the
                // comparison is null-safe on the uris but not on the items or their shows.
                return Intrinsics.areEqual(state12.show.uri, model2.show.uri);
            }
            case 21:
                return UiHelpers10.buildListItem((ListItemProps) obj, (ExternalState33) obj2);
            case 22: {
                ScreenAction action6 = (ScreenAction) obj;
                ScreenState state13 = (ScreenState) obj2;
                // Returns the action's effect, ignoring the state.
                return action6.effect;
            }
            case 23: {
                PageHeaderProps props5 = (PageHeaderProps) obj;
                // The flag is inverted, so true yields showTitle false; a null Boolean throws on
                // unboxing.
                boolean showTitle = !(Boolean) obj2;
                String title = props5.title;
                String subtitle = props5.subtitle;
                return new PageHeaderState(title, subtitle, showTitle);
            }
            case 24: {
                ShuffleButtonProps propsModel = (ShuffleButtonProps) obj;
                ExternalState27 externalState = (ExternalState27) obj2;
                // Ordinal 0 keeps Linear, 1 maps to Shuffle, 2 maps to SmartShuffle, and any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = externalState.shuffleMode.ordinal();
                ShuffleMode shuffleMode = ShuffleMode.Linear;
                Object linear = shuffleMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        shuffleMode = ShuffleMode.SmartShuffle;
                    } else {
                        shuffleMode = ShuffleMode.Shuffle;
                    }
                }
                boolean locked = externalState.locked;
                // a locked state always shows the linear mode
                if (!locked) {
                    result = shuffleMode;
                }
                // For example, ordinal 2 unlocked shows SmartShuffle, while ordinal 2 locked shows
                // Linear because result stayed null.
                Object shownMode = result != null ? result : linear;
                boolean available = externalState.available;
                // The available and locked flags pass through from the external state unchanged.
                return new ShuffleButtonState((ShuffleMode) shownMode, available, locked);
            }
            case 25: {
                ShuffleListProps props6 = (ShuffleListProps) obj;
                boolean isShuffleActive = ((ShuffleState2) obj2).isShuffleActive;
                // Only the shuffle flag carries over; the props are unused.
                return new ShuffleState(isShuffleActive);
            }
            case 26: {
                Object stored = ShowcaseFactory.getParcelable((Bundle) obj, "parcelable", PageParameters.class);
                // A Bundle without a PageParameters under key parcelable fails here with
                // NullPointerException instead of returning null.
                Preconditions.checkNotNull(stored);
                return (Parcelable) stored;
            }
            case 27: {
                ListProps props7 = (ListProps) obj;
                List videos = (List) obj2;
                // Wraps the list as given; the props are unused.
                return new ListState2(videos);
            }
            case 28: {
                Unit screenCommand = (Unit) obj;
                Pair3 pair = (Pair3) obj2;
                String id = (String) pair.first;
                Profile2 profile = (Profile2) pair.second;
                // A null profile gives a null name, image uri and accent color; only the id is
                // always set.
                String displayName = profile != null ? profile.displayName : null;
                String imageUrl;
                Uri imageUri;
                // The image uri is parsed only when the profile has a largest image url.
                if (profile != null && (imageUrl = profile.largestImageUrl) != null) {
                    imageUri = Uri.parse(imageUrl);
                } else {
                    imageUri = null;
                }
                if (profile != null) {
                    // The profile color is converted to color bits and given full alpha 1.0 before
                    // wrapping.
                    long colorValue = ColorTokens2.withAlpha(PlayerUiUtils.intToColorBits(profile.color), 1.0F);
                    accentColor = new ColorTokens2(colorValue);
                    result = accentColor;
                }
                return new ProfileHeaderModel(id, imageUri, displayName, accentColor);
            }
            default: {
                // Every other index, including 29, restores a ProfileHeaderModel from key
                // parcelable and throws NullPointerException when it is absent.
                Object stored = ShowcaseFactory.getParcelable((Bundle) obj, "parcelable", ProfileHeaderModel.class);
                Preconditions.checkNotNull(stored);
                return (Parcelable) stored;
            }
        }
    }
}
