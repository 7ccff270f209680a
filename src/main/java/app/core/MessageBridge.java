/*
 * Contract for loading and observing items from an ItemProvider3 and for dispatching actions.
 */
package app.core;

public interface MessageBridge {
   LoadState3 load(ItemProvider3 provider);

   StateObservation observe(ItemProvider3 provider);

   void dispatch(DispatchLambda18 action);
}
