package app.core;

import com.google.protobuf.MessageLite;
import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
   /**
    * Must be assigned before any accessor is called.
    */
   public Map.Entry entry;

   @Override
   public final Object getKey() {
      return this.entry.getKey();
   }

   @Override
   public final Object getValue() {
      LazyMessageHolder holder = (LazyMessageHolder)this.entry.getValue();
      return null;
   }

   /**
    * Only message (MessageLite) values are accepted, and anything else throws. The cached message is
    * replaced and the previous one returned.
    */
   @Override
   public final Object setValue(Object value) {
      if (value instanceof MessageLite) {
         LazyMessageHolder holder = (LazyMessageHolder)this.entry.getValue();
         MessageLite message = (MessageLite)value;
         MessageLite previous = holder.cachedMessage;
         holder.cachedMessage = message;
         return previous;
      } else {
         throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
      }
   }
}
