/*
 * Routes an int to a handler chosen by kind: kind 0 reads content from a FeatureComponent2 holder,
 * any other kind reads listener from a NavigationHost holder, and a null target silently drops the
 * value.
 */
package app.core;

public final class IntForwarder implements IntReceiver {
   public final int kind;
   public final Object holder;

   public IntForwarder(Object holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void receive(int value) {
      switch (this.kind) {
         case 0:
            IntHandler content = (IntHandler)((FeatureComponent2)this.holder).content;
            if (content != null) {
               content.handle(value);
            }
            break;
         default:
            IntHandler listener = (IntHandler)((NavigationHost)this.holder).listener;
            if (listener != null) {
               listener.handle(value);
            }
      }
   }
}
