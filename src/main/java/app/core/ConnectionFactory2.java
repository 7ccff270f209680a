/*
 * Mobius Connectable that opens a new EffectConnection for each consumer, choosing the constructor
 * by kind.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class ConnectionFactory2 implements Connectable {
   public final int kind;
   public final String label;

   public ConnectionFactory2(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Connection connect(Consumer consumer) {
      // kind 0 passes 8, kind 1 uses the two-argument constructor, and every other kind passes 16;
      // each connection also receives this factory.
      switch (this.kind) {
         case 0:
            return new EffectConnection(8, consumer, this);
         case 1:
            return new EffectConnection(consumer, this);
         default:
            return new EffectConnection(16, consumer, this);
      }
   }
}
