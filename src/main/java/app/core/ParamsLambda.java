/*
 * Two-argument Compose lambda that replays one of two stored composable calls, chosen by which
 * constructor built it. Each constructor packs its arguments into shared untyped fields and sets
 * kind. invoke reads kind, casts the fields back to the types that constructor stored, and calls
 * the target with the incoming Composer and recomputed changed flags. The second argument is
 * unboxed but otherwise ignored.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final long color;
    public final Object primary;
    public final Object secondary;
    public final Object styling;
    public final float size;
    public final int changed;

    /**
     * Kind 0 stores a TextRenderer, a Modifier2 and a Shape in the shared fields. invoke
     * casts them back to exactly these types.
     */
    public ParamsLambda(TextRenderer textRenderer, Modifier modifier, float size, long color, Shape typographyRef, int changed) {
        super(2);
        this.kind = 0;
        this.primary = textRenderer;
        this.secondary = modifier;
        this.size = size;
        this.color = color;
        this.styling = typographyRef;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set on the saved changed mask before updateChangedFlags adjusts
                // it, as Compose does when it re-invokes a restart lambda.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.secondary;
                float size = this.size;
                ((TextRenderer) this.primary).render(modifier2, size, this.color, (Shape) this.styling, composer, flags);
                return Unit.INSTANCE;
            // Kind 1: primary and secondary hold Strings and styling holds a FunctionHub2, as
            // stored by the second constructor. They are passed to AboutActivity.entry with the
            // color first.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FunctionHub2 functionHub2 = (FunctionHub2) this.styling;
                float size2 = this.size;
                AboutActivity.entry(this.color, (String) this.primary, (String) this.secondary, functionHub2, size2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-1 variant. Its parameter order mirrors the argument order of
     * AboutActivity.entry, except for the changed mask.
     */
    public ParamsLambda(long color, String str, String str2, FunctionHub2 functionHub2, float size, int changed) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.primary = str;
        this.secondary = str2;
        this.styling = functionHub2;
        this.size = size;
        this.changed = changed;
    }
}
