/*
 * A Function1 whose id picks one of three jobs on a shared StreamSource. Id 0 builds a combined
 * Flowable state stream, id 1 installs a content provider in a ContentScope, and any other id
 * returns the source's view provider.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateFunction2 extends lambda implements Function1 {
   public final int id;
   public final StreamSource source;

   public StateFunction2(StreamSource source, int id) {
      super(1);
      this.id = id;
      this.source = source;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.id) {
         case 0:
            // The request is cast but not otherwise used.
            StreamRequest request = (StreamRequest)obj;
            StreamSource source = this.source;
            // combineLatest emits nothing until all four streams have emitted once, then calls
            // DispatchingAdapter2 with their latest values on each new emission. The secondary
            // stream passes items only after latest holds a value and the shared filter accepts
            // them.
            return Flowable.combineLatest(
               ((Flowable)source.primary).compose(FlowableOperators.selectPrimary).map(StateMapper7.toPrimaryState),
               ((Flowable)source.secondary).withLatestFrom((BehaviorProcessor)source.latest, CombinerFunction2.combiner).y(SharedFunctions.sharedFilter).map(StateMapper7.toSecondaryState),
               ((Flowable)source.primary).compose(FlowableOperators.selectSecondary),
               ((Flowable)source.primary).compose(FlowableOperators.selectTertiary),
               new DispatchingAdapter2(source, 22)
            );
         case 1:
             ComposeHelpers2.setContentProvider((ContentScope)obj, new EffectDispatcher(this.source, 16));
             return Unit.INSTANCE;
         default:
             // The ViewGroup is cast and then ignored, so every call returns the same provider.
             ViewGroup group = (ViewGroup)obj;
             return (ViewProvider)this.source.viewProvider;
      }
   }
}
