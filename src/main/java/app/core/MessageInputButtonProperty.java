/*
 * Reflective property reference for the messageInputButton field of KeyboardStateHolder, shared
 * through one static instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageInputButtonProperty extends PropertyReference1Impl {
   public static final MessageInputButtonProperty instance =
           new MessageInputButtonProperty(KeyboardStateHolder.class, "messageInputButton", "getMessageInputButton()Lcom/spotify/aiplaylist/promptcreation/presentation/model/MessageInputButton;", 0);

   @Override
   public final Object get(Object receiver) {
      // Reads the field directly; if the receiver is not a KeyboardStateHolder, the cast throws.
      return ((KeyboardStateHolder) receiver).messageInputButton;
   }

   public MessageInputButtonProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
