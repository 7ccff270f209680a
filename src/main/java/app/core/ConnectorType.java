/*
 * Ten shared Mobius Connectable instances, each identified by an integer kind, that build a
 * Connection whenever connect is called. Most kinds return an IndexedConnection with a fixed
 * index. Some return a ConsumerConnection that holds the output consumer. Unmatched kinds return a
 * CompositeConnection that keeps this connectable and the output.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class ConnectorType implements Connectable {
   
   public static final ConnectorType idle = new ConnectorType(0);
   public static final ConnectorType started = new ConnectorType(1);
   public static final ConnectorType paused = new ConnectorType(2);
   public static final ConnectorType resumed = new ConnectorType(3);
   public static final ConnectorType stopped = new ConnectorType(4);
   public static final ConnectorType failed = new ConnectorType(5);
   public static final ConnectorType finished = new ConnectorType(6);
   public static final ConnectorType cancelled = new ConnectorType(7);
   public static final ConnectorType timeout = new ConnectorType(8);
   public static final ConnectorType retry = new ConnectorType(9);
   
   /**
    * Selects the branch in connect. The constants use 0 to 9, but the public constructor accepts
    * any value.
    */
   public final int kind;
   
   public ConnectorType(int kind) {
      this.kind = kind;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public final Connection connect(Consumer output) {
      // Kinds do not map to indices in order. For example, kind 2 yields IndexedConnection(3) and
      // kind 3 yields a ConsumerConnection with 2. Kinds 10 to 14 are reached only by instances
      // built directly with those values.
      switch (this.kind) {
         case 0:
            return new IndexedConnection(0);
         case 1:
            return new IndexedConnection(1);
         case 2:
            return new IndexedConnection(3);
         case 3:
            return new ConsumerConnection(output, 2);
         case 4:
            return new IndexedConnection(5);
         case 5:
            return new IndexedConnection(7);
         case 6:
            return new IndexedConnection(9);
         case 7:
            return new ConsumerConnection(output, 4);
         case 8:
            return new IndexedConnection(11);
         case 9:
            return new IndexedConnection(12);
         case 10:
            return new IndexedConnection(2);
         case 11:
            return new ConsumerConnection(output, 0);
         case 12:
            return new ConsumerConnection(output, 1);
         case 13:
            return new ConsumerConnection(output, 3);
         case 14:
            return new IndexedConnection(6);
         default:
            // Any kind outside 0 to 14, including negative ones, falls through to the composite
            // connection with 25.
            return new CompositeConnection(25, this, output);
         }
   }
}
