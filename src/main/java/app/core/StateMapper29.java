/*
 * Set of one-argument mapping functions shared as singletons, each fixed by a kind index from 0 to
 * 29. invoke switches on kind, casts the argument to the type that branch expects, and returns a
 * projection, a new model, a constant or the argument itself. A wrong argument type throws
 * ClassCastException at the cast. Several kinds only accept a value and return null or Unit. Kinds
 * 15 and 26 throw NoWhenBranchMatchedException for inputs they do not map.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper29 extends Lambda implements Function1 {
    /**
     * The first constructor argument is the arity passed to Lambda, which is 1 for every instance.
     * The second selects the branch in invoke.
     */
    public static final StateMapper29 TRACK_ROW = new StateMapper29(1, 0);
    public static final StateMapper29 TRACK_METADATA = new StateMapper29(1, 1);
    public static final StateMapper29 DISCARD_INT_2 = new StateMapper29(1, 2);
    public static final StateMapper29 DISCARD_INT_3 = new StateMapper29(1, 3);
    public static final StateMapper29 DISCARD_INT_4 = new StateMapper29(1, 4);
    public static final StateMapper29 DISCARD_INT_5 = new StateMapper29(1, 5);
    public static final StateMapper29 DISCARD_INT_6 = new StateMapper29(1, 6);
    public static final StateMapper29 DISCARD_INT_7 = new StateMapper29(1, 7);
    public static final StateMapper29 DISCARD_INT_8 = new StateMapper29(1, 8);
    public static final StateMapper29 KEYS_FOR_UNIT = new StateMapper29(1, 9);
    public static final StateMapper29 SNAPSHOT = new StateMapper29(1, 10);
    public static final StateMapper29 UPDATE = new StateMapper29(1, 11);
    public static final StateMapper29 SCREEN_MODEL = new StateMapper29(1, 12);
    public static final StateMapper29 SCREEN_EFFECTS = new StateMapper29(1, 13);
    public static final StateMapper29 DETAILS = new StateMapper29(1, 14);
    public static final StateMapper29 CARD_CLICK_RESULT = new StateMapper29(1, 15);
    public static final StateMapper29 SHARE_CONFIG = new StateMapper29(1, 16);
    public static final StateMapper29 LIKE_CONTEXT = new StateMapper29(1, 17);
    public static final StateMapper29 SIZE_TIER_COLUMNS = new StateMapper29(1, 18);
    public static final StateMapper29 EMPTY_LIST_STATE = new StateMapper29(1, 19);
    public static final StateMapper29 LIST_STATE_TO_UNIT = new StateMapper29(1, 20);
    public static final StateMapper29 PLAYER_UPDATE_TO_UNIT = new StateMapper29(1, 21);
    public static final StateMapper29 LIKE_BUTTON_STATE = new StateMapper29(1, 22);
    public static final StateMapper29 SELECTION_RESULT = new StateMapper29(1, 23);
    public static final StateMapper29 FLOAT_VALUES_TO_UNIT = new StateMapper29(1, 24);
    public static final StateMapper29 FLOAT_VALUES_TO_UNIT_ALT = new StateMapper29(1, 25);
    public static final StateMapper29 TEXT_LABEL = new StateMapper29(1, 26);
    public static final StateMapper29 EPISODE_ITEM = new StateMapper29(1, 27);
    public static final StateMapper29 EPISODE_CONFIGURATION = new StateMapper29(1, 28);
    public static final StateMapper29 EPISODE_DESCRIPTION = new StateMapper29(1, 29);
    /**
     * Branch selector. Any value not matched by an explicit case, such as 29 for
     * EPISODE_DESCRIPTION, reaches the default branch.
     */
    public final int kind;

    public StateMapper29(int value, int kind) {
        super(value);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 checks that the argument is a TrackComplexRow and returns it unchanged.
                TrackComplexRow trackComplexRow = (TrackComplexRow) obj;
                return trackComplexRow;
            case 1:
                return ((TrackMetadataHolder) obj).metadata;
            case 2:
                ((Number) obj).intValue();
                return null;
            case 3:
                ((Number) obj).intValue();
                return null;
            case 4:
                ((Number) obj).intValue();
                return null;
            case 5:
                ((Number) obj).intValue();
                return null;
            case 6:
                ((Number) obj).intValue();
                return null;
            case 7:
                ((Number) obj).intValue();
                return null;
            case 8:
                ((Number) obj).intValue();
                return null;
            case 9:
                Unit unit2 = (Unit) obj;
                // Any Unit input maps to the Keys singleton.
                return Keys.INSTANCE;
            case 10:
                // Kinds 10 and 11 only check the argument type and return the argument itself.
                StateSnapshot stateSnapshot = (StateSnapshot) obj;
                return stateSnapshot;
            case 11:
                StateUpdate stateUpdate = (StateUpdate) obj;
                return stateUpdate;
            case 12:
                return ((ScreenState) obj).model;
            case 13:
                ScreenState screenState = (ScreenState) obj;
                // Kind 13 ignores the screen state and returns the empty set singleton.
                return EmptySet.INSTANCE;
            case 14:
                DetailsSource detailsSource = (DetailsSource) obj;
                // Copies id, title, subtitle and image URI into a new DetailsModel on each call.
                return new DetailsModel(detailsSource.id, detailsSource.title, detailsSource.subtitle, detailsSource.imageUri);
            case 15:
                CardClick cardClick = (CardClick) obj;
                // The switch map turns the enum ordinal into a case number. Only constants mapped
                // to 1 give CardClickResult; every other constant throws
                // NoWhenBranchMatchedException.
                switch (CardClickMapping.$SwitchMap$app$core$CardClick[cardClick.ordinal()]) {
                    case 1:
                        return CardClickResult.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 16:
                ShareCardProps shareCardProps = (ShareCardProps) obj;
                ShareFormatData shareFormatData = shareCardProps.formatData;
                // The parameters entry is looked up by its class and the key ShareParams. The
                // config takes the entity URI, title, subtitle, image and extras from that entry,
                // the id from the source, the position from the props, and the invitation tokens.
                ShareFormatParams shareFormatParams = (ShareFormatParams) shareFormatData.parameters.get(ShareFormatParams.class, "ShareParams");
                String str = shareFormatData.source.id;
                ImageRef imageRef = shareFormatParams.image;
                InvitationTokens invitationTokens = shareFormatData.tokens;
                return new ShareConfig2(shareFormatParams.entityUri, str, shareFormatParams.title, shareFormatParams.subtitle, imageRef, shareCardProps.position, shareFormatParams.extras, invitationTokens);
            case 17:
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                return new LikeContext(contextMenuDataModel);
            case 18:
                // L..XXXL use one column, AX1..AX5 use two, anything else one
                SizeTier sizeTier = (SizeTier) obj;
                int columns = 1;
                // Tiers inside L..XXXL never reach the inner test, so a tier that lies in both
                // ranges still gets 1. The result is boxed as an Integer.
                if (sizeTier.compareTo(SizeTier.XXXL) > 0 || sizeTier.compareTo(SizeTier.L) < 0) {
                    if (sizeTier.compareTo(SizeTier.AX5) <= 0 && sizeTier.compareTo(SizeTier.AX1) >= 0) {
                        columns = 2;
                    }
                }
                return columns;
            case 19:
                Unit unit22 = (Unit) obj;
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                // Each call builds a new EmptyListState around the shared empty list singleton.
                return new EmptyListState(emptyList);
            case 20:
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                // Kinds 20, 21, 23, 24 and 25 only check the argument type, and 24 and 25 also
                // read the float array. They return Unit, except kind 23, which returns
                // SelectionResult.INSTANCE.
                return Unit.INSTANCE;
            case 21:
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                return Unit.INSTANCE;
            case 22:
                LikeButtonProps likeButtonProps = (LikeButtonProps) obj;
                String str2 = likeButtonProps.uri;
                LikeMetadata likeMetadata = likeButtonProps.metadata;
                // Both boolean flags start false, and uri, name and metadata come from the props.
                // The final argument 97 is passed through as given.
                return new LikeButtonState(false, str2, likeButtonProps.name, false, likeMetadata, 97);
            case 23:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                return SelectionResult.INSTANCE;
            case 24:
                FloatArrayHolder floatArrayHolder = (FloatArrayHolder) obj;
                float[] fArr = floatArrayHolder.values;
                return Unit.INSTANCE;
            case 25:
                FloatArrayHolder floatArrayHolder2 = (FloatArrayHolder) obj;
                float[] fArr2 = floatArrayHolder2.values;
                return Unit.INSTANCE;
            case 26:
                TextResult textResult = (TextResult) obj;
                // Present text becomes a new TextLabel and absent text the NoTextLabel singleton.
                // Any other TextResult subtype throws.
                if (textResult instanceof TextResultPresent) {
                    String str3 = ((TextResultPresent) textResult).text;
                    return new TextLabel(str3);
                }
                if (textResult instanceof TextResultAbsent) {
                    return NoTextLabel.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 27:
                EpisodeItem episodeItem = (EpisodeItem) obj;
                return episodeItem;
            case 28:
                EpisodeItem episodeItem2 = (EpisodeItem) obj;
                // Kind 28 projects the episode's configuration, while kind 27 returns the item
                // itself.
                return episodeItem2.configuration;
            default:
                EpisodeItem episodeItem3 = (EpisodeItem) obj;
                String str4 = episodeItem3.description;
                // A null description becomes the empty string, so this branch never returns null.
                return str4 != null ? str4 : "";
        }
    }
}
