/*
 * Declares an executor-typed config option for the background executor key.
 */
package p;

import app.core.Option2;
import java.util.concurrent.Executor;

public interface ThreadConfig extends ReadableConfig {
    Option2 A0 = new Option2(Executor.class, null, "camerax.core.thread.backgroundExecutor");
}
