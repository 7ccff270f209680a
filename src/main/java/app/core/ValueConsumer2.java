/*
 * Consumer that copies one value from its source into a target: variant 0 copies primary and any
 * other variant copies secondary.
 */
package app.core;

public final class ValueConsumer2 implements ObjectConsumer {
   /**
    * Must be assigned before invoke runs, since both branches read from it.
    */
   public PlaybackSource2 source;
   public final int variant;

   public ValueConsumer2(int variant) {
      this.variant = variant;
   }

   public final void invoke(Object value) {
      int variant = this.variant;
      SourceTarget target = (SourceTarget)value;
      switch(variant) {
      case 0:
         target.setPrimary(source.primary);
         break;
      default:
         target.setSecondary(source.secondary);
      }

   }
}
