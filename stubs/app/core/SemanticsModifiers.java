// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's semantics under the name the code uses as a static
// qualifier: the modifier that adds the block's semantics properties, merging the children's when asked.
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
