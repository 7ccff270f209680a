/*
 * Saves and restores bundles for a lazily built set of state handles. restoreState merges the
 * bundle consumed from the StateRegistry into any earlier restored state. toBundle writes that
 * restored state plus each handle's current save, and lets restoreState run again.
 */
package app.core;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesRegistry implements ExtrasProvider {
   public final StateRegistry registry;
   public final SynchronizedLazy handles;
   public Bundle restoredState;
   public boolean restored;

   public SavedStateHandlesRegistry(StateRegistry registry, HasModel owner) {
      this.registry = registry;
      DeferredAction2 factory = new DeferredAction2(owner, 23);
      // The handles holder is built lazily, from the owner via DeferredAction2, on first getValue.
      this.handles = new SynchronizedLazy(factory);
   }

   @Override
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      Bundle restoredState = this.restoredState;
      if (restoredState != null) {
         bundle.putAll(restoredState);
      }

      for (Map.Entry entry : (Set<Map.Entry>)((HandlesHolder)this.handles.getValue()).handles.entrySet()) {
         String key = (String)entry.getKey();
         Bundle saved = ((StateHandle)entry.getValue()).provider.saveState();
         // Handles whose saved state equals Bundle.EMPTY are left out, so the restored state keeps
         // whatever it held under that key.
         if (!saved.equals(Bundle.EMPTY)) {
            bundle.putBundle(key, saved);
         }
      }

      // Clearing the flag lets the next restoreState consume from the registry again.
      this.restored = false;
      return bundle;
   }

   public final void restoreState() {
      if (!this.restored) {
         // When consume returns null, only the earlier restored state is kept.
         Bundle consumed = this.registry.consume("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = new Bundle();
         Bundle restoredState = this.restoredState;
         if (restoredState != null) {
            merged.putAll(restoredState);
         }

         if (consumed != null) {
            // Consumed values overwrite earlier ones stored under the same key.
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.restored = true;
         // Forces the lazy holder to be created.
         HandlesHolder holder = (HandlesHolder)this.handles.getValue();
      }

   }
}
