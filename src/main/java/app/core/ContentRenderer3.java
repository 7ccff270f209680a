/*
 * Holds every argument of one ModelContent.render call so that Compose can call it again later
 * with a fresh Composer. The constructor captures model state, style, modifier, color scheme,
 * flags, icon, size, content lambda and two flag words. invoke then replays exactly those values,
 * so the render sees the same inputs on each re-run and only the Composer changes.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer3 extends Lambda
    implements Function2
{
    public final BinaryFunction content;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final IconSpec icon;
    public final ColorSchemeSpec colorScheme;
    public final boolean loading;
    public final Modifier shape;
    public final ModelState modelState;
    public final float width;
    public final ModelStyle style;
    public final float height;

    public ContentRenderer3(ModelState modelstate, ModelStyle modelstyle, Modifier modifier2, ColorSchemeSpec colorschemespec, boolean flag, 
            IconSpec iconspec, boolean flag1, float f, float f1, DispatchLambda3 DispatchLambda3_1, int i, 
            int j)
    {
        super(2);
        modelState = modelstate;
        style = modelstyle;
        shape = modifier2;
        colorScheme = colorschemespec;
        enabled = flag;
        icon = iconspec;
        loading = flag1;
        width = f;
        height = f1;
        content = DispatchLambda3_1;
        flagsA = i;
        flagsB = j;
    }

    /**
     * Called as a two-argument function: the first argument is the Composer and the second, an
     * int, is read but not used.
     */
    public final Object invoke(Object obj, Object obj1)
    {
        obj = (Composer)obj;
        ((Number)obj1).intValue();
        obj1 = modelState;
        ModelStyle modelstyle = style;
        Modifier modifier2 = shape;
        ColorSchemeSpec colorschemespec = colorScheme;
        boolean flag = enabled;
        IconSpec iconspec = icon;
        boolean flag1 = loading;
        float f = width;
        float f1 = height;
        // The field is typed as BinaryFunction, but the constructor only ever stores a
        // DispatchLambda3, so this cast holds.
        DispatchLambda3 DispatchLambda3_1 = (DispatchLambda3)content;
        // Only the first flag word has its lowest bit set, the Compose convention for forcing the
        // replayed call to run; both words then pass through updateChangedFlags before render.
        int i = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int j = RecomposeScopeImplKt.updateChangedFlags(flagsB);
        ModelContent.render(((ModelState) (obj1)), modelstyle, modifier2, colorschemespec, flag, iconspec, flag1, f, f1, DispatchLambda3_1, ((Composer) (obj)), i, j);
        return Unit.INSTANCE;
    }
}
