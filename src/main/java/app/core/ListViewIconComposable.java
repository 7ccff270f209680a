/*
 * Restart lambda that calls ComposableLambdaFactory.render again, with the captured title,
 * subtitle, label, the modifier held in tint, width, height and content. Compose calls it when it
 * recomposes this scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListViewIconComposable extends Lambda implements BinaryFunction {
    public final BinaryFunction content;
    public final float height;
    public final String subtitle;
    public final String title;
    public final Modifier tint;
    public final float width;
    public final int changed;
    public final int defaults;
    public final String label;

    public ListViewIconComposable(String str, String str2, String str3, Modifier modifier2, float f, float f2, BinaryFunction content, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.tint = modifier2;
        this.width = f;
        this.height = f2;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in bit 0 before updateChangedFlags follows the Compose restart convention, so
        // render runs again instead of being skipped for unchanged inputs.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableLambdaFactory.render(this.title, this.subtitle, this.label, this.tint, this.width, this.height, this.content, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
