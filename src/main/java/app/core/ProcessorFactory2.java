/*
 * Implements five factory interfaces on one object, each method building a new object around the
 * same NowPlayingComponent. Nothing is cached, so every call returns a fresh instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

public final class ProcessorFactory2 implements AppDependenciesFactory, Transformer, Resolver12, ProcessorFactory, CoordinatorFactory {
   public final NowPlayingComponent component;

   public ProcessorFactory2(NowPlayingComponent component) {
      this.component = component;
   }

   @Override
   public final ProcessorComponent create21(ProcessorConfig config, Flowable source, PublishProcessor processor) {
      // These getClass calls throw NullPointerException on a null argument before anything is
      // built.
      config.getClass();
      source.getClass();
      processor.getClass();
      return new ComponentFactory33(this.component, config, source, processor);
   }

   @Override
   public final AppDependencies4 createAppDependencies() {
      return new ShowDependencies(this.component, 14);
   }

   @Override
   public final CoordinatorHandle create() {
      return new DependencyProvider9(this.component, 1);
   }

   /**
    * createReader and transform both build a new NowPlayingItemSource; the context is only
    * null-checked.
    */
   @Override
   public final ItemReader createReader(ComponentContext context) {
      context.getClass();
      return new NowPlayingItemSource(this.component);
   }

   @Override
   public final ItemSource4 transform(ComponentContext context) {
      context.getClass();
      return new NowPlayingItemSource(this.component);
   }
}
