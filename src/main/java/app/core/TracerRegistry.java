package app.core;

import android.os.Trace;

/**
 * Holds the tracer that the app reports its sections to: the platform's system trace.
 */
public final class TracerRegistry {
    private static final Tracer SYSTEM_TRACER = new Tracer() {
        @Override
        public void beginSection(String name) {
            Trace.beginSection(name);
        }

        @Override
        public void endSection(String name) {
            Trace.endSection();
        }
    };

    private TracerRegistry() {
    }

    public static Object current() {
        return SYSTEM_TRACER;
    }
}
