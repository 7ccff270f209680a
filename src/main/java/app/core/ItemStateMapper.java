/*
 * Function over an ItemQuery whose behavior is fixed by the constructor used. The (state, store)
 * form sets mode 0 and collects from the lazy state through an ItemStateCollector. The (store,
 * state) form sets mode 1 and looks up the query's progress synchronously.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemStateMapper extends Lambda implements Function1 {
   public final int mode;
   public final ItemStateStore store;
   public final ValueProvider6 lazyState;

   public ItemStateMapper(ItemStateStore store, CommandData state) {
      super(1);
      this.mode = 1;
      this.store = store;
      this.lazyState = state;
   }

   public ItemStateMapper(CommandData state, ItemStateStore store) {
      super(1);
      this.mode = 0;
      this.lazyState = state;
      this.store = store;
   }

   @Override
   public final Object invoke(Object item) {
      switch(this.mode) {
      case 0: {
         ItemQuery query = (ItemQuery)item;
         ItemStateCollector collector = new ItemStateCollector(this.store, query, null);
         return CoroutinesBuildersKt.collectWithAction(this.lazyState, collector);
      }
      default: {
         ItemQuery query = (ItemQuery)item;
         ProgressStates states = (ProgressStates)this.lazyState.getValue();
         String id = query.id;
         ItemStateStore store = this.store;
         store.getClass();
         ProgressState progress = (ProgressState)states.byId.get(id);
         ProgressState resolved = progress;
         if (progress == null) {
            // An id absent from byId yields a NoProgressState of zero and false, so this branch
            // never returns an ItemProgress with a null state.
            resolved = new NoProgressState(0L, false);
         }

         return new ItemProgress(query, resolved);
      }
      }
   }
}
