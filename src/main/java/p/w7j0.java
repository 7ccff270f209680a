package p;

import java.util.concurrent.Executor;

public interface w7j0 extends y0a0 {
    /**
     * Option key whose value is typed as Executor, registered under the background executor id.
     */
    j65 A0 = new j65(Executor.class, null, "camerax.core.thread.backgroundExecutor");
}
