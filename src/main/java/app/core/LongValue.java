/*
 * Holds one mutable long; setNext copies another LongValue's value in, and pop returns a fresh
 * copy.
 */
package app.core;

public final class LongValue extends LinkedTask {
   public long value;

   public LongValue(long value) {
      this.value = value;
   }

   @Override
   public final void setNext(LinkedTask task) {
      this.value = ((LongValue)task).value;
   }

   @Override
   public final LinkedTask pop() {
      return new LongValue(this.value);
   }
}
