/*
 * Composable lambda with two variants that share one section state and click callback. Variant 1
 * renders a tinted icon whose content is a remembered variant-0 lambda over the same state and
 * callback. Variant 0 renders the section header from the state's title and modifier, with a click
 * handler that wraps the callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements BinaryFunction {
    public final int variant;
    /**
     * Must be a SectionModel when variant 0 runs, since its title and modifier are read through
     * that cast.
     */
    public final SectionState state;
    public final Function1 onClick;

    public SectionContentLambda(SectionState sectionState, Function1 function1, int variant) {
        super(2);
        this.variant = variant;
        this.state = sectionState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((((Number) p2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    SectionModel sectionModel = (SectionModel) this.state;
                    String title = sectionModel.title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group scopes the remembered click handler, so startReplaceGroup
                    // and endReplaceGroup must stay paired around the remember logic.
                    composerImpl.startReplaceGroup(-709899811);
                    Function1 function1 = this.onClick;
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is rebuilt only when onClick differs from the last composition
                    // or nothing is stored yet, which ComposerCompanion.EMPTY marks. Otherwise the
                    // same handler instance is reused.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new FunctionWrapper(function1, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onTitleClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    ContentComponent.header(0, title, sectionModel.modifier, composerImpl, onTitleClick, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps one inner variant-0 lambda instance across
                    // recompositions under a fixed key.
                    IconComponent.withTint(IconTint.Tinted, ComposableLambdaKt.rememberComposableLambda(-659362471, true, new SectionContentLambda(this.state, this.onClick, 0), composer, 0), composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
