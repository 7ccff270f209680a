package app.core;

import java.util.List;

/**
 * The android-musicapp-ubi remote-config properties, as the factory read them.
 */
public final class AndroidMusicappUbiProperties implements ModelProvider4 {
    public final int recurringPingInterval;
    public final boolean sendPageErrorReports;
    public final ConfigSource configSource;

    public AndroidMusicappUbiProperties(int recurringPingInterval, ConfigSource configSource, boolean sendPageErrorReports) {
        this.recurringPingInterval = recurringPingInterval;
        this.sendPageErrorReports = sendPageErrorReports;
        this.configSource = configSource;
    }

    public final int getRecurringPingInterval() {
        return this.recurringPingInterval;
    }

    public final boolean getSendPageErrorReports() {
        return this.sendPageErrorReports;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("recurring_ping_interval", "android-musicapp-ubi", getRecurringPingInterval(), 0, 1500),
                new BooleanFlag("send_page_error_reports", "android-musicapp-ubi", getSendPageErrorReports())});
    }
}
