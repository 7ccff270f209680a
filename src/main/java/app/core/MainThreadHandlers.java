/*
 * Creates Handler objects for a given Looper, preferring asynchronous handlers, whose messages are
 * not held back by synchronization barriers. During class initialization it tries to build one for
 * the main looper. Any failure is caught and stored as a Failure value, so class initialization
 * still completes.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandlers {
    private static volatile Choreographer choreographer;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;

        Object lessWrong;
        try {
            lessWrong = new Dispatcher2(createHandler(Looper.getMainLooper()));
        } catch (Throwable throwable) {
            lessWrong = new Failure(throwable);
        }
        Dispatcher2 mainThreadHandler2 = (Dispatcher2) (lessWrong instanceof Failure ? null : lessWrong);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked generic cast lets checked
     * reflection exceptions escape as they are. The RuntimeException return type only allows
     * callers to write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static final Handler createHandler(Looper looper) {
        Constructor<Handler> constructor;
        try {
            // From API 28, Handler.createAsync is available and is called through reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                return (Handler) Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            }
            try {
                // Earlier levels try the hidden (Looper, Callback, boolean) constructor with async
                // set to true. If that constructor is absent, a plain synchronous Handler is the
                // fallback.
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                return constructor.newInstance(looper, null, true);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
        } catch (Throwable th) {
            // Any other reflection failure is rethrown unwrapped.
            throw rethrowUnchecked(th);
        }
    }
}
