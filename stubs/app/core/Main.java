package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: the library's Default, IO and
// Main dispatchers, which the code reads under several field names.
public final class Main {
    public static final Main INSTANCE = new Main();

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher dispatcher = DEFAULT;
    public static final CoroutineDispatcher DISPATCHER = DEFAULT;
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;
    public static final CoroutineDispatcher defaultInstance = DEFAULT;
    public static final CoroutineDispatcher BACKGROUND = DEFAULT;

    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher ioDispatcher = IO;

    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();
    public static final CoroutineDispatcher instance = MAIN;

    private Main() {
    }
}
