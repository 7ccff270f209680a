/*
 * Supplies the max_accounts value. maxAccounts asks a lazy holder for an override model and uses
 * the constructor default when the holder yields null. models wraps that result in a single
 * BooleanFlag, passed with the key, a namespace string and the literals 0 and 200.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MaxAccountsModel implements ModelProvider4 {
   public final int defaultMaxAccounts;
   public final ConfigSource configSource;
   public final SynchronizedLazy lazyOverride;

   public MaxAccountsModel(int defaultMaxAccounts, ConfigSource configSource) {
      this.defaultMaxAccounts = defaultMaxAccounts;
      this.configSource = configSource;
      CaseInvoker invoker = new CaseInvoker(this, 8);
      // The lazy holder is created from a CaseInvoker bound to this model with selector 8; it is
      // consulted on every maxAccounts call.
      this.lazyOverride = new SynchronizedLazy(invoker);
   }

   public final int maxAccounts() {
      MaxAccountsModel value = (MaxAccountsModel)this.lazyOverride.getValue();
      int result;
      if(value != null) {
         // Recursive call on the override model, which in turn checks its own lazy override before
         // falling back to its own default.
         result = value.maxAccounts();
      } else {
         result = this.defaultMaxAccounts;
      }

      return result;
   }

   @Override
   public final List models() {
      int maxAccounts = this.maxAccounts();
      // Reads maxAccounts at call time; for example, with a default of 5 and no override, the flag
      // carries 5.
      BooleanFlag flag = new BooleanFlag("max_accounts", "android-accountswitching-switcherstateimpl", maxAccounts, 0, 200);
      return Collections.singletonList(flag);
   }
}
