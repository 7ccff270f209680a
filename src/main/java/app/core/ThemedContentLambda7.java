/*
 * Composable three-argument lambda that renders SliderContent with a remembered interaction source
 * plus the shape, animation flag and duration captured at construction.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda7
extends Lambda
implements TriFunction {
    public final Shape shape;
    public final boolean animated;
    public final long duration;

    public ThemedContentLambda7(Shape shapeSpec, boolean bl, long l) {
        super(3);
        this.shape = shapeSpec;
        this.animated = bl;
        this.duration = l;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SliderState sliderState = (SliderState) object;
        Composer composer = (Composer) object2;
        ComposerImpl composerImpl;
        // Skips only when flags & 0x51 equals 16 and the composer reports skipping; for example,
        // 16 qualifies and 17 does not.
        if ((((Number) object3).intValue() & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SliderContent sliderContent = SliderContent.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            // The fixed group key keeps the remembered value at a stable position in the slot
            // table across recompositions.
            impl.startReplaceGroup(-795650281);
            Object remembered = impl.rememberedValue();
            // When nothing is remembered yet (EMPTY), AlignmentMath.create(impl) supplies the
            // source; otherwise the remembered object is cast and used.
            MutableInteractionSource scope = (MutableInteractionSource) (remembered == ComposerCompanion.EMPTY ? AlignmentMath.create(impl) : remembered);
            impl.endReplaceGroup();
            sliderContent.render(scope, null, this.shape, this.animated, this.duration, impl, 221190, 2);
        }
        return Unit.INSTANCE;
    }
}
