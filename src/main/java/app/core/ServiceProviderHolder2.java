/*
 * Holds a service provider, set once by the constructor and read directly.
 */
package app.core;

public final class ServiceProviderHolder2 {

   public final ServiceProvider3 value;


   public ServiceProviderHolder2(ServiceProvider3 value) {
      this.value = value;
   }
}
