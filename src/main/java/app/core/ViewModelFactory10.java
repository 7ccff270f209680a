/*
 * Builds ContextMenuItem6 instances for a URI and a connectivity source. The other five
 * constructor arguments come from a dependency provider whose concrete type depends on kind. Kind
 * 0 reads a SwitchingProvider6's component and module. Kind 1 and every other kind read a
 * LazyProvider whose owner is an AppComponent. Its context is a PageActivityComponent for kind 1
 * and a CoreComponent otherwise. Each branch casts without checking, so kind must match the
 * provider passed in.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

public final class ViewModelFactory10 {
   public final int kind;
   public final Provider dependencies;

   public ViewModelFactory10(Provider dependencies, int kind) {
      this.kind = kind;
      this.dependencies = dependencies;
   }

   public final ContextMenuItem6 create(String uri, ConnectivitySource connectivitySource) {
      switch(this.kind) {
      case 0: {
         SwitchingProvider6 provider = (SwitchingProvider6)this.dependencies;
         return new ContextMenuItem6(
            (Marker143)provider.component.alarmAdapter.get(),
            (Activity2)provider.module.activityHolder.instance,
            (Flowable)provider.component.gridAdapterAk.get(),
            (GateCache)provider.module.gateCache.get(),
            (TimeSource)provider.module.timeSource.get(),
            connectivitySource,
            uri
         );
      }
      case 1: {
         LazyProvider lazyProvider = (LazyProvider)this.dependencies;
         PageActivityComponent activityComponent = (PageActivityComponent)lazyProvider.context;
         return new ContextMenuItem6(
            (Marker143)((AppComponent)lazyProvider.owner).marker.get(),
            (Activity2)activityComponent.activityHolder.instance,
            (Flowable)((AppComponent)lazyProvider.owner).flowable.get(),
            (GateCache)activityComponent.gateCache.get(),
            (TimeSource)activityComponent.timeSource.get(),
            connectivitySource,
            uri
         );
      }
      default: {
         LazyProvider lazyProvider = (LazyProvider)this.dependencies;
         // CoreComponent supplies the activity as activityHolder.activity, and the gate cache and
         // time source through rowSetA and rowPresenter, each cast to the expected type.
         CoreComponent activityComponent = (CoreComponent)lazyProvider.context;
         return new ContextMenuItem6(
            (Marker143)((AppComponent)lazyProvider.owner).marker.get(),
            (Activity2)activityComponent.activityHolder.activity,
            (Flowable)((AppComponent)lazyProvider.owner).flowable.get(),
            (GateCache)activityComponent.rowSetA.get(),
            (TimeSource)activityComponent.rowPresenter.get(),
            connectivitySource,
            uri
         );
      }
      }
   }
}
