/*
 * Builder for a protobuf Any message: each setter first calls copyOnWrite, then passes the cast
 * instance and its argument to a static method on Any.
 */
package app.core;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnyWrapperBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public AnyWrapperBuilder(com.google.protobuf.h defaultInstance) {
    super(defaultInstance);
  }
  
  public final void setTypeUrl(String typeUrl) {
    copyOnWrite();
    Any.A((Any)this.instance, typeUrl);
  }
  
  public final void setValue(ByteSource value) {
    copyOnWrite();
    Any.B((Any)this.instance, value);
  }
}
