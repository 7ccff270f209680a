/*
 * Compose item-content lambda for a concert feed list. Given a first argument, an index, the
 * composer and change flags, it takes the item at that index and renders it with the ViewHelpers
 * composable for its row type. Flags passed in are combined with the composer's own change checks
 * to decide whether the whole item can be skipped. Each row type renders inside its own keyed
 * replace group, nested in one outer group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowItemsRenderer extends Lambda implements QuadFunction {

    /**
     * Indexed by the lambda's second argument, which must be within bounds.
     */
    public final List items;
    public final Function1 onRowAction;
    public final FcmNotificationHelper style;
    public final AudioSource navigator;
    public final PlayerState3 rowState;
    public final DateTextFormatter actions;
    public final HasLifecycle scope;

    public RowItemsRenderer(List list, Function1 function1, FcmNotificationHelper fcmNotificationHelper, AudioSource audioSource, PlayerState3 playerState3, DateTextFormatter dateTextFormatter, HasLifecycle hasLifecycle) {
        super(4);
        this.items = list;
        this.onRowAction = function1;
        this.style = fcmNotificationHelper;
        this.navigator = audioSource;
        this.rowState = playerState3;
        this.actions = dateTextFormatter;
        this.scope = hasLifecycle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Tagged3 tagged3 = (Tagged3) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the bits under mask 6 clear, the composer is asked whether the
        // first argument changed, setting 4 if so and 2 if not, merged with the incoming flags.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(tagged3)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        // The index is checked the same way under mask 48, giving 32 if it changed and 16 if not.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 and the composer to be skipping. With
        // incoming flags 128 and neither value changed, i becomes 130 and then 146, so the item
        // skips. Incoming 0 yields 18 and always recomposes.
        if ((i & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            ConcertFeedItem feedItem = (ConcertFeedItem) this.items.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1271355702);
            if (feedItem instanceof ConcertGroupRow) {
                composerImpl.startReplaceGroup(-1205913214);
                ConcertGroupRow groupRow = (ConcertGroupRow) feedItem;
                Function1 function1 = this.onRowAction;
                FcmNotificationHelper fcmNotificationHelper = this.style;
                AudioSource audioSource = this.navigator;
                ViewHelpers.EmbeddedView(groupRow, function1, fcmNotificationHelper, audioSource, composerImpl, 4096);
                composerImpl.endReplaceGroup();
            } else if (feedItem instanceof ConcertRow) {
                composerImpl.startReplaceGroup(-1205909288);
                ConcertRow concertRow = (ConcertRow) feedItem;
                PlayerState3 playerState3 = this.rowState;
                NowPlaying nowPlaying = playerState3.nowPlaying;
                // str stays null when nothing is playing, and the row receives that as its
                // now-playing URI.
                String str = null;
                if (nowPlaying != null) {
                    str = nowPlaying.uri;
                }
                String str2 = concertRow.uri;
                // The row is marked saved when its URI is in the player state's savedUris.
                boolean contains = playerState3.savedUris.contains(str2);
                Function1 function12 = this.onRowAction;
                FcmNotificationHelper fcmNotificationHelper2 = this.style;
                AudioSource audioSource2 = this.navigator;
                DateTextFormatter dateTextFormatter = this.actions;
                // Only the index's change bits from i (mask 112) are forwarded, combined with a
                // fixed flag value.
                int i3 = (i & 112) | 18874368;
                ViewHelpers.TrackInfo(concertRow, intValue, str, contains, function12, fcmNotificationHelper2, audioSource2, dateTextFormatter, null, composerImpl, i3);
                composerImpl.endReplaceGroup();
            } else if (feedItem instanceof EmptySectionRow) {
                composerImpl.startReplaceGroup(-1205898776);
                EmptySectionRow emptySectionRow = (EmptySectionRow) feedItem;
                Function1 function13 = this.onRowAction;
                FcmNotificationHelper fcmNotificationHelper3 = this.style;
                ViewHelpers.AndroidViewContainer(emptySectionRow, function13, fcmNotificationHelper3, this.navigator, null, composerImpl, 4096);
                composerImpl.endReplaceGroup();
            } else if (feedItem instanceof PresaleOfferRow) {
                composerImpl.startReplaceGroup(1271963301);
                PresaleOfferRow presaleOfferRow = (PresaleOfferRow) feedItem;
                // Presale offers also receive the lifecycle scope and rowState.enabled.
                ViewHelpers.MessageCard(presaleOfferRow, this.actions, this.style, this.scope, this.navigator, this.rowState.enabled, this.onRowAction, composerImpl, 36928);
                composerImpl.endReplaceGroup();
            } else if (feedItem instanceof TitleRow) {
                composerImpl.startReplaceGroup(-1205885881);
                ViewHelpers.renderTextBlock((TitleRow) feedItem, this.onRowAction, this.style, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Any other feed item type aborts composition with the error from
                // ComposeErrors.invalidBranch.
                throw ComposeErrors.invalidBranch(-1205914515, composerImpl, false);
            }
            composerImpl.endReplaceGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
