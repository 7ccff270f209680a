/*
 * Holder of a component descriptor, a value and a version number; it defines no equals, so
 * instances compare by identity.
 */
package app.core;

public final class StateSnapshot2 {
   public final ComponentDescriptor state;
   public final Object value;
   public final int version;

   public StateSnapshot2(ComponentDescriptor state, Object value, int version) {
      this.state = state;
      this.value = value;
      this.version = version;
   }
}
