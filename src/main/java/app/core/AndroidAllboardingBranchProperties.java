package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-allboarding-branch remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAllboardingBranchProperties implements ModelProvider4 {
    public final boolean isBranchInitialisationEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAllboardingBranchProperties(boolean isBranchInitialisationEnabled, ConfigSource configSource) {
        this.isBranchInitialisationEnabled = isBranchInitialisationEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 18));
    }

    public final boolean getIsBranchInitialisationEnabled() {
        AndroidAllboardingBranchProperties override = (AndroidAllboardingBranchProperties) this.override.getValue();
        return override != null ? override.getIsBranchInitialisationEnabled() : this.isBranchInitialisationEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_branch_initialisation_enabled", "android-allboarding-branch", getIsBranchInitialisationEnabled()));
    }
}
