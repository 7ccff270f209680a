/*
 * Builds a growing list of ChipConfig entries, one per index, each keyed by a caller function and
 * drawn by a per-index composable wrapper.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ItemPopulator {
    public final ArrayList items = new ArrayList();

    public final void populate(int i, Function1 function1, ComposableLambdaWrapper composableLambda) {
        // Appends i entries for indexes 0 to i-1 and does not clear earlier ones; an i of 0 or
        // less adds nothing. For example, with i = 3 the keys come from function1 applied to 0, 1
        // and 2.
        for (int i2 = 0; i2 < i; i2++) {
            this.items.add(new ChipConfig(function1.invoke(Integer.valueOf(i2)), new ComposableLambdaWrapper(new ComposableLambda14(composableLambda, i2, 0), -1863941724, true)));
        }
    }
}
