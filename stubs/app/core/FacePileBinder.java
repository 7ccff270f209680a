// Stand-in under the name the code uses as a static qualifier for androidx.compose.runtime.ComposablesKt's
// invalidApplier (under each name the code calls it by) and androidx.compose.ui.res.StringResources_androidKt's
// stringResource.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FacePileBinder {
    private FacePileBinder() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        invalidApplier();
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
