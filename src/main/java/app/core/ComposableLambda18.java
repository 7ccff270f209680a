/*
 * Restart callback that calls one of ComposableComponent's two render functions again, with the
 * arguments it captured, when Compose reruns that scope. mode picks the function.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda18 extends Lambda implements BinaryFunction {
    public final int mode;
    public final int $changed;
    public final boolean $emphasized;
    public final long $fadeUntil;
    public final ComposableComponent this$0;
    public final AppUtils7 $scaleValue;

    public ComposableLambda18(ComposableComponent composableComponent, AppUtils7 appUtils7, boolean z, long j, int i, int i2) {
        // Arity 2: Compose passes the composer and an int.
        super(2);
        this.mode = i2;
        this.this$0 = composableComponent;
        this.$scaleValue = appUtils7;
        this.$emphasized = z;
        this.$fadeUntil = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // Mode 0 casts $scaleValue to DrawableResIcon, so that mode needs a captured value
                // of that type. Setting bit 1 of $changed before updateChangedFlags marks the
                // rerun as forced. The int argument from Compose is unboxed but not otherwise
                // used.
                this.this$0.renderEmbeddedView((DrawableResIcon) this.$scaleValue, this.$emphasized, this.$fadeUntil, composer, EventFactory2.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Every mode other than 0 lands here and passes $scaleValue without a cast.
                ComposableComponent.renderDownloadElement(this.this$0, this.$scaleValue, this.$emphasized, this.$fadeUntil, composer, EventFactory2.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
