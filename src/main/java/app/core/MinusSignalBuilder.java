package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.enhance.page.data.proto.MinusSignal;

/**
 * Builder on the protobuf base builder; setValue writes the string as the MinusSignal uri.
 */
public final class MinusSignalBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public MinusSignalBuilder(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }

   public final void setValue(String value) {
      // copyOnWrite runs before the edit, so the builder changes its own copy and not a message
      // already built.
      this.copyOnWrite();
      MinusSignal.setUri((MinusSignal)this.instance, value);
   }
}
