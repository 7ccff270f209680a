/*
 * Event carrying a loaded hubs view model; map hands it only to the first handler.
 */
package app.core;

public final class HubsFetchSuccess extends HubsEvent {
   public final ContainerModel hubsViewModel;

   public HubsFetchSuccess(ContainerModel hubsViewModel) {
      // Rejecting null here lets equals, hashCode and toString use hubsViewModel without null
      // checks.
      if (hubsViewModel == null) {
         throw new NullPointerException();
      } else {
         this.hubsViewModel = hubsViewModel;
      }
   }

   /**
    * Only holderProvider is applied; the adapter and share-action handlers are ignored for this
    * event.
    */
   public Object map(FeatureHandler holderProvider, TypedAdapter adapterProvider, ShareActionHandler modelProvider) {
      return holderProvider.apply(this);
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof HubsFetchSuccess)) {
         return false;
      } else {
         HubsFetchSuccess other = (HubsFetchSuccess)o;
         return other.hubsViewModel.equals(this.hubsViewModel);
      }
   }

   public int hashCode() {
      return this.hubsViewModel.hashCode();
   }

   public String toString() {
      return "HubsFetchSuccess{hubsViewModel=" + this.hubsViewModel + '}';
   }
}
