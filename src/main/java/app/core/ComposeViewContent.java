/*
 * Builds composable content for a ComposeView as a two-argument lambda that takes the composer and
 * the change flags, and the kind field picks which branch runs. The default kind provides an
 * image, loaded from the block state's style, to its children and nests a kind-0 instance that
 * shares the same state, callback and view. Kind 0 lays out a full-size, surface-coloured
 * container padded by 24, whose body is another lambda built from the same three values. Both
 * branches skip to the group end when the composer reports that nothing changed.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewContent extends Lambda implements BinaryFunction {
    public final MutableState callback;
    public final BlockState state;
    /**
     * Chooses the branch in invoke: 0 draws the padded container, and any other value provides the
     * image and then nests kind 0.
     */
    public final int kind;
    public final ComposeView view;

    public ComposeViewContent(BlockState blockState, MutableState mutableState, ComposeView composeView, int kind) {
        this.kind = kind;
        this.state = blockState;
        this.callback = mutableState;
        this.view = composeView;
        super(2);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        MutableState valueHolder10 = this.callback;
        ComposeView composeView = this.view;
        BlockState blockState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The change flags ANDed with 11 equal 2 only when the inputs are reported
                // unchanged; if the composer is also skipping, the body is not emitted again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {

                    FillElement fillElement = d.c;
                    ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                    Modifier modifier = androidx.compose.foundation.a.b(fillElement, ComponentAccessors.getSessionHandle(composer).colors.surfaceColor, PaddingValues.create(24));
                    float f = 0;
                    TimeUnits.layout(
                            modifier,
                            null,
                            null,
                            null,
                            androidx.compose.foundation.layout.a.c(f, f, f, f, 0),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-2137701726, true, new ComposeContentLambda9(blockState, (MutableState) valueHolder10, composeView, 8), composer, 0),
                            composer,
                            24576,
                            48,
                            2030
                    );
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeHelpers.provide(
                            ImageRequests.defaultLoader.load(this.state.style),
                            ComposableLambdaKt.rememberComposableLambda(894671993, true, new ComposeViewContent(this.state, (MutableState) valueHolder10, this.view, 0), composer2, 0),
                            composer2,
                            56
                    );
                    return unit2;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit2;
        }
    }
}
