/*
 * Two-argument lambda that calls ContentRowComposables.contentRow again with values captured at
 * construction. It casts the first argument to Composer and only checks that the second is a
 * Number. The captured $dirty, with bit 1 set, and $$changed each go through vsx.z, and $$default
 * is passed unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.core.vsx;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowContentLambda3 extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final int $dirty;
    public final ClickAction2 $colorScheme;
    public final boolean $enabled;
    public final int $isActive;
    public final TextStyle $isEnabled;
    public final MarkerB $modifier;
    public final long $panY;
    public final Modifier $pressedElevation;
    public final int $releaseTimeMillis;
    public final Function1 $shadowElevation;
    public final String $title;
    public final int $touchExplorationBounds;

    /**
     * Each constructor argument goes into one field, and invoke hands the fields back to
     * contentRow in the same positions. Keep the constructor order, the field reads and the
     * contentRow call in step when changing any of them.
     */
    public RowContentLambda3(String str, int i, Modifier modifier2, TextStyle textStyle, long j, ClickAction2 clickAction2, Function1 function1, int i2, boolean z, int i3, MarkerB modifier, int i4, int i5, int i6) {
        super(2);
        this.$title = str;
        this.$touchExplorationBounds = i;
        this.$pressedElevation = modifier2;
        this.$isEnabled = textStyle;
        this.$panY = j;
        this.$colorScheme = clickAction2;
        this.$shadowElevation = function1;
        this.$isActive = i2;
        this.$enabled = z;
        this.$releaseTimeMillis = i3;
        this.$modifier = modifier;
        this.$dirty = i4;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        int i = this.$touchExplorationBounds;
        Modifier modifier2 = this.$pressedElevation;
        TextStyle textStyle = this.$isEnabled;
        long j = this.$panY;
        ClickAction2 clickAction2 = this.$colorScheme;
        Function1 function1 = this.$shadowElevation;
        int i2 = this.$isActive;
        boolean z = this.$enabled;
        // $dirty | 1 always sets bit 1. For example, a $dirty of 6 becomes 7, while 7 stays 7.
        ContentRowComposables.contentRow(str, i, modifier2, textStyle, j, clickAction2, function1, i2, z, this.$releaseTimeMillis, this.$modifier, composer, vsx.z(this.$dirty | 1), vsx.z(this.$$changed), this.$$default);
        // Returns Unit because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
