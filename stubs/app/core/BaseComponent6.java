// Stand-in for Guava's AbstractFuture (with its trusted-future kinds) under the name the code uses; it hands on to Guava's AbstractFuture.
package app.core;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseComponent6 extends AbstractFuture {
    /** Whether a cancelled future keeps a CancellationException with its stack trace as its cause. */
    public static final boolean generateCancellationCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    /** Marks a future whose get and listeners may be trusted to behave as this class defines them. */
    public interface Callback {
    }

    public abstract static class FutureImpl extends BaseComponent6 implements Callback {
    }

    /** A future that runs a piece of work; while pending, its toString describes that work. */
    public abstract static class Task extends BaseComponent6 implements Callback {
        public abstract String describe();

        @Override
        protected String pendingToString() {
            return describe();
        }
    }
}
