/*
 * Creates ContextMenuItem6 instances, each with an activity, screen config, state source, router
 * and navigator plus the four values passed to create. kind decides which concrete type the stored
 * Provider is cast to and which components supply those five values. The Provider is used only as
 * that concrete object, and its own get() is never called.
 */
package app.core;

import javax.inject.Provider;

public final class PresenterFactory21
{
  /**
   * 0 treats dependencies as DataSource2, 1 as a LazyProvider over a FeatureSubcomponent, and any
   * other value as a LazyProvider over a ScreenSubcomponent.
   */
  public final int kind;
  public final Provider dependencies;
  
  public PresenterFactory21(Provider paramValueProvider8, int paramInt)
  {
    kind = paramInt;
    dependencies = paramValueProvider8;
  }
  
  /**
   * Every branch passes the four arguments through unchanged in the same order; the branches
   * differ only in where the shared collaborators come from.
   */
  public final ContextMenuItem6 create(String paramString1, String paramString2, StringModel paramInteractionIds, ViewUri paramViewUri)
  {
    switch (kind)
    {
    case 0:
      {
        // Activity and router/navigator come from the module, and screen config and state source
        // from the component; each get() runs on every create call.
        DataSource2 localDataSource = (DataSource2)dependencies;
        return new ContextMenuItem6((Activity2)localDataSource.module.activityHolder.instance, (ScreenConfig)localDataSource.component.screenConfig.get(), (StateSource)localDataSource.component.stateSource.get(), (ScreenRouter)localDataSource.module.router.get(), (Navigator)localDataSource.module.navigator.get(), paramString1, paramString2, paramInteractionIds, paramViewUri);
      }
    case 1:
      {
        // Screen config and state source come from the application-level owner; activity, router
        // and navigator come from the feature subcomponent.
        LazyProvider localLazyProvider = (LazyProvider)dependencies;
        return new ContextMenuItem6((Activity2)((FeatureSubcomponent)localLazyProvider.context).activityModule.instance, (ScreenConfig)((ApplicationComponent)localLazyProvider.owner).screenConfig.get(), (StateSource)((ApplicationComponent)localLazyProvider.owner).stateSource.get(), (ScreenRouter)((FeatureSubcomponent)localLazyProvider.context).router.get(), (Navigator)((FeatureSubcomponent)localLazyProvider.context).navigator.get(), paramString1, paramString2, paramInteractionIds, paramViewUri);
      }
    default:
      {
        // Same as case 1, except the context is a ScreenSubcomponent.
        LazyProvider localLazyProvider = (LazyProvider)dependencies;
        return new ContextMenuItem6((Activity2)((ScreenSubcomponent)localLazyProvider.context).activityHolder.instance, (ScreenConfig)((ApplicationComponent)localLazyProvider.owner).screenConfig.get(), (StateSource)((ApplicationComponent)localLazyProvider.owner).stateSource.get(), (ScreenRouter)((ScreenSubcomponent)localLazyProvider.context).router.get(), (Navigator)((ScreenSubcomponent)localLazyProvider.context).navigator.get(), paramString1, paramString2, paramInteractionIds, paramViewUri);
      }
    }
  }
}
