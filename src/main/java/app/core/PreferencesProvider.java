/*
 * Provider whose get() returns the same SharedPreferences instance for every kind value, so kind
 * never changes the result.
 */
package app.core;

import android.content.SharedPreferences;
import javax.inject.Provider;

public final class PreferencesProvider implements Provider {
   public final int kind;
   public final SharedPreferences preferences;

   public PreferencesProvider(SharedPreferences preferences, int kind) {
      this.kind = kind;
      this.preferences = preferences;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0: return this.preferences;
         case 1: return this.preferences;
         default: return this.preferences;
      }
   }
}
