package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-deeplink-branchintegrationimpl remote-config properties, as the factory read them.
 */
public final class AndroidDeeplinkBranchintegrationimplUnauthProperties implements ModelProvider4 {
    public final boolean isUsingBranchCustomApi;
    public final ConfigSource configSource;

    public AndroidDeeplinkBranchintegrationimplUnauthProperties(boolean isUsingBranchCustomApi, ConfigSource configSource) {
        this.isUsingBranchCustomApi = isUsingBranchCustomApi;
        this.configSource = configSource;
    }

    public final boolean getIsUsingBranchCustomApi() {
        return this.isUsingBranchCustomApi;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_using_branch_custom_api", "android-deeplink-branchintegrationimpl", getIsUsingBranchCustomApi()));
    }
}
