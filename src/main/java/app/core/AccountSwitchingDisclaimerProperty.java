/*
 * Kotlin property-reference singleton that reads the shouldShowAccountSwitchingDisclaimer field of
 * an AccountSelectionModel, so that property can be passed around as a value.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AccountSwitchingDisclaimerProperty extends PropertyReference1Impl {
    public static final AccountSwitchingDisclaimerProperty INSTANCE = new AccountSwitchingDisclaimerProperty(AccountSelectionModel.class, "shouldShowAccountSwitchingDisclaimer", "getShouldShowAccountSwitchingDisclaimer()Z", 0);

    @Override
    public final Object get(Object $this) {
        // The receiver must be an AccountSelectionModel, or the cast throws ClassCastException.
        return ((AccountSelectionModel) $this).shouldShowAccountSwitchingDisclaimer;
    }

    public AccountSwitchingDisclaimerProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }
}
