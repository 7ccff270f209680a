/*
 * Wraps one of thirty composable calls as a two-argument Kotlin lambda, so the call can later be
 * run with only a composer and a changed value. The kind fixed at construction picks the call.
 * Target and arg are the two captured operands, cast back inside invoke to the types that call
 * expects, and flags is the changed mask captured for it. Most kinds rebuild that mask through the
 * runtime's updateChangedFlags and pass it as the last argument, while kind 9 checks for skipping
 * and hands flags and arg to a composable lambda. No field is mutable, so one instance can be
 * invoked any number of times.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.musicappplatform.main.MainLayoutContentContainerView;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Forwards to one composable function per kind, with the captured target, argument and flags. */
public final class ComposeLambdaDispatcher extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and every other
     * value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * First operand of the selected call, the receiver itself for kinds 11, 19, 20, 26, 27 and 28,
     * and the second operand for kind 21; its real type is checked only by the cast inside invoke.
     */
    public final Object target;
    /**
     * Changed mask captured for the wrapped call; most kinds feed it through updateChangedFlags,
     * while kind 9 passes it unchanged as render's first argument.
     */
    public final int flags;
    /**
     * Second operand of the selected call, or the first for kind 21; depending on kind it is a
     * Modifier, a string, a content lambda or a state object.
     */
    public final Object arg;

    /**
     * Always builds kind 9, and the parameters map crosswise: i becomes flags, obj becomes arg,
     * and the composable lambda becomes target, which kind 9 then calls render on.
     */
    public ComposeLambdaDispatcher(int i, Object obj, ComposableLambda target) {
        super(2);
        this.kind = 9;
        this.target = target;
        this.flags = i;
        this.arg = obj;
    }

    /**
     * In every case value must be a ComposerApi and changed a Number, otherwise the casts throw
     * ClassCastException. A null changed throws NullPointerException when unboxed. Every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        // Operand types are checked per kind only here, so a kind paired with the wrong operand
        // types is accepted by the constructors and fails with ClassCastException on the first
        // invoke.
        switch (this.kind) {
            case 0: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                // The captured flags are ORed with 1 first, so the value handed to
                // updateChangedFlags always has its lowest bit set; for example flags 4 becomes 5
                // and flags 0 becomes 1.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GlUtil.drawContent((GlContent) this.target, (Function1) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.arg;
                // Draws the same GlContent as kind 0, but the second operand is a Modifier rather
                // than a Function1.
                GlUtil.drawContentWithModifier((GlContent) this.target, modifier, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.arg;
                // Here target is a Function0 and arg is the content lambda; kinds 3 and 4 instead
                // take a DelayedSource or a ParcelablePair as target.
                DelayUtils.runDelayed((Function0) this.target, content, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DelayUtils.runDelayedSource((DelayedSource) this.target, (Function1) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DelayUtils.runDelayedPair((ParcelablePair) this.target, (Function0) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContextColors.renderShareIcon((ShareIconModel) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SlotContent content = (SlotContent) this.arg;
                SlotRenderer.renderSlot((SlotModel) this.target, content, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.arg;
                RowRenderer.renderRow((RowState) this.target, content, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScopeRenderer.renderInScope((ComposeScope) this.target, (ScopeContent) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerApi composer = (ComposerApi) value;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2) {
                    // Only reached when the mask is 2, so only that path also requires the
                    // composer to be a ComposerRuntime.
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.isSkipping()) {
                        // skipToGroupEnd lets the composer keep the group's previous output
                        // instead of running render again.
                        runtime.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LocalValueKey localProvider = ComposeConstants.localProvider;
                ((ComposableLambda) this.target).render(this.flags, this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCacheTwo.renderAd((Ad2) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((LikedSongsEmptyView) this.target).contentPreview((PlayerUpdate2) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PageRenderer.bindPage((PageState2) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StatusRenderer.renderStatus((EventStatus) this.target, (String) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SectionRenderer.renderLocation((LocationModel2) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.renderPanel((PanelModel) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdStateStreams.renderStreams((StateSource) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.arg;
                AdStateStreams.renderOverlay((OverlayModel) this.target, modifier, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.arg;
                // Shares ComposeScope as target with kind 8 but passes a content lambda to
                // ThemedScreen instead of a ScopeContent.
                ThemeHost.ThemedScreen((ComposeScope) this.target, content, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((LoginOptionsScreen) this.target).renderContent((Source2) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((LoginOptionsScreen) this.target).renderTitle((String) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 21 passes arg before target, the reverse of the other top-level calls. It
                // is the kind fixed by the constructor taking a Function1 and a
                // ComponentHolder13.
                ComponentHolder13 holder = (ComponentHolder13) this.target;
                CommonUtils2.RenderCoverImage((Function1) this.arg, holder, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiUtils3.ThemedContent((ContentSpec) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MultipartSerializer.renderImage((ImageSource) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 24 and 25 both cast target to BlockRenderer but call different static
                // renderers, one taking a string label and the other an ImageSource.
                BlockRenderer.renderLabel((BlockRenderer) this.target, (String) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlockRenderer.renderBlock((BlockRenderer) this.target, (ImageSource) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((MainLayoutContentContainerView) this.target).renderState((MainLayoutState) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int $changed0 = MainLayoutContentContainerView.ZERO;
                ComposableLambda content = (ComposableLambda) this.arg;
                ((MainLayoutContentContainerView) this.target).ThemedContent(content, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((SmallScreenHost) this.target).render((Predicate4) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 ends up here, so its target must be a ListeningProps and
            // its arg a Modifier.
            default: {
                ComposerApi composer = (ComposerApi) value;
                ((Number) changed).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActionSource.renderListening((ListeningProps) this.target, (Modifier) this.arg, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the kind as given with no range check, so any value outside 0 to 28 selects the
     * default branch; parameters come in the order target, arg, flags, kind.
     */
    public ComposeLambdaDispatcher(Object target, Object arg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * The parameter order mirrors the call made for kind 21, with the Function1 first, the holder
     * second and flags last.
     */
    public ComposeLambdaDispatcher(Function1 arg, ComponentHolder13 target, int flags) {
        super(2);
        this.kind = 21;
        this.arg = arg;
        this.target = target;
        this.flags = flags;
    }
}
