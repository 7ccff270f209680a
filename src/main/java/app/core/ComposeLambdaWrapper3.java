/*
 * Wraps one of three composable render calls as a two-argument function of (Composer, Int). The
 * fields are captured at construction and reused on every invoke, and kind picks the target call:
 * a bottom sheet container, an embedded view, or a pager section. Only the changed flags are
 * adjusted before being passed on.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper3 extends Lambda implements BinaryFunction {
    public final Object content;
    public final int defaultFlags;
    public final int kind;
    public final float scale;
    public final Object state;
    public final Object target;
    public final int changedFlags;

    /**
     * General constructor. Kind 0 expects a BottomSheetRenderer target, ComposableLambda content
     * and a Modifier state. Any kind other than 0 or 1 expects a ComposableInvoker target that is
     * also a ComposableLambda, plus BinaryFunction content and state. Wrong types fail with
     * ClassCastException only when invoke runs.
     */
    public ComposeLambdaWrapper3(Object target, Object content, Object state, float scale, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.state = state;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Constructor for kind 1; the Modifier is kept in the state field, and invoke casts it back.
     */
    public ComposeLambdaWrapper3(ImageLoader imageLoader, ContentLambda content, float scale, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.target = imageLoader;
        this.content = content;
        this.scale = scale;
        this.state = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // Kind is fixed at construction; 0 and 1 have their own cases, and every other value takes
        // the pager branch.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Number)obj1).intValue();
                // Sets bit 0 on the stored changed flags and normalizes them with
                // updateChangedFlags; the unboxed second argument is ignored.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier)this.state;
                ((BottomSheetRenderer)this.target).renderSheetContainer(this.scale, changed, this.defaultFlags, ((androidx.compose.runtime.internal.ComposableLambda)this.content), composer, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                ((Number)obj1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                float scale = this.scale;
                Modifier modifier = (Modifier)this.state;
                SharedUiHelpers.EmbeddedView(((ImageLoader)this.target), ((ContentLambda)this.content), scale, modifier, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Number)obj1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Object state = this.state;
                PagerSectionHelper.renderPagerSection(((ComposableLambda)((ComposableInvoker)this.target)), ((BinaryFunction)this.content), ((BinaryFunction)state), this.scale, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
