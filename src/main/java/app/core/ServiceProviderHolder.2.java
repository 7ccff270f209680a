package app.core;

/**
 * Holds one value, set once by the constructor.
 */
public final class ServiceProviderHolder {

   public final ServiceProvider3 value;


   public ServiceProviderHolder(ServiceProvider3 value) {
      this.value = value;
   }
}
