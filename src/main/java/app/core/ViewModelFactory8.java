/*
 * Builds LoopComponents from a navigation dependency factory. Both kinds take the factory from the
 * activity component's navigation provider and differ only in how the stored provider is cast to
 * reach it. A provider of the wrong type for its kind throws ClassCastException, and a null
 * factory fails checkNotNull.
 */
package app.core;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelFactory8 {
   public final int kind;
   public final Provider provider;

   public ViewModelFactory8(Provider owner, int kind) {
      this.kind = kind;
      this.provider = owner;
   }

   public final LoopComponents create() {
      NavigationDependencyFactory audio;
      switch (this.kind) {
         case 0:
            audio = (NavigationDependencyFactory) ((FeatureComponent) ((SettingsScreen) ((PreloadSource) this.provider).owner).component)
               .activityComponent.navigationProvider.get();
            Preconditions.checkNotNull(audio);
            // Both branches wrap the factory's engine in a ComponentFactory18 with the same 4, so
            // they give the same result once the factory is reached.
            return new LoopComponents(new ComponentFactory18(audio.engine, 4));
         default:
            audio = (NavigationDependencyFactory) ((ScreenComponent) ((ServiceHost) ((ServiceProvider3) this.provider).owner).component)
               .activityComponent.navigationProvider.get();
            Preconditions.checkNotNull(audio);
            return new LoopComponents(new ComponentFactory18(audio.engine, 4));
      }
   }
}
