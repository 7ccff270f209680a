/*
 * Holds one SwitchingProvider, fixed at construction, in a public final field.
 */
package app.core;

public final class AdapterHolder {
   public final SwitchingProvider adapter;

   public AdapterHolder(SwitchingProvider adapter) {
      this.adapter = adapter;
   }
}
