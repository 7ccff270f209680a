/*
 * Re-invokes one of thirty composable calls with arguments captured earlier, so one two-argument
 * lambda class can serve many call sites. The constructor stores an integer kind, three positional
 * arguments and a flags value. invoke later receives the Composer and an integer, switches on
 * kind, casts the stored arguments to the types that target expects, and calls it with adjusted
 * flags. Every branch returns Unit, so the only effect is what the called composable does. Kind
 * and argument types must agree when the object is built, because nothing checks them until invoke
 * casts.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.spotify.home.uiusecases.recentscard.singleartworkwithbadge.SingleArtworkWithBadgeView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.recents.uiusecases.stackedartwork.StackedArtworkComposeView;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-two function object: the first argument is the Composer, the second an integer, and the
 * stored fields supply everything else the target call needs.
 */
public final class ComposeDispatch extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; 0 through 28 each have a case, and every other value,
     * negatives included, falls to the default media view call.
     */
    public final int kind;
    /**
     * Positional arguments whose required types change with kind; kind 3, for example, needs a
     * SingleArtworkWithBadgeView, an ArtworkBadgeModel and a Function1 in that order, and a
     * mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-bit mask captured at construction; invoke never passes it on as is but ORs in the
     * lowest bit and runs the result through updateChangedFlags.
     */
    public final int flags;

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        // The first argument must be the Composer; any other type fails this cast before a branch
        // is chosen.
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        int updatedFlags;

        switch (kind) {
            case 0: {
                // Setting bit 0 before updateChangedFlags is repeated the same way in every
                // branch; with flags 6 the value handed on is updateChangedFlags(7). Keep all
                // branches in step if this changes.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ShareSheetComposables.shareSheet((ShareSheetState) first, (SharePreviewData) second, (SharedFlowAdapter) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SideDrawerLinkRow.content((SideDrawerLinkRow) first, (LayoutScope2) second, (ObjectSupplier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlayerUiUtils2.artworkWithBadge((ArtworkBadgeModel) first, (ImageLoader) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((SingleArtworkWithBadgeView) first).render((ArtworkBadgeModel) second, (Function1) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TimerRows.sleepTimerRow((TimerRows) first, (SleepTimerModel) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The third argument is cast twice, so it has to implement both
            // MessageResponseListener and MessageResponseHandler2 or the call throws.
            case 5: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((SnackBarRenderer) first).render((MessageResponseToken) second, (MessageResponseHandler2) (MessageResponseListener) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiHelpers7.dismissible((DismissibleContinuation) first, (Modifier) second, (TriFunction) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LayoutComposables.layoutContent((LayoutMode) first, (Modifier) second, (ObjectSupplier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((LibraryContentHolder) first).render((LibraryItemModel) second, (Function1) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TimerRows.modelRow((TimerRows) first, (Model8) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiHelpers9.stackedArtwork((ArtworkModel2) first, (ImageLoader) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((StackedArtworkComposeView) first).render((ArtworkModel2) second, (Function1) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((UriImageRenderer) first).render((Uri) second, (AspectRatio4) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // third must be both a BinaryFunction and a ComposableLambda; the same double cast
            // recurs in cases 19, 20 and 21.
            case 13: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ConfirmationAction.confirmation((MutableIntState) first, (Modifier) second, (ComposableLambda) (BinaryFunction) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ViewAccessibilityHelper.labeled((AccessibilityLabelModel) first, (String) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableContainers.container((ContainerModel) first, (Modifier) second, (BinaryFunction) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PremiumUiKt.premiumBanner((PremiumBannerModel) first, (Modifier) second, (ObjectSupplier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiHelpers5.statsHeader((String) first, (StatsHeaderProps) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IndexMapperBase.lyricsTextElement((LyricsTextElementViewState) first, (Layout3) second, (ObjectSupplier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiHelpers7.titledContent((String) first, (Function1) second, (ComposableLambda) (BinaryFunction) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiHelpers7.modelContent((TitleModel) first, (Function1) second, (ComposableLambda) (BinaryFunction) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlanUiKt.planCard((PlanCardModel) first, (Modifier) second, (ComposableLambda) (BinaryFunction) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BaseLink.link((LinkModel) first, (ItemState) second, (Function1) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                // The stored array is copied shallowly first, so the renderer gets a new array of
                // the same length and changes to its slots do not reach second; a non-array second
                // fails this cast.
                Object[] copy = Arrays.copyOf((Object[]) second, ((Object[]) second).length);
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((VarargRenderer) first).render(copy, (Function1) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // `third` must be an ActionDispatcher9 as well as a Function1.
            case 24: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UbiFactory.imageItem((ImageSize) first, (ItemState) second, (ActionDispatcher9) (Function1) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Here the dispatcher is the second argument and must also be an ActionDispatcher8,
            // unlike case 24 where it is third.
            case 25: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CardUtils.notInterestedCard((NotInterestedModel) first, (ActionDispatcher8) (Function1) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Same double-cast rule as case 5, with TooltipResponseHandler as the required type of
            // third.
            case 26: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((TooltipRenderer) first).render((MessageResponseToken) second, (TooltipResponseHandler) (MessageResponseListener) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BaseConfig.prompt((PromptModel) first, (Function1) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // second must be a TriFunction and a ComposableLambda at once, while third is the
            // Modifier.
            case 28: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CommonUtils.card((CardModel) first, (ComposableLambda) (TriFunction) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28, so a wrong kind does not throw here; it
            // renders a media view if the argument types happen to fit and fails a cast otherwise.
            default: {
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MediaViewUtils.mediaView((MediaViewModel) first, (Function1) second, (Modifier) third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is first, second, third, flags, kind, unlike the field order; swapping flags
     * and kind still compiles because both are int.
     */
    public ComposeDispatch(Object first, Object second, Object third, int flags, int kind) {
        // Reports arity 2 to the Kotlin Lambda base, matching the two arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
