/*
 * Protobuf-lite builder for InsertRequest messages. Each setter first calls copyOnWrite, so an
 * instance shared with an earlier build is copied before it is changed, and then delegates to
 * InsertRequest's static setter on the held instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.spotify.highlightspublisher.v1.InsertRequest;

public final class InsertRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public InsertRequestBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   /**
    * Clears only the value field, and fields set earlier keep their values.
    */
   public final void clearValue() {
      this.copyOnWrite();
      InsertRequest.clearValue((InsertRequest)this.instance);
   }

   public final void setCount(int count) {
      this.copyOnWrite();
      InsertRequest.setCount((InsertRequest)this.instance, count);
   }

   public final void setName(String name) {
      this.copyOnWrite();
      InsertRequest.setName((InsertRequest)this.instance, name);
   }

   public final void setTimestamp(Timestamp timestamp) {
      this.copyOnWrite();
      InsertRequest.setTimestamp((InsertRequest)this.instance, timestamp);
   }
}
