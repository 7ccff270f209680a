/*
 * Declares the CameraX config option under which an I/O Executor is stored.
 */
package app.core;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends ConfigSource3 {
   Option2 IO_EXECUTOR_OPTION = new Option2(Executor.class, null, "camerax.core.io.ioExecutor");
}
