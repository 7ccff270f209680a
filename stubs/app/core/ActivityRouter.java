package app.core;

import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx.coroutines' CoroutineScopeKt (CoroutineScope(context), cancel, coroutineScope, isActive) and
// RecyclerView's DiffUtil.calculateDiff under the name the code uses: static helpers. The text composables that the code also calls through this name
// are another role and are not here.
public final class ActivityRouter {

    private ActivityRouter() {
    }

    /** A scope over the context, with a job of its own unless the context holds one. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    /** Cancels the scope's job and its children. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs the block in a child scope and returns when it and all it launched are done. */

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The updates that turn the callback's old list into its new one, moves detected. */
    public static DiffUtil.DiffResult calculateDiff(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }

    /** Whether the scope's job is still active. */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
