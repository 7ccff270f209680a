/*
 * Restart lambda for a composable render call: it captures every argument of BindingFactory.render
 * and, when Compose invokes it with a Composer and an int, replays that call with the same values.
 * The stored flags get the force bit added before each replay, while changeFlags is passed through
 * unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements BinaryFunction {
    public final Function1 action;
    public final int changeFlags;
    public final int columns;
    public final ColorPalette colors;
    public final boolean compact;
    public final int flags;
    public final Modifier modifier;
    public final TextStyle pageData;
    public final int rows;
    public final int sizeMode;
    public final String title;

    public ContentRenderer(String title, Modifier modifier2, TextStyle textStyleRef, Function1 function1, int sizeMode, boolean compact, int columns, int rows, ColorPalette colorPalette, int flags, int changeFlags) {
        super(2);
        this.title = title;
        this.modifier = modifier2;
        this.pageData = textStyleRef;
        this.action = function1;
        this.sizeMode = sizeMode;
        this.compact = compact;
        this.columns = columns;
        this.rows = rows;
        this.colors = colorPalette;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    /**
     * The second argument must be a Number but its value is not used; the call flags come from the
     * captured fields instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Or-ing in 1 sets the lowest bit of the changed mask, which marks the replayed call as
        // forced so it recomposes instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BindingFactory.render(this.title, this.modifier, this.pageData, this.action, this.sizeMode, this.compact, this.columns, this.rows, this.colors, (Composer) obj, updateChangedFlags, this.changeFlags);
        return Unit.INSTANCE;
    }
}
