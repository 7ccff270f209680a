/*
 * Exposes two page-loader flags, a scope policy and a reset-load-state switch, as models for one
 * configuration group. Their values come from a lazily built override config when one exists,
 * otherwise from this instance's own fields. The override is itself a PageLoaderConfig, so
 * resolution can walk a chain of them.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageLoaderConfig implements ModelProvider4 {
   public final LifecycleEvent policy;
   public final boolean resetLoadState;
   public final ConfigSource parent;
   /**
    * Built by DispatchLambda10 on the first getValue call and reused afterwards; it may be null,
    * in which case both resolve methods use this instance's own fields.
    */
   public final SynchronizedLazy lazyOverride;

   public PageLoaderConfig(LifecycleEvent policy, boolean resetLoadState, ConfigSource parent) {
      this.policy = policy;
      this.resetLoadState = resetLoadState;
      this.parent = parent;
      DispatchLambda10 lx = new DispatchLambda10(this, 8);
      this.lazyOverride = new SynchronizedLazy(lx);
   }

   /**
    * The override wins only when it resolves to a non-null policy; e.g. an override resolving to
    * null falls back to this instance's policy.
    */
   public final LifecycleEvent resolvePolicy() {
      PageLoaderConfig override = (PageLoaderConfig)this.lazyOverride.getValue();
      if (override != null) {
         LifecycleEvent overrideVal = override.resolvePolicy();
         if (overrideVal != null) {
            return overrideVal;
         }
      }

      LifecycleEvent fallback = this.policy;
      return fallback;
   }

   /**
    * Unlike resolvePolicy, an existing override decides the result outright, even when it resolves
    * to false; the own flag is used only without an override.
    */
   public final boolean resolveResetLoadState() {
      PageLoaderConfig override = (PageLoaderConfig)this.lazyOverride.getValue();
      boolean result;
      if (override != null) {
         result = override.resolveResetLoadState();
      } else {
         result = this.resetLoadState;
      }

      return result;
   }

   @Override
   public final List models() {
      // The enum flag reports the resolved policy as its current value and all LifecycleEvent
      // values, in declaration order, as its choices.
      String value = this.resolvePolicy().value;
      LifecycleEvent[] events = LifecycleEvent.values();
      ArrayList values = new ArrayList(events.length);

      for (LifecycleEvent it : events) {
         values.add(it.value);
      }

      return CollectionsKt.listOf(new Object[] {new EnumFlag("page_loader_scope_policy", "music-libs-pageloader-for-music", value, values), new BooleanFlag("reset_load_state", "music-libs-pageloader-for-music", this.resolveResetLoadState())});
   }

   /**
    * Defaults to START_STOP with reset disabled.
    */
   public PageLoaderConfig(ConfigSource parent) {
      this(LifecycleEvent.START_STOP, false, parent);
   }
}
