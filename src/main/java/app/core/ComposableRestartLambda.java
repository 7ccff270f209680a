/*
 * Re-runs one of many composable functions with arguments captured at construction, acting as a
 * two-argument function that takes a Composer and a changed value. kind picks the target function,
 * receiver, first and second supply its three leading arguments, and flags holds the change mask
 * captured at the original call. Each invocation only casts the incoming changed value to Number
 * and reads it. It sets the low bit of the captured flags, passes that through
 * RecomposeScopeImplKt.updateChangedFlags, and hands the result to the target together with the
 * Composer. Every branch returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableRestartLambda extends Lambda implements BinaryFunction {
    /**
     * Change mask from the original call; invoke ORs in 1 before forwarding, so the stored value
     * itself is never altered.
     */
    public final int flags;
    public final Object first;
    public final Object receiver;
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value reaches the
     * default branch.
     */
    public final int kind;
    public final Object second;

    /**
     * Stores first and second in the order given; branches that cast second to Modifier expect
     * callers of this overload to pass it last.
     */
    public ComposableRestartLambda(Object receiver, Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Chosen by overload resolution when the static argument types are Modifier and Function. It
     * stores the modifier in second and the content in first, the layout that the branches taking
     * a Modifier and then a supplier read back. Example: kind 3 reads second as the Modifier and
     * first as the ObjectSupplier.
     */
    public ComposableRestartLambda(Object receiver, Modifier modifier, Function content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.second = modifier;
        this.first = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The receiver is passed as the first argument of a static call rather than used
                // as the call target.
                StateHolderView.render((StateHolderView) this.receiver, (StateHolderModel) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changed).intValue();
                // Here the receiver is the call target, an instance method on TypedHolder2; case 2
                // reaches a different method on the same type.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((TypedHolder2) this.receiver).ComposeAndroidView((SwitchTask) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((TypedHolder2) this.receiver).ComposeContent((BannerTicket) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Argument order here is receiver, second, first: the Modifier sits before the
                // supplier, unlike the field order.
                ViewTintUtils.renderAction((Action7) this.receiver, (Modifier) this.second, (ObjectSupplier) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Same receiver, second, first order as kind 3, for a BenefitCard.
                Keys.renderBenefitCard((BenefitCard) this.receiver, (Modifier) this.second, (ObjectSupplier) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Both captured arguments are ObjectSupplier instances, and no Modifier is passed.
                CardBuilder.renderCard((CardModel) this.receiver, (ObjectSupplier) this.first, (ObjectSupplier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Passes first as ScreenState2 and second as a Function1 callback.
                ScreenRenderer.renderScreen((ScreenModel) this.receiver, (ScreenState2) this.first, (Function1) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The receiver is both the owner of the static method and its first argument.
                FeatureModule.renderFacePileButton((FeatureModule) this.receiver, (ToggleState2) this.first, (Function1) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Number) changed).intValue();
                // Kinds 8 and 9 share a ComposeComponent3 receiver and a String first argument;
                // the type of the second argument differs between them.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((ComposeComponent3) this.receiver).renderBadge((String) this.first, (Function1) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((ComposeComponent3) this.receiver).renderSection((String) this.first, (Source2) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Number) changed).intValue();
                // Both captured arguments are Strings, passed in field order.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((SettingsScreen2) this.receiver).drawTitleBody((String) this.first, (String) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) changed).intValue();
                // Kinds 10 to 12 all target SettingsScreen2; 10 and 11 call instance methods on
                // the receiver, 12 a static one.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((SettingsScreen2) this.receiver).drawPage((HeaderProps) this.first, (Function1) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreen2.drawTitledList((SettingsScreen2) this.receiver, (String) this.first, (Source2) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first must be a Float here, so a boxed value of any other numeric type throws
                // ClassCastException.
                NavBarComposables.renderItem((NavBarItemHost) this.receiver, (Float) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Number) changed).intValue();
                // second is cast twice, to MessageResponseListener and then to
                // MessageResponseHandler, so it must be an instance of both types.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((BottomSheetRenderer) this.receiver).renderTemplate((MessageResponseToken) this.first, (MessageResponseHandler) ((MessageResponseListener) this.second), (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Receiver, second, first order again: the Modifier comes before the supplier.
                DataDownloadUi.DataDownloadSectionHeader((BrowseErrorModel) this.receiver, (Modifier) this.second, (ObjectSupplier) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Same Modifier-before-callback ordering, with first as a Function1.
                SectionUi.renderSection((SectionModel) this.receiver, (Modifier) this.second, (Function1) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The ColorPalette and the callback are passed in field order.
                TimeUnits.renderImage((ImageModel) this.receiver, (ColorPalette) this.first, (Function1) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CampaignCardUi.renderCampaignLinkCard((CampaignLinkCardProps) this.receiver, (Modifier) this.second, (Function1) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Here the Modifier comes last, and first is a ComposeElement.
                SectionUi2.renderElement((Source2) this.receiver, (ComposeElement) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 20, 21 and 24 to 26 share this shape: a Function1 in first, followed by
                // the Modifier in second.
                ListingUi.renderListing((ListingModel) this.receiver, (Function1) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActiveIconCache16.renderHeader((HeaderState4) this.receiver, (Function1) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first is SectionData rather than a callback.
                ComposeUiHelpers2.ItemRow((SectionProps3) this.receiver, (SectionData) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first must be a ComposableLambda, passed after the Modifier in second.
                ComposeComponent3.renderAdaptiveLayout((ComposeComponent3) this.receiver, (Modifier) this.second, (ComposableLambda) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScrollCardUi.scrollCardHeader((ScrollCardState) this.receiver, (Function1) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerFilterUi.renderFilter((PlayerStateFilter) this.receiver, (Function1) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Last of the Function1-then-Modifier group.
                TraversalUtils.renderTraversal((TraversalState) this.receiver, (Function1) this.first, (Modifier) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The Modifier from second comes before the Function1 in first.
                SharedUiHelpers.renderMediaCarousel((MediaCarouselData) this.receiver, (Modifier) this.second, (Function1) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first carries FloatMeasures and second a callback; no Modifier is passed.
                IconCacheTwo.renderIcon((IconData) this.receiver, (FloatMeasures) this.first, (Function1) this.second, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Also reached by any kind outside 0 to 28; the call uses the receiver, second,
                // first order of kind 3.
                ViewTintUtils.renderColorOption((ColorOption) this.receiver, (Modifier) this.second, (ObjectSupplier) this.first, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
