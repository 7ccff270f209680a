/*
 * Immutable state that carries a ContainerModel and, when configured, forwards itself as an event
 * to the dispatcher; equality and hash follow the model.
 */
package app.core;

public final class WithDataState extends UiHelpers5 {

   public final ContainerModel hubsViewModel;

   public WithDataState(ContainerModel hubsViewModel) {
      // getClass throws on a null model, so equals and hashCode can always dereference it.
      hubsViewModel.getClass();
      this.hubsViewModel = hubsViewModel;
   }

   @Override
   public final void configure(TaggedHandler handler, MultiHandler handlers, FeatureDispatcher dispatcher) {
      // Only the dispatcher is used; handler and handlers play no part.
      dispatcher.forwardEvent(this);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof WithDataState)) {
         return false;
      } else {
         return ((WithDataState)o).hubsViewModel.equals(this.hubsViewModel);
      }
   }

   @Override
   public final int hashCode() {
      return this.hubsViewModel.hashCode();
   }

   @Override
   public final String toString() {
      return "WithData{hubsViewModel=" + this.hubsViewModel + "}";
   }
}
