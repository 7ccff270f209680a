/*
 * Three-argument composable lambda that renders a stored block with a stored argument, unless the
 * composer lets it skip the work. invoke takes the composer from its second argument and the
 * change flags from its third, and ignores the first. Both variant branches do exactly the same
 * thing.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda8 extends Lambda implements TriFunction {
    public final ComponentDescriptor2 block;
    public final int variant;
    public final Object arg;

    public ComposableLambda8(ComponentDescriptor2 block, Object arg, int variant) {
        super(3);
        this.variant = variant;
        this.block = block;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer it = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (this.variant) {
            case 0:
                // Masking with 81 keeps only some flag bits. When just the 16 bit remains, the
                // composer is asked whether it may skip. For example, 16 & 81 = 16 reaches the
                // check, while 17 & 81 = 17 goes straight to rendering.
                if ((intValue & 81) == 16) {
                    DefaultComposer composer = (DefaultComposer) it;
                    if (composer.shouldSkipRecomposition()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This path runs when the flags rule out skipping or the composer declines. It
                // renders block with arg and returns Unit.
                ComponentRenderer.render(this.block, this.arg, null, it, 8, 4);
                return Unit.INSTANCE;
            default:
                if ((intValue & 81) == 16) {
                    DefaultComposer composer = (DefaultComposer) it;
                    if (composer.shouldSkipRecomposition()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComponentRenderer.render(this.block, this.arg, null, it, 8, 4);
                return Unit.INSTANCE;
        }
    }
}
