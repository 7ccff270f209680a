/*
 * Composable body invoked with a scope, the Composer and an int of change flags, with two layouts
 * chosen by variant. Variant 0 passes a remembered lambda around the secondary content to
 * ThemeContainer.d, then lays out the primary content through a cached lambda. Any other variant
 * passes both contents to DialogModelBase.h.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedComposable extends Lambda implements TriFunction {
    public final int variant;
    public final ObjectSupplier primaryContent;
    public final ObjectSupplier secondaryContent;

    /**
     * Both lambdas are cast to ObjectSupplier here, so a wrong argument fails at construction
     * rather than in invoke. super(3) sets the three-argument arity.
     */
    public ThemedComposable(Lambda lambdaBase, Lambda lambdaBase2, int i) {
        super(3);
        this.variant = i;
        this.primaryContent = (ObjectSupplier) lambdaBase;
        this.secondaryContent = (ObjectSupplier) lambdaBase2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // The body runs unless the flags masked with 81 equal 16 and the composer is
                // skipping. For example, flags 16 give 16 & 81 = 16, so a skipping composer jumps
                // to the group end; flags 0 give 0, so the body runs.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 0 also needs secondaryContent to be a SecondaryContentLambda and
                    // primaryContent to be a PrimaryContentLambda; other types throw
                    // ClassCastException here or in the cached lambda below.
                    ThemeContainer.d(ComposableLambdaKt.rememberComposableLambda(857392501, true, new ContentLambda9(15, (SecondaryContentLambda) this.secondaryContent), composer, 0), composer, 6);
                    ComposeStyle style = Logger4.I(composer);
                    LayoutAlignment alignment = LayoutAlignment.h;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-945145844);
                    ObjectSupplier primary = this.primaryContent;
                    boolean changed = composerImpl.changed(primary);
                    Object remembered = composerImpl.rememberedValue();
                    // Re-create the cached lambda when the content changed or nothing is cached yet.
                    if (changed || remembered == SlotMarker.a) {
                        remembered = new ActionLambda(19, (PrimaryContentLambda) primary);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    LayoutRenderer.f(PathFactory.g(composerImpl, false, alignment, (ObjectSupplier) remembered), null, null, style, null, DefaultSlots.g, null, DefaultSlots.h, composerImpl, 12779528, 86);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    DialogModelBase.h(this.primaryContent, this.secondaryContent, null, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        // Both branches return the same Unit value.
        return Unit.INSTANCE;
    }
}
