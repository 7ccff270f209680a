/*
 * Holds a configuration message with optional header, footer and options sub-messages plus a
 * repeated list of items, following the protobuf-lite message pattern. The stream constructor
 * reads tagged fields into these members and records which optional ones were present in bitField.
 * getSerializedSize and writeTo use the same bits and field numbers, so presence decides what is
 * written. Sizes and initialization results are cached in memoized fields, and bytes for
 * unrecognized fields are kept in unknownFields and written back verbatim.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ConfigMessage extends ExtendableProtoMessage {
   public static final IndexedParser PARSER = new IndexedParser(16);
   /**
    * Empty instance returned by getDefaultInstanceForType. Its sub-messages are filled in by the
    * static block below, after construction.
    */
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   public UnknownFieldSet2 unknownFields;
   /**
    * Presence bits: 1 for header, 2 for footer, 4 for options. Items have no bit and count as
    * present when the list is non-empty.
    */
   public int bitField;
   public ConfigHeader header;
   public ConfigFooter footer;
   public ConfigOptions options;
   public List items;
   /**
    * -1 means not yet computed; isInitialized then stores 1 for true or 0 for false.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached total is returned.
    */
   public int memoizedSize;

   static {
      // The no-argument constructor leaves these fields null, so the defaults for the shared
      // instance are set here.
      DEFAULT_INSTANCE.header = ConfigHeader.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.footer = ConfigFooter.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.options = ConfigOptions.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.items = Collections.emptyList();
   }

   public ConfigMessage(ExtendableProtoBuilder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public ConfigMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = UnknownFieldSet2.EMPTY;
   }

   /**
    * Reads fields until tag 0 ends the input or parseUnknownField returns false. Each tag is the
    * field number shifted left three bits and ORed with wire type 2, so 10, 18, 26 and 34 are
    * fields 1 to 4 as length-delimited messages.
    */
   public ConfigMessage(ProtoReader input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.header = ConfigHeader.DEFAULT_INSTANCE;
      this.footer = ConfigFooter.DEFAULT_INSTANCE;
      this.options = ConfigOptions.DEFAULT_INSTANCE;
      this.items = Collections.emptyList();
      ByteStringOutput unknownOutput = new ByteStringOutput();
      MeshData unknownWriter = MeshData.newInstance(unknownOutput, 1);
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               ConfigPartBuilder headerBuilder = null;
               // A header already read earlier in the stream is merged with the new one rather
               // than replaced, as protobuf requires when a singular message field occurs more
               // than once.
               if ((this.bitField & 1) == 1) {
                  ConfigHeader current = this.header;
                  headerBuilder = new ConfigPartBuilder(3);
                  headerBuilder.values = ByteStringList.EMPTY;
                  headerBuilder.mergeHeader(current);
               }

               ConfigHeader parsed = (ConfigHeader)input.readMessage(ConfigHeader.PARSER, registry);
               this.header = parsed;
               if (headerBuilder != null) {
                  headerBuilder.mergeHeader(parsed);
                  this.header = headerBuilder.buildHeader();
               }

               this.bitField |= 1;
            } else if (tag == 18) {
               ConfigPartBuilder footerBuilder = null;
               // Same merge rule as for the header.
               if ((this.bitField & 2) == 2) {
                  ConfigFooter current = this.footer;
                  footerBuilder = new ConfigPartBuilder(1);
                  footerBuilder.values = Collections.emptyList();
                  footerBuilder.mergeFooter(current);
               }

               ConfigFooter parsed = (ConfigFooter)input.readMessage(ConfigFooter.PARSER, registry);
               this.footer = parsed;
               if (footerBuilder != null) {
                  footerBuilder.mergeFooter(parsed);
                  this.footer = footerBuilder.buildFooter();
               }

               this.bitField |= 2;
            } else if (tag == 26) {
               OptionsBuilder optionsBuilder = null;
               // Same merge rule as for the header.
               if ((this.bitField & 4) == 4) {
                  ConfigOptions current = this.options;
                  optionsBuilder = OptionsBuilder.create();
                  optionsBuilder.mergeFrom(current);
               }

               ConfigOptions parsed = (ConfigOptions)input.readMessage(ConfigOptions.PARSER, registry);
               this.options = parsed;
               if (optionsBuilder != null) {
                  optionsBuilder.mergeFrom(parsed);
                  this.options = optionsBuilder.build();
               }

               this.bitField |= 4;
            } else if (tag == 34) {
               // The list starts as the shared empty list, so a mutable ArrayList is created only
               // for the first item, and bit 8 of mutableBits records that.
               if ((mutableBits & 8) != 8) {
                  this.items = new ArrayList();
                  mutableBits |= 8;
               }

               this.items.add(input.readMessage(ConfigItem.PARSER, registry));
            } else if (!this.parseUnknownField(input, unknownWriter, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers can inspect what was
         // read.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // This runs on success and on failure alike. The items list is frozen, buffered unknown
         // bytes are flushed into unknownFields, and extensions are made immutable, so even an
         // unfinished message is left read-only.
         if ((mutableBits & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
         }

         try {
            unknownWriter.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public final int getSerializedSize() {
      // Sums the framed size of each present field, the extensions and the unknown bytes, then
      // caches the total. The cache is never reset here, so the total reflects the fields as they
      // were at the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size = MeshData.computeMessageSize(1, this.header);
         }

         if ((this.bitField & 2) == 2) {
            size += MeshData.computeMessageSize(2, this.footer);
         }

         if ((this.bitField & 4) == 4) {
            size += MeshData.computeMessageSize(3, this.options);
         }

         for(int index = 0; index < this.items.size(); ++index) {
            size += MeshData.computeMessageSize(4, (AbstractMessageLite)this.items.get(index));
         }

         size = this.extensionsSerializedSize() + size;
         this.memoizedSize = size = this.unknownFields.size() + size;
         return size;
      }
   }

   @Override
   public final ProtoMessageBuilder newBuilderForType() {
      return ConfigMessageBuilder.create();
   }

   @Override
   public final ProtoMessageBuilder toBuilder() {
      ConfigMessageBuilder builder = ConfigMessageBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(MeshData output) {
      // Called for its side effect of filling memoizedSize before any field is written.
      this.getSerializedSize();
      TypedHolder extensionWriter = this.newExtensionWriter();
      if ((this.bitField & 1) == 1) {
         output.writeMessage(1, this.header);
      }

      if ((this.bitField & 2) == 2) {
         output.writeMessage(2, this.footer);
      }

      if ((this.bitField & 4) == 4) {
         output.writeMessage(3, this.options);
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(4, (AbstractMessageLite)this.items.get(index));
      }

      // Extensions are written after the numbered fields, and then the stored unknown bytes go out
      // verbatim.
      extensionWriter.writeFields(200, output);
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final AbstractMessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // A cached 1 or 0 returns at once. Otherwise the footer and options (when present), each
      // item and the extensions are checked, and the first failure caches 0.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else if ((this.bitField & 2) == 2 && !this.footer.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if ((this.bitField & 4) == 4 && !this.options.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int index = 0; index < this.items.size(); ++index) {
            if (!((ConfigItem)this.items.get(index)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }
}
