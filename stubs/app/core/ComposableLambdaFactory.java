package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses: remembered
// composable lambdas, the changed-flag bits of a parameter slot and the recompose-scope replacement check.
public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static int bitsForSlot(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    public static boolean canReplace(Object scope, Object other) {
        return ComposableLambdaKt.replacableWith((RecomposeScope) scope, (RecomposeScope) other);
    }
}
