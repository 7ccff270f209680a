/*
 * One factory object that serves five factory interfaces. Each create method passes the shared
 * NowPlayingComponent host and its own argument to a new component. No state is kept besides the
 * host, so every call yields a fresh instance.
 */
package app.core;

public final class ComponentAdapters implements LifecycleControllerFactory, ScreenControllerFactory, ScreenComponentFactory, BinderFactory, HolderFactory {
   public final NowPlayingComponent host;

   public ComponentAdapters(NowPlayingComponent host) {
      this.host = host;
   }

   @Override
   public ScreenController createScreenController(ComponentHost componentHost) {
      // getClass throws NullPointerException when componentHost is null, before anything is built;
      // the other factory methods check their argument the same way.
      componentHost.getClass();
      return new ScreenController3(this.host, componentHost);
   }

   @Override
   public LifecycleController createLifecycleController(HasLifecycle owner) {
      owner.getClass();
      return new NowPlayingLifecycleController(this.host, owner);
   }

   @Override
   public ScreenComponent createScreenComponent(ComponentHost componentHost) {
      componentHost.getClass();
      return new ScreenComponent6(this.host, componentHost);
   }

   @Override
   public Binder createBinder(ComponentHost componentHost) {
      componentHost.getClass();
      return new MultiBinder(this.host, componentHost);
   }

   @Override
   public HolderProvider createHolder(ComponentHost componentHost) {
      componentHost.getClass();
      return new ComponentHolder18(this.host, componentHost);
   }
}
