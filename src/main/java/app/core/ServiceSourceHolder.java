package app.core;

/**
 * Holds one ServiceFactory6 reference, set at construction and never reassigned.
 */
public final class ServiceSourceHolder {
   public final ServiceFactory6 source;

   public ServiceSourceHolder(ServiceFactory6 source) {
      this.source = source;
   }
}
