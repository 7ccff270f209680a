/*
 * Supplies one boolean model for a snapshot-id flag. Its value comes from a lazily resolved
 * override provider when one exists, and from the constructor flag otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SnapshotIdModelProvider implements ModelProvider4 {
   public final boolean enabled;
   public final ConfigSource configSource;
   public final SynchronizedLazy overrideProvider;

   public SnapshotIdModelProvider(boolean enabled, ConfigSource configSource) {
      this.enabled = enabled;
      this.configSource = configSource;
      // The override is looked up through the lazy holder rather than in the constructor, so
      // DeferredAction2 does not run until isEnabled reads it.
      this.overrideProvider = new SynchronizedLazy(new DeferredAction2(this, 1));
   }

   // Delegates to the lazily resolved provider when there is one.
   public final boolean isEnabled() {
      SnapshotIdModelProvider override = (SnapshotIdModelProvider)this.overrideProvider.getValue();
      boolean result;
      // A non-null override answers in place of this instance's flag; the constructor flag is used
      // only when the lazy value is null.
      if (override != null) {
         result = override.isEnabled();
      } else {
         result = this.enabled;
      }

      return result;
   }

   @Override
   public final List models() {
      // The flag value is read again on each models call, so it reflects the override at that
      // moment.
      return Collections.singletonList(new BooleanFlag("enable_snapshot_id_sdk_api", "remote-config-snapshot-id", this.isEnabled()));
   }
}
