/*
 * Publishes whether account switching is on as a single boolean flag model. A lazily resolved
 * override model decides when present, otherwise the constructor default does, and models()
 * rereads the value on every call.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class AccountSwitchingModel implements ModelProvider4 {
  // Lazily resolved override; when present it decides instead of the default.
  public final SynchronizedLazy overrideLazy;

  public final boolean enabledByDefault;

  public final DialogMarker settings;

  public AccountSwitchingModel(boolean enabledByDefault, Input3 debugInputFields) {
    this.enabledByDefault = enabledByDefault;
    settings = debugInputFields;
    overrideLazy =
        new SynchronizedLazy(
            new CaseInvoker(this, 9));
  }

  public final boolean isAccountSwitchingEnabled() {
    final var override = (AccountSwitchingModel) overrideLazy.getValue();

    // A non-null override answers through its own check, so overrides can chain, while null falls
    // back to enabledByDefault.
    return override != null ? override.isAccountSwitchingEnabled() : enabledByDefault;
  }

  public List models() {
    final var accountSwitchingFlag = new BooleanFlag(
        "enable_account_switching",
        "android-accountswitching",
        isAccountSwitchingEnabled()
    );
    // The returned list cannot be modified and always holds exactly one flag.
    return Collections.singletonList(accountSwitchingFlag);
  }
}
