// Stand-in for androidx.compose.foundation.IndicationKt under the shrunk name the code uses: a is
// Modifier.indication(interactionSource, indication).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class g {
    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
