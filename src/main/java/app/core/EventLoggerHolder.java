/*
 * Keeps a RepositoryGateway together with a Store constructed with argument 0.
 */
package app.core;

public final class EventLoggerHolder {
   public final RepositoryGateway repository;
   public final Store store;

   public EventLoggerHolder(RepositoryGateway repository) {
      this.repository = repository;
      EventSource4 source = EventSource4.DEFAULT;
      this.store = new Store(0);
   }
}
