// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the code uses.
package app.core;

import androidx.compose.runtime.Composer;

public final class EmptyValue {
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object shared = INSTANCE;
    public static final Object NOT_SET = INSTANCE;
}
