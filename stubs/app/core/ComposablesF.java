// Stand-in for androidx.compose.runtime.Updater.set (inlined in Compose's Layout and ComposeNode) under
// the name the code uses: a node property is applied when the node is new or the value changed.
package app.core;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposablesF {
    public static void set(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    // The caller has already compared the hash with the remembered one.
    public static void setCompositeKeyHash(Object hash, Composer composer, Object value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
