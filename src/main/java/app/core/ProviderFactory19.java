/*
 * Supplies one of four kinds of object through shared singleton instances, and get builds a fresh
 * object on every call according to kind. Kind 0 returns a single-thread executor, kind 1 a new
 * olh, and kind 2 a video frame processor factory found by reflection. Kind 3, or any other value,
 * throws IllegalStateException.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory19 implements ValueProvider2 {
    public static final ProviderFactory19 FRAME_PROCESSOR_FACTORY;
    public static final ProviderFactory19 LOAD_CONTROL;
    public static final ProviderFactory19 SINGLE_THREAD_EXECUTOR;
    public static final ProviderFactory19 UNSUPPORTED;
    public final int kind;

    static {
        SINGLE_THREAD_EXECUTOR = new ProviderFactory19(0);
        LOAD_CONTROL = new ProviderFactory19(1);
        FRAME_PROCESSOR_FACTORY = new ProviderFactory19(2);
        UNSUPPORTED = new ProviderFactory19(3);
    }

    public ProviderFactory19(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                olh loadControl = new olh(new aug(), 50000, 50000, 1000, 2000, 0);
                return loadControl;
            }
            if (i == 2) {
                e9i0 supplier = y460.a;
                try {
                    // The builder is found by name and built through reflection. A missing class,
                    // constructor or build method, or any exception they throw, comes out as
                    // IllegalStateException wrapping the cause.
                    Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object builder = builderClass.getConstructor(null).newInstance(null);
                    Object factory = builderClass.getMethod("build", null).invoke(builder, null);
                    factory.getClass();
                    i2m0 frameProcessorFactory = (i2m0) factory;
                    return frameProcessorFactory;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalStateException();
        }
        e9i0 executorSupplier = njg.d;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The new executor is returned as is when it is already a gdw, wrapped in r210 when it is
        // a ScheduledExecutorService, and wrapped in o210 otherwise.
        if (executor instanceof gdw) {
            return (gdw) executor;
        }
        if (executor instanceof ScheduledExecutorService) {
            return new r210((ScheduledExecutorService) executor);
        }
        return new o210(executor);
    }
}
