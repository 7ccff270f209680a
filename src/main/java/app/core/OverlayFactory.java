/*
 * Builds a DacController for a layout, an observable and a callback, taking the DacFactory from
 * one of two dependency paths chosen by kind. Both paths cast dependencies to ServiceProvider3 and
 * read its owner.
 */
package app.core;

import android.widget.FrameLayout;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;

public final class OverlayFactory {
   public final int kind;
   public final OverlayDependencies dependencies;

   public OverlayFactory(OverlayDependencies dependencies, int kind) {
      this.kind = kind;
      this.dependencies = dependencies;
   }

   public final DacController createOverlay(FrameLayout layout, Observable observable, Function1 callback) {
      switch (this.kind) {
      // Kind 0 reads the factory from the owner's source provider; every other kind reads it from
      // the owner's factoryProvider.
      case 0:
         return new DacController((DacFactory) ((DelegateProvider) ((EntityBinder) ((ServiceProvider3) this.dependencies).owner).source).get(), layout, observable, callback);
      default:
         return new DacController((DacFactory) ((DelegateProvider) ((ShareDependencies2) ((ServiceProvider3) this.dependencies).owner).factoryProvider).get(), layout, observable, callback);
      }
   }
}
