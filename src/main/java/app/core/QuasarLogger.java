/*
 * Connects a player bridge to logging and tracing. Title and subtitle strings are sent to the
 * QuasarLog with a prefix added. A measurement becomes a tracer with one root span, one span per
 * sub-measurement and one tag per metadata entry, and the tracer is then submitted. The position
 * comes from the clock of the LoadListener2 behind source.
 */
package app.core;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class QuasarLogger implements PlayerBridge {
    public final Marker30 logger;
    public final ClockSource source;

    public QuasarLogger(ClockSource clockSource, Marker30 marker30) {
        this.source = clockSource;
        this.logger = marker30;
    }

    /**
     * Lowercasing with Locale.US keeps the output independent of the device locale, so "Home" is
     * recorded as "quasar_home". A null str throws NullPointerException.
     */
    @Override
    public final void setTitle(String str) {
        ((QuasarLog) this.logger).recordTitle("quasar_".concat(str.toLowerCase(Locale.US)));
    }

    @Override
    public final void setSubtitle(String str) {
        ((QuasarLog) this.logger).recordSubtitle("quasar_".concat(str.toLowerCase(Locale.US)));
    }

    /**
     * source must be a LoadListener2, since the tracer, the submit call and the clock all come
     * from it.
     */
    @Override
    public final void setListener(Measurement measurement) {
        LoadListener2 loadListener2 = (LoadListener2) this.source;
        Tracer createTracer = loadListener2.createTracer(measurement.name);
        // The root span covers the whole measurement and is passed true and 8, while each sub-span
        // is passed false and 24.
        ViewUtils2.addSpan(createTracer, measurement.name, measurement.startTime, measurement.duration, null, true, 8);
        for (SubMeasurement subMeasurement : (List<SubMeasurement>) measurement.subMeasurements) {
            ViewUtils2.addSpan(createTracer, subMeasurement.name, subMeasurement.startTime, subMeasurement.duration, null, false, 24);
        }
        // Metadata keys and values are cast to String, and each entry becomes one tag on the
        // tracer.
        for (Map.Entry entry : (Set<Map.Entry>) measurement.metadata.entrySet()) {
            createTracer.putTag((String) entry.getKey(), (String) entry.getValue());
        }
        // The tracer is built and submitted only after every span and tag has been added.
        loadListener2.submit(createTracer.build());
    }

    @Override
    public final long getPosition() {
        return ((LoadListener2) this.source).clock.now();
    }
}
