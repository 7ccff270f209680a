package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-accountswitching-onboarding remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAccountswitchingOnboardingProperties implements ModelProvider4 {
    public final int drawerNudgeCount;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAccountswitchingOnboardingProperties(int drawerNudgeCount, ConfigSource configSource) {
        this.drawerNudgeCount = drawerNudgeCount;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 7));
    }

    public final int getDrawerNudgeCount() {
        AndroidAccountswitchingOnboardingProperties override = (AndroidAccountswitchingOnboardingProperties) this.override.getValue();
        return override != null ? override.getDrawerNudgeCount() : this.drawerNudgeCount;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("drawer_nudge_count", "android-accountswitching-onboarding", getDrawerNudgeCount(), 0, 10));
    }
}
