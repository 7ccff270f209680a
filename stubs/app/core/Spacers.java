// Stand-in for androidx.compose.foundation.layout.SpacerKt's Spacer under the name the code uses as a static qualifier:
// the empty box that only takes the size its modifier gives, called with the composer first as the code calls it.
package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
