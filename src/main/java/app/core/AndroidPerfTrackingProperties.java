package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-perf-tracking remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPerfTrackingProperties implements ModelProvider4 {
    public final int batteryInstrumentationReportInterval;
    public final boolean batteryInstrumentationEnabled;
    public final boolean batteryInstrumentationScreenOnPercentageEnabled;
    public final boolean coldStartupTimeGuardrailMetric;
    public final boolean pageLoadTimeGuardrailMetric;
    public final boolean shouldLogColdStartupSubdurations;
    public final boolean shouldSendTimeMeasurements;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPerfTrackingProperties(int batteryInstrumentationReportInterval, boolean batteryInstrumentationEnabled, boolean batteryInstrumentationScreenOnPercentageEnabled, boolean coldStartupTimeGuardrailMetric, boolean pageLoadTimeGuardrailMetric, boolean shouldLogColdStartupSubdurations, boolean shouldSendTimeMeasurements, PropertyLoader propertyLoader) {
        this.batteryInstrumentationReportInterval = batteryInstrumentationReportInterval;
        this.batteryInstrumentationEnabled = batteryInstrumentationEnabled;
        this.batteryInstrumentationScreenOnPercentageEnabled = batteryInstrumentationScreenOnPercentageEnabled;
        this.coldStartupTimeGuardrailMetric = coldStartupTimeGuardrailMetric;
        this.pageLoadTimeGuardrailMetric = pageLoadTimeGuardrailMetric;
        this.shouldLogColdStartupSubdurations = shouldLogColdStartupSubdurations;
        this.shouldSendTimeMeasurements = shouldSendTimeMeasurements;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 1));
    }

    public AndroidPerfTrackingProperties(int batteryInstrumentationReportInterval, boolean batteryInstrumentationEnabled, boolean batteryInstrumentationScreenOnPercentageEnabled, boolean coldStartupTimeGuardrailMetric, boolean pageLoadTimeGuardrailMetric, boolean shouldLogColdStartupSubdurations, boolean shouldSendTimeMeasurements, DefaultConstructorMarker marker) {
        this(batteryInstrumentationReportInterval, batteryInstrumentationEnabled, batteryInstrumentationScreenOnPercentageEnabled, coldStartupTimeGuardrailMetric, pageLoadTimeGuardrailMetric, shouldLogColdStartupSubdurations, shouldSendTimeMeasurements, (PropertyLoader) null);
    }

    public final int getBatteryInstrumentationReportInterval() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getBatteryInstrumentationReportInterval() : this.batteryInstrumentationReportInterval;
    }

    public final boolean getBatteryInstrumentationEnabled() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getBatteryInstrumentationEnabled() : this.batteryInstrumentationEnabled;
    }

    public final boolean getBatteryInstrumentationScreenOnPercentageEnabled() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getBatteryInstrumentationScreenOnPercentageEnabled() : this.batteryInstrumentationScreenOnPercentageEnabled;
    }

    public final boolean getColdStartupTimeGuardrailMetric() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getColdStartupTimeGuardrailMetric() : this.coldStartupTimeGuardrailMetric;
    }

    public final boolean getPageLoadTimeGuardrailMetric() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getPageLoadTimeGuardrailMetric() : this.pageLoadTimeGuardrailMetric;
    }

    public final boolean getShouldLogColdStartupSubdurations() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getShouldLogColdStartupSubdurations() : this.shouldLogColdStartupSubdurations;
    }

    public final boolean getShouldSendTimeMeasurements() {
        AndroidPerfTrackingProperties override = (AndroidPerfTrackingProperties) this.override.getValue();
        return override != null ? override.getShouldSendTimeMeasurements() : this.shouldSendTimeMeasurements;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("battery_instrumentation_report_interval", "android-perf-tracking", getBatteryInstrumentationReportInterval(), 1, 1440),
                new BooleanFlag("battery_instrumentation_enabled", "android-perf-tracking", getBatteryInstrumentationEnabled()),
                new BooleanFlag("battery_instrumentation_screen_on_percentage_enabled", "android-perf-tracking", getBatteryInstrumentationScreenOnPercentageEnabled()),
                new BooleanFlag("cold_startup_time_guardrail_metric", "android-perf-tracking", getColdStartupTimeGuardrailMetric()),
                new BooleanFlag("page_load_time_guardrail_metric", "android-perf-tracking", getPageLoadTimeGuardrailMetric()),
                new BooleanFlag("should_log_cold_startup_subdurations", "android-perf-tracking", getShouldLogColdStartupSubdurations()),
                new BooleanFlag("should_send_time_measurements", "android-perf-tracking", getShouldSendTimeMeasurements())});
    }
}
