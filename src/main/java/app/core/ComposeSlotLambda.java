/*
 * Two-argument Compose slot lambda that draws its icon pair with UiUtils2.ContentSurface in one of
 * four variants chosen by mode. Modes 0 and 1 make the same call with default size and colour.
 * Mode 2 adds d.n(Modifier.Companion, 24), the session's secondary colour and true. Any other mode
 * uses the session's primary colour. Every variant first checks whether it may skip.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotLambda extends Lambda implements BinaryFunction {

    /**
     * 0 and 1 behave alike, 2 is the sized secondary-colour variant, and any other value,
     * including a negative one, takes the primary-colour branch.
     */
    public final int mode;
    /**
     * The same icon pair is drawn by every mode; only the size, colour and flag arguments change.
     */
    public final ParcelablePair icon;

    public ComposeSlotLambda(int n, ParcelablePair parcelablePair) {
        super(2);
        this.mode = n;
        this.icon = parcelablePair;
    }

    /**
     * The first argument must be a Composer and the second a Number of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 give 2 & 11 = 2, so the group is skipped when the composer is
                // skipping. Flags 3 give 3 and always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    UiUtils2.ContentSurface(icon, ShapeRef.DEFAULT, null, 0L, 0L, false, composer, 64, 60);
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    UiUtils2.ContentSurface(icon, ShapeRef.DEFAULT, null, 0L, 0L, false, composer2, 64, 60);
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Only this branch passes a modifier and true. The colour is read from the
                    // session handle on each composition.
                    UiUtils2.ContentSurface(icon, ShapeRef.DEFAULT, d.n(Modifier.Companion, 24), ComponentAccessors.getSessionHandle(composer3).colors.secondary, 0L, true, composer3, 197056, 16);
                }
                return unit2;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    UiUtils2.ContentSurface(icon, ShapeRef.DEFAULT, null, ComponentAccessors.getSessionHandle(composer4).colors.primary, 0L, false, composer4, 64, 52);
                }
                return unit2;
        }
    }
}
