/*
 * Two-argument function object that Compose calls with a Composer and an int. Each call re-invokes
 * one composable renderer, chosen by the stored mode, with the stored tag string and Modifier.
 * Both constructors store the same four values and differ only in argument order. Before
 * forwarding, each call ORs 1 into the stored flags and passes the result through
 * updateChangedFlags. Every branch returns Unit. Modes 0 to 28 select a specific renderer, and any
 * other value falls to the default branch.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaInvoker extends Lambda implements BinaryFunction {
    /**
     * Selects the renderer that invoke calls: 0 to 28 map to their own cases, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int mode;
    /**
     * String passed as the second argument to whichever renderer the mode selects.
     */
    public final String tag;
    /**
     * Modifier passed as the last argument of every renderer call.
     */
    public final Modifier content;
    /**
     * Change flags captured at construction; invoke ORs 1 into them before handing them to
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Stores the four values and declares arity 2 to Lambda, matching the Composer and int that
     * invoke receives.
     */
    public ComposeLambdaInvoker(String str, Modifier modifier2, int flags, int mode) {
        this.mode = mode;
        this.tag = str;
        this.content = modifier2;
        this.flags = flags;
        super(2);
    }

    /**
     * Takes the Modifier before the tag but fills the same fields, so callers with either argument
     * order build an identical invoker.
     */
    public ComposeLambdaInvoker(Modifier modifier2, String str, int flags, int mode) {
        this.mode = mode;
        this.content = modifier2;
        this.tag = str;
        this.flags = flags;
        super(2);
    }

    /**
     * The first argument must be a Composer. The second is only unboxed, and its value is
     * discarded, but the casts still throw ClassCastException for any other types.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int mode = this.mode;
        Composer composer = (Composer)obj0;
        ((Number)obj1).intValue();
        // Every branch passes the same four arguments in the order flags, tag, composer, modifier.
        // A new renderer with that signature therefore needs only a new case here.
        switch(mode) {
            case 0: {
                // Bit 0 is set before the update; for example, stored flags 6 become 7 before
                // updateChangedFlags adjusts them.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                ViewHelpers.TextLabel(changedFlags, this.tag, composer, content);
                // Unit is returned because the Kotlin function type requires a value, even though
                // rendering produces none.
                return Unit.INSTANCE;
            }
            case 1:
                LabelUi.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 2:
                CircleIconCache24.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 3:
                SessionUtils.showArtwork(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 4:
                FacePileBinder.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 5:
                // Modes 5, 6 and 7 pick the styled title, plain title and subtitle variants of the
                // context menu header helpers.
                ContentUiUtils.ContextMenuHeaderTitleWithStyle(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 6:
                ContentUiUtils.ContextMenuHeaderTitle(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 7:
                ContentUiUtils.ContextMenuHeaderSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 8: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                BadgeUi.render(changedFlags, this.tag, composer, content);
                return Unit.INSTANCE;
            }
            case 9:
                ImageUi.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 10:
                ButtonUi.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 11:
                AppUtils7.TextLabel(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 12:
                CardUi.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 13:
                ActiveIconCacheTwo.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 14:
                ChipUi.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 15:
                ComposeUiHelpers2.HighlightSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 16: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                SheetUi.render(changedFlags, this.tag, composer, content);
                return Unit.INSTANCE;
            }
            case 17: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                DelayUtils.render(changedFlags, this.tag, composer, content);
                return Unit.INSTANCE;
            }
            case 18: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                ComposableLambdaFactory.render(changedFlags, this.tag, composer, content);
                return Unit.INSTANCE;
            }
            case 19:
                IconCacheTwo.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 20:
                PlaybackUi.monthlyListenersText(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 21:
                PlanUiKt.showTitleText(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 22:
                UiHelpers10.renderSectionTitle(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 23:
                Observables.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 24:
                MiscUtils.PodcastTitleBar(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 25:
                // Modes 25 and 26 use the subtitle and header variants of the same queue preview
                // helpers.
                PreviewElements.QueueSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 26:
                PreviewElements.QueueHeader(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 27:
                PlaybackStatus.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 28:
                BaseMessage.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
            // Any mode outside 0 to 28 reaches this branch instead of throwing, so it renders
            // through ActionSource.
            default:
                ActionSource.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit.INSTANCE;
        }
    }
}
