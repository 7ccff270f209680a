/*
 * Captures the arguments of one composable label call and replays that call each time it is
 * invoked with a Composer and a changed value, returning Unit. The captured fields are final, so
 * every invocation repeats the same call and only the Composer passed in differs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that carries its captured arguments as fields.
 *
 * <p>The {@code kind} discriminator selects which composable is called:</p>
 * <ul>
 *   <li><b>kind 0</b> — {@link ContentUiUtils#StyledLabel}.</li>
 *   <li><b>kind 1</b> — {@link ViewTintUtils#tintedStyledLabel}.</li>
 * </ul>
 */
public final class ParameterizedLambda2 extends Lambda implements BinaryFunction {

    public final String label;
    public final Modifier state;
    public final long seed;
    public final TextStyle shape;
    public final int flags;
    /**
     * Only the constructors set this, to 0 or 1. The two overloads differ solely in whether the
     * TextStyle comes before or after the long.
     */
    public final int kind;

    /** Constructor for kind=0. */
    public ParameterizedLambda2(String label, Modifier state, TextStyle shape, long seed, int flags) {
        // Arity 2 matches the two parameters of invoke: the Composer and the changed value.
        super(2);
        this.kind = 0;
        this.label = label;
        this.state = state;
        this.shape = shape;
        this.seed = seed;
        this.flags = flags;
    }

    /** Constructor for kind=1. */
    public ParameterizedLambda2(String label, Modifier state, long seed, TextStyle shape, int flags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.state = state;
        this.seed = seed;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The stored flags get their lowest bit set before going through
                // updateChangedFlags. For example, flags 4 becomes 5.
                int composerFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ContentUiUtils.StyledLabel(composerFlags, seed, label, composer, state, shape);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, though the constructors only ever assign 1.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int composerFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Arguments are passed in the same order as in case 0.
                ViewTintUtils.tintedStyledLabel(composerFlags, seed, label, composer, state, shape);
                return Unit.INSTANCE;
            }
        }
    }
}
