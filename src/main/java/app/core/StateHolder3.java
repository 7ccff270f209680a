/*
 * Holds one ServiceFactory6 reference, set at construction and final after that.
 */
package app.core;

public final class StateHolder3 {

   public StateHolder3(ServiceFactory6 value) {
      this.value = value;
   }
   public final ServiceFactory6 value;
}
