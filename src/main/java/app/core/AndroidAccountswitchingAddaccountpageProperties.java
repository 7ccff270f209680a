package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-accountswitching-addaccountpage remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAccountswitchingAddaccountpageProperties implements ModelProvider4 {
    public final boolean isAddAccountPageEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAccountswitchingAddaccountpageProperties(boolean isAddAccountPageEnabled, ConfigSource configSource) {
        this.isAddAccountPageEnabled = isAddAccountPageEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 6));
    }

    public final boolean getIsAddAccountPageEnabled() {
        AndroidAccountswitchingAddaccountpageProperties override = (AndroidAccountswitchingAddaccountpageProperties) this.override.getValue();
        return override != null ? override.getIsAddAccountPageEnabled() : this.isAddAccountPageEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_add_account_page_enabled", "android-accountswitching-addaccountpage", getIsAddAccountPageEnabled()));
    }
}
