package app.core;

import java.util.List;

/**
 * The android-integrity remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidIntegrityProperties implements ModelProvider4 {
    public final boolean employeeValidationEnabled;
    public final boolean timeTrackingEnabled;
    public final boolean validationEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidIntegrityProperties(boolean employeeValidationEnabled, boolean timeTrackingEnabled, boolean validationEnabled, ConfigSource source) {
        this.employeeValidationEnabled = employeeValidationEnabled;
        this.timeTrackingEnabled = timeTrackingEnabled;
        this.validationEnabled = validationEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 1));
    }

    public final boolean getEmployeeValidationEnabled() {
        AndroidIntegrityProperties override = (AndroidIntegrityProperties) this.override.getValue();
        return override != null ? override.getEmployeeValidationEnabled() : this.employeeValidationEnabled;
    }

    public final boolean getTimeTrackingEnabled() {
        AndroidIntegrityProperties override = (AndroidIntegrityProperties) this.override.getValue();
        return override != null ? override.getTimeTrackingEnabled() : this.timeTrackingEnabled;
    }

    public final boolean getValidationEnabled() {
        AndroidIntegrityProperties override = (AndroidIntegrityProperties) this.override.getValue();
        return override != null ? override.getValidationEnabled() : this.validationEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("employee_validation_enabled", "android-integrity", getEmployeeValidationEnabled()),
                new BooleanFlag("time_tracking_enabled", "android-integrity", getTimeTrackingEnabled()),
                new BooleanFlag("validation_enabled", "android-integrity", getValidationEnabled())});
    }
}
