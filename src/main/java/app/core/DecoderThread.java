/*
 * Thread that runs one of two tasks fixed by its constructor. The decoder form is named and keeps
 * calling decodeLoop until it returns false. The other form is unnamed and invokes its
 * DelayedInvocation once as an ObjectSupplier.
 */
package app.core;

public final class DecoderThread extends Thread {
   public final int mode;
   public final Object task;

   public DecoderThread(DelayedInvocation invocation) {
      super();
      this.mode = 1;
      this.task = invocation;
   }

   @Override
   public final void run() {
      switch (this.mode) {
      case 0: {
         BufferedDecoder decoder = (BufferedDecoder) this.task;
         // Fails fast with NullPointerException on a null decoder.
         decoder.getClass();

         try {
            while (decoder.decodeLoop()) {
            }

            return;
         } catch (InterruptedException e) {
            // run cannot throw checked exceptions, so an interrupt is rethrown unchecked and ends
            // the thread with an error.
            throw new IllegalStateException(e);
         }
      }
      default: {
         ((ObjectSupplier) this.task).invoke();
         return;
      }
      }
   }

   public DecoderThread(BufferedDecoder decoder) {
      super("ExoPlayer:SimpleDecoder");
      this.mode = 0;
      this.task = decoder;
   }
}
