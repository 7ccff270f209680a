// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: its fields
// are the Empty slot value that rememberedValue() gives before anything is remembered.
package app.core;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object shared = EMPTY;
    public static final Object a = EMPTY;
}
