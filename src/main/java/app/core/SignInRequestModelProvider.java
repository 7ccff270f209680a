/*
 * Exposes a single boolean model, enable_signin_request, to the model list. Its value comes from
 * the lazily resolved provider when one exists, and otherwise from the constructor's enabled flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;


public final class SignInRequestModelProvider implements ModelProvider4 {

   public final boolean enabled;
   public final DialogMarker settings;
   // Lazily resolved provider whose value takes precedence over this one's.
   public final SynchronizedLazy enabledFlag;

   public SignInRequestModelProvider(boolean enabled, DialogMarker settings) {
      this.enabled = enabled;
      this.settings = settings;
      DeferredLookup lookup = new DeferredLookup(this, 8);
      this.enabledFlag = new SynchronizedLazy(lookup);
   }

   public final boolean isEnabled() {
      SignInRequestModelProvider value = (SignInRequestModelProvider)this.enabledFlag.getValue();
      // Delegates to the resolved provider's isEnabled, which may itself delegate further. A null
      // result falls back to this instance's own flag.
      return value != null ? value.isEnabled() : this.enabled;
   }

   @Override
   public final List models() {
      return Collections.singletonList(new BooleanFlag("enable_signin_request", "android-engagesdk-engagesigninrequest", this.isEnabled()));
   }
}
