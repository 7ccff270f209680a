/*
 * Protocol buffer message with two optional int32 fields, position as field 1 and duration as
 * field 2, whose presence is tracked in bits 1 and 2 of bitField0. The parsing constructor reads
 * tags until the input ends and keeps unrecognised fields as raw bytes. getSerializedSize caches
 * the encoded length, and writeTo emits only the present fields followed by the unknown bytes.
 * toBuilder copies the message into a builder, and the builder constructor takes the builder's
 * unknown fields.
 */
package app.core;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ProtoTrackPosition extends GeneratedMessageLite {
   public static final PosParser PARSER = new PosParser(0);
   public static final ProtoTrackPosition DEFAULT_INSTANCE = new ProtoTrackPosition();
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until the first computation; after that the cached value is returned.
    */
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet2 unknownFields;
   public int position;
   public int duration;
   public int bitField0;

   static {
      // The shared default instance has zero for both fields.
      DEFAULT_INSTANCE.position = 0;
      DEFAULT_INSTANCE.duration = 0;
   }

   public ProtoTrackPosition() {
      this.unknownFields = UnknownFieldSet2.EMPTY;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      // Only fields whose presence bit is set add to the size; for example, bitField0 3 counts
      // both fields.
      if ((this.bitField0 & 1) == 1) {
         size = MeshData.computeInt32Size(1, this.position);
      }

      if ((this.bitField0 & 2) == 2) {
         size += MeshData.computeInt32Size(2, this.duration);
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      return new ProtoBuilder2(0);
   }

   @Override
   public final MessageBuilder toBuilder() {
      ProtoBuilder2 builder = new ProtoBuilder2(0);
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(MeshData output) {
      // Called for its side effect of caching the size before writing.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.position);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.duration);
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }

      if (initialized == 0) {
         return false;
      }

      // No field is checked, so the first call caches and returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   public ProtoTrackPosition(ProtoReader reader) {
      this.position = 0;
      this.duration = 0;
      ProtoBufferOutput unknownFieldsOutput = new ProtoBufferOutput();
      MeshData unknownFieldsStream = MeshData.newInstance(unknownFieldsOutput, 1);

      boolean done = false;
      try {
         while (!done) {
            // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
            // varint, 16 is field 2 as a varint, and 0 is end of input.
            int tag = reader.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0 |= 1;
               this.position = reader.readInt32();
            } else if (tag == 16) {
               this.bitField0 |= 2;
               this.duration = reader.readInt32();
            } else if (!reader.skipField(tag, unknownFieldsStream)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached to the error before it is rethrown.
         e.unfinishedMessage = this;
         throw sneakyThrow(e);
      } catch (IOException e) {
         // Other I/O errors are rewrapped as protocol errors that carry the partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw sneakyThrow(wrapped);
      } finally {
         try {
            // Flushing moves the buffered unknown bytes into the output; the enclosing finally
            // sets unknownFields even when parsing fails.
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
            // unknown fields are still taken from what was buffered
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
      }
   }

   /**
    * Only the unknown fields are copied from the builder here.
    */
   public ProtoTrackPosition(MessageBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
