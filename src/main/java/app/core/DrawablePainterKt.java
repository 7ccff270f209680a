package app.core;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class DrawablePainterKt {
    public static final h2v a = cdi0.u(3, kri.X0);

    /**
     * Returns a painter for the drawable and caches it in the composer. A new painter is built
     * only when the drawable changed or the slot still holds ComposerCompanion.EMPTY.
     */
    public static final tc40 a(Drawable drawable, Composer composer) {
        tc40 painter;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1756822313);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(drawable);
        Object cached = composerImpl.rememberedValue();
        if (changed || cached == ComposerCompanion.EMPTY) {
            if (drawable == null) {
                painter = jxk.f;
            } else if (drawable instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) drawable;
                painter = new uba(e5t.h(colorDrawable.getColor()));
            } else {
                // mutate() keeps later changes to this painter's drawable from reaching other
                // drawables that share its state.
                painter = new ooj(drawable.mutate());
            }
            cached = painter;
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.endReplaceGroup();
        tc40 painter2 = (tc40) cached;
        composerImpl.endReplaceGroup();
        return painter2;
    }
}
