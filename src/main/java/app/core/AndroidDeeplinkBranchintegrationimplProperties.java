package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The android-deeplink-branchintegrationimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidDeeplinkBranchintegrationimplProperties implements ModelProvider4 {
    public final BranchErrorLevel branchErrorLevel;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidDeeplinkBranchintegrationimplProperties(BranchErrorLevel branchErrorLevel, ConfigSource configSource) {
        this.branchErrorLevel = branchErrorLevel;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 0));
    }

    public final BranchErrorLevel getBranchErrorLevel() {
        AndroidDeeplinkBranchintegrationimplProperties override = (AndroidDeeplinkBranchintegrationimplProperties) this.override.getValue();
        BranchErrorLevel value;
        return (override == null || (value = override.getBranchErrorLevel()) == null) ? this.branchErrorLevel : value;
    }

    @Override
    public final List models() {
        BranchErrorLevel[] branchErrorLevelValues = BranchErrorLevel.values();
        ArrayList choices0 = new ArrayList<>(branchErrorLevelValues.length);
        for (BranchErrorLevel choice : branchErrorLevelValues) {
            choices0.add(choice.value);
        }
        return Collections.singletonList(new EnumFlag("branch_error_level", "android-deeplink-branchintegrationimpl", getBranchErrorLevel().value, choices0));
    }
}
