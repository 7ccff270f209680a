/*
 * Holds the arguments for a card composable and, when invoked with a Composer and an int, calls
 * one of two composables with them. kind 0 calls WatchFeedComposables.ClickableCard and any other
 * kind calls MultipartSerializer.render. Both receive the same captured title, subtitle,
 * description, click callback, enabled flag, style and modifier, plus change flags derived from
 * the stored changed value.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaFunction extends Lambda implements BinaryFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ObjectSupplier onClick;
    public final boolean enabled;
    public final ColorTokens2 style;
    public final Modifier modifier;
    /**
     * Change bitmask captured at construction; invoke ORs in the value 1 and passes the result
     * through updateChangedFlags before each call.
     */
    public final int changed;

    public ComposeLambdaFunction(String str, String str2, String str3, ObjectSupplier onClick, boolean z, ColorTokens2 style, Modifier modifier, int changed, int kind) {
        // Arity 2 matches the (Composer, int) pair that invoke receives.
        super(2);
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.onClick = onClick;
        this.enabled = z;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 sets the lowest bit of the stored mask, so changed 6 becomes 7, before
                // Compose's updateChangedFlags adjusts it for the callee.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WatchFeedComposables.ClickableCard(this.title, this.subtitle, this.description, this.onClick, this.enabled, this.style, this.modifier, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MultipartSerializer.render(this.title, this.subtitle, this.description, this.onClick, this.enabled, this.style, this.modifier, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
