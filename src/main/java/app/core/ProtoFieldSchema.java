/*
 * Message schema for protobuf-lite messages that works only on each message's unknown-field set.
 * Equality, hashing, serialized size and merging all read or combine
 * GeneratedProtoMessage.unknownFields. newInstance builds a fresh message from the prototype given
 * to the constructor.
 */
package app.core;

import dagger.internal.Preconditions;

public final class ProtoFieldSchema implements MessageSchema {
   public final UnknownFieldHandler factory;
   public final FilterSource filter;
   public final ProtoMessage messageInfo;

   public ProtoFieldSchema(UnknownFieldHandler factory, ProtoMessage messageInfo) {
      // The filter is always the shared default filter, not a constructor argument.
      FilterSource defaultFilter = ConstantsHolder4.defaultFilter;
      this.factory = factory;
      this.filter = defaultFilter;
      this.messageInfo = messageInfo;
   }

   @Override
   public final void clearMessage(Object message) {
      this.factory.getClass();
      UnknownFieldSet unknownFields = ((GeneratedProtoMessage)message).unknownFields;
      // Resets the immutable flag so the unknown-field set can be changed again.
      if(unknownFields.immutable) {
         unknownFields.immutable = false;
      }

      this.filter.getClass();
      Preconditions.checkNotNull(message);
      throw null;
   }

   @Override
   public final boolean equalsMessages(Object first, Object second) {
      // Only unknown fields are compared, so two messages with equal unknown-field sets are equal
      // under this schema.
      if(!((GeneratedProtoMessage)first).unknownFields.equals(((GeneratedProtoMessage)second).unknownFields)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int computeHashCode(Object message) {
      return ((GeneratedProtoMessage)message).unknownFields.hashCode();
   }

   @Override
   public final int getSerializedSize(Object message) {
      UnknownFieldSet unknownFields = ((GeneratedProtoMessage)message).unknownFields;
      int size = unknownFields.memoizedSize;
      // A memoized size of -1 means it is not computed yet; it is stored as 0 and 0 is returned.
      if(size == -1) {
         size = 0;
         unknownFields.memoizedSize = 0;
      }

      return size;
   }

   @Override
   public final boolean isInitialized(Object message) {
      Preconditions.checkNotNull(message);
      throw null;
   }

   @Override
   public final GeneratedProtoMessage newInstance() {
      ProtoMessage message = this.messageInfo;
      if(message instanceof GeneratedProtoMessage) {
         // A generated message creates the new instance itself; otherwise a builder from the
         // prototype is finished with buildPartial, which skips required-field checks.
         return (GeneratedProtoMessage)((GeneratedProtoMessage)message).dynamicMethod(4, null);
      }

      return ((GeneratedProtoBuilder)((GeneratedProtoMessage)message).dynamicMethod(5, null)).buildPartial();
   }

   @Override
   public final void mergeMessages(Object target, Object source) {
      // Merges source's unknown fields into target through SchemaUtils.
      SchemaUtils.mergeUnknownFields(target, source);
   }

   @Override
   public final void parseField(Object message, ProtoReader reader) {
      Preconditions.checkNotNull(message);
      throw null;
   }
}
