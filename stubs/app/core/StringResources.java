package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stand-in for Compose's string resource helpers (androidx.compose.ui.res.StringResources_androidKt) under the name
// that the code uses; hands on to Compose's own.
public final class StringResources {

    private StringResources() {
    }

    /** The string resource id, read in the composition's context. */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string resource id formatted with args. */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** The plural resource id for count, formatted with args. */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }
}
