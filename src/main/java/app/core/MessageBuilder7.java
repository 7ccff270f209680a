/*
 * Builder subclass whose constructor only hands the given message to its superclass.
 */
package app.core;

public final class MessageBuilder7 extends com.google.protobuf.g implements MessageBuilder8 {
   public MessageBuilder7(com.google.protobuf.h message) {
      super(message);
   }
}
