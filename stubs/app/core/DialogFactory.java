package app.core;

import android.os.Handler;
import android.os.Looper;
import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines' CoroutineScope(context) and cancel, DiffUtil.calculateDiff and a main-thread Handler, under the name
// the code uses: static helpers. The scope helpers hand on to ActivityRouter, which holds them too. The dialog and
// text composables that the code also reaches through this name are other roles and are not here.
public final class DialogFactory {

    private DialogFactory() {
    }

    public static CoroutineScope2 createScope(CoroutineContext context) {
        return ActivityRouter.createScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        ActivityRouter.cancel(scope, cause);
    }

    public static DiffUtil.DiffResult calculateDiff(DiffUtil.Callback callback) {
        return ActivityRouter.calculateDiff(callback);
    }

    /** A handler that runs its messages on the main thread. */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
