/*
 * Provides a two-argument lambda with two uses chosen by `type`. One maps a button state to a
 * color token from the two stored colors. The other is a composable body that draws with those
 * colors unless composition can skip it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DurationMapper extends Lambda implements BinaryFunction {
    public final int type;
    public final long color;
    public final long alternateColor;

    /**
     * The 2 passed to the superclass is the lambda's arity, which matches the two-argument
     * `invoke`.
     */
    public DurationMapper(int i, long j, long j2) {
        super(2);
        this.type = i;
        this.color = j;
        this.alternateColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ColorScheme colorScheme = (ColorScheme) obj;
                // Ordinal 0 gets `color` and ordinals 1 and 2 get `alternateColor`. Any other
                // ordinal throws.
                int ordinal = ((ButtonState) obj2).ordinal();
                if (ordinal == 0) {
                    return new ColorTokens2(this.color);
                }
                if (ordinal == 1 || ordinal == 2) {
                    return new ColorTokens2(this.alternateColor);
                }
                throw new NoWhenBranchMatchedException();
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Renders when the change flags masked with 11 differ from 2 or the composer is
                // not skipping. Otherwise the whole group is skipped.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposablesF.render(0, this.color, this.alternateColor, composer, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
