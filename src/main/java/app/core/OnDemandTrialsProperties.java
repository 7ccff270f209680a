package app.core;

import java.util.List;

/**
 * The android-libs-on-demand-trials remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class OnDemandTrialsProperties implements ModelProvider4 {
    public final boolean automaticallyOptInAfterMessagePeriod;
    public final boolean enableOptInTrials;
    public final int trialMessagePeriodActiveDays;
    public final int trialMessagePeriodTotalDays;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public OnDemandTrialsProperties(boolean automaticallyOptInAfterMessagePeriod, boolean enableOptInTrials, int trialMessagePeriodActiveDays, int trialMessagePeriodTotalDays, ConfigSource config) {
        this.automaticallyOptInAfterMessagePeriod = automaticallyOptInAfterMessagePeriod;
        this.enableOptInTrials = enableOptInTrials;
        this.trialMessagePeriodActiveDays = trialMessagePeriodActiveDays;
        this.trialMessagePeriodTotalDays = trialMessagePeriodTotalDays;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 18));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public OnDemandTrialsProperties(boolean automaticallyOptInAfterMessagePeriod, boolean enableOptInTrials, int trialMessagePeriodActiveDays, int trialMessagePeriodTotalDays) {
        this(automaticallyOptInAfterMessagePeriod, enableOptInTrials, trialMessagePeriodActiveDays, trialMessagePeriodTotalDays, null);
    }

    public final boolean getAutomaticallyOptInAfterMessagePeriod() {
        OnDemandTrialsProperties override = (OnDemandTrialsProperties) this.override.getValue();
        return override != null ? override.getAutomaticallyOptInAfterMessagePeriod() : this.automaticallyOptInAfterMessagePeriod;
    }

    public final boolean getEnableOptInTrials() {
        OnDemandTrialsProperties override = (OnDemandTrialsProperties) this.override.getValue();
        return override != null ? override.getEnableOptInTrials() : this.enableOptInTrials;
    }

    public final int getTrialMessagePeriodActiveDays() {
        OnDemandTrialsProperties override = (OnDemandTrialsProperties) this.override.getValue();
        return override != null ? override.getTrialMessagePeriodActiveDays() : this.trialMessagePeriodActiveDays;
    }

    public final int getTrialMessagePeriodTotalDays() {
        OnDemandTrialsProperties override = (OnDemandTrialsProperties) this.override.getValue();
        return override != null ? override.getTrialMessagePeriodTotalDays() : this.trialMessagePeriodTotalDays;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("automatically_opt_in_after_message_period", "android-libs-on-demand-trials", getAutomaticallyOptInAfterMessagePeriod()),
                new BooleanFlag("enable_opt_in_trials", "android-libs-on-demand-trials", getEnableOptInTrials()),
                new BooleanFlag("trial_message_period_active_days", "android-libs-on-demand-trials", getTrialMessagePeriodActiveDays(), 0, 100),
                new BooleanFlag("trial_message_period_total_days", "android-libs-on-demand-trials", getTrialMessagePeriodTotalDays(), 0, 100)});
    }
}
