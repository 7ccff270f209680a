/*
 * Restart callback for three different composables: the constructor overload picks variant, and
 * invoke later calls the matching render function with the captured arguments, the given Composer
 * and recomputed changed flags. The six fields are shared slots whose meaning depends on variant,
 * so value and extra are typed Object and cast back in invoke. Each call passes flags computed
 * from the stored ints, not the incoming changed argument.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda24 extends Lambda implements BinaryFunction {

    /**
     * 0, 1 or 2, set only by the constructor overload; any value other than 0 or 1 reaches the
     * renderList branch.
     */
    public final int variant;

    public final boolean isEnabled;

    /**
     * In variant 0 this is a plain argument to renderContent; in variants 1 and 2 it holds the
     * changed flags that are re-derived on restart.
     */
    public final int flags;

    public final boolean isCompact;

    public final Object value;
    public final Object extra;
    /**
     * In variant 0 this holds the changed flags; in variants 1 and 2 it is passed unchanged as the
     * last render argument.
     */
    public final int modifierFlags;

    public ComposableLambda24(boolean isEnabled, int flags, String value, boolean isCompact, Function1 extra, int modifierFlags) {
        super(2);
        this.variant = 0;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.value = value;
        this.isCompact = isCompact;
        this.extra = extra;
        this.modifierFlags = modifierFlags;
    }

    public ComposableLambda24(
            boolean is_glow_blur_enabled, Modifier content, boolean is_colored_border_enabled, ComposableLambda border, int flags, int modifier_flags
    ) {
        super(2);
        this.variant = 1;
        this.isEnabled = is_glow_blur_enabled;
        this.value = content;
        this.isCompact = is_colored_border_enabled;
        this.extra = border;
        this.flags = flags;
        this.modifierFlags = modifier_flags;
    }

    /**
     * Same field layout as the other overloads, with value holding the supplier and extra the
     * Modifier.
     */
    public ComposableLambda24(
            boolean z, boolean z2, ObjectSupplier border, Modifier modifier, int i, int i2
    ) {
        super(2);
        this.variant = 2;
        this.isEnabled = z;
        this.isCompact = z2;
        this.value = border;
        this.extra = modifier;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Composer composer;
        int newChanged;
        switch (this.variant) {
            case 0:
                composer = (Composer) composable;
                changed = ((Number) changed).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags, so a stored value of
                // 4 is passed as updateChangedFlags(5).
                newChanged = RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1);
                String str = (String) value;
                Function1 function1 = (Function1) extra;
                ViewTintUtils.renderContent(isEnabled, flags, str, isCompact, function1, (Composer) composer, newChanged);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composable;
                changed = ((Number) changed).intValue();
                newChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Modifier modifier2 = (Modifier) value;
                // extra was stored as a ComposableLambda; the cast through BinaryFunction does not
                // change the object.
                ComposableLambda composableLambdaWrapper = (ComposableLambda) (BinaryFunction) extra;
                FacePileBinder.renderFacePile(isEnabled, (Modifier) modifier2, isCompact, (ComposableLambda) composableLambdaWrapper, (Composer) composer, newChanged, modifierFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composable;
                changed = ((Number) changed).intValue();
                // Like variant 1, variant 2 keeps its changed flags in flags, not in
                // modifierFlags.
                newChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ObjectSupplier objectSupplier = (ObjectSupplier) value;
                Modifier modifier = (Modifier) extra;
                ListUtils.renderList(isEnabled, isCompact, objectSupplier, modifier, composer, newChanged, modifierFlags);
                return Unit.INSTANCE;
        }
    }
}
