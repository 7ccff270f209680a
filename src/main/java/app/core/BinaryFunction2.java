/*
 * Compose content lambda that takes a Composer and a changed-flags int, then draws one of two
 * settings rows from the same captured state. classId picks the branch: 0 draws ToggleRow with no
 * modifier and zero padding, and any other value draws SwitchRow with an empty Modifier and
 * SwitchRow's own padding. Both branches run the same skip check first. They then pass enabled,
 * checked, model, style and onClick through unchanged and return Unit.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two row bodies: id 0 draws ToggleRow, and any other id draws SwitchRow with its own padding.
 */
public final class BinaryFunction2 extends Lambda implements Function2 {
    /**
     * Branch selector, fixed at construction; only 0 is singled out, so every other value takes
     * the SwitchRow branch.
     */
    public final int classId;
    public final boolean enabled;
    public final boolean checked;
    public final RowModel model;
    public final RowStyle style;
    public final ClickCallback onClick;

    /**
     * The selector comes last in the argument list, and super(2) declares the arity that matches
     * the two parameters of invoke.
     */
    public BinaryFunction2(boolean z, boolean z2, RowModel rowModel, RowStyle rowStyle, ClickCallback clickCallback, int i) {
        super(2);
        this.classId = i;
        this.enabled = z;
        this.checked = z2;
        this.model = rowModel;
        this.style = rowStyle;
        this.onClick = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When bits 0 and 1 equal 2, the call may be skipped; it is skipped only if the
                // composer is also skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.isSkipping()) {
                        defaultComposer.skipToGroupEnd();
                        return unit2;
                    }
                }
                RowTheme theme = RowThemes.DEFAULT;
                // Null fills the modifier slot here and both paddings are 0.0f; the trailing ints
                // go to the draw call as given.
                ToggleRow.INSTANCE.draw(this.enabled, this.checked, this.model, null, this.style, this.onClick, 0.0f, 0.0f, composer, 100663296, 200);
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    DefaultComposer defaultComposer2 = (DefaultComposer) composer2;
                    if (defaultComposer2.isSkipping()) {
                        defaultComposer2.skipToGroupEnd();
                        return unit2;
                    }
                }
                SwitchRow switchRow = SwitchRow.INSTANCE;
                Modifier modifier = Modifier.Companion;
                // The padding comes from SwitchRow itself, unlike case 0, which passes 0 for both.
                float horizontalPadding = SwitchRow.horizontalPadding;
                float verticalPadding = SwitchRow.verticalPadding;
                RowModel rowModel = this.model;
                // Unlike the ToggleRow call, this one passes a single int after the composer.
                switchRow.draw(this.enabled, this.checked, rowModel, modifier, this.style, this.onClick, horizontalPadding, verticalPadding, composer2, 114822144);
                return unit2;
        }
    }
}
