package app.core;

import com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto.YourLibrarySelectedFilters;

import java.util.ArrayList;

/**
 * Protobuf builder for YourLibrarySelectedFilters. Most overrides forward to the matching
 * base-class variant.
 */
public final class SelectedFiltersBuilder extends com.google.protobuf.g implements ProtoBuilder {

   public SelectedFiltersBuilder(com.google.protobuf.h message) {
      super(message);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageLite build() {
      return build_2();
   }

   @Override
   public final MessageLite buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(BaseMessage message) {
      return super.internalMergeFrom((com.google.protobuf.h) message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   // Reads from the start of the array; the offset argument is not used.
   @Override
   public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
      return super.mergeFrom_5(bytes, 0, length);
   }

   /**
    * The offset is dropped here too, and bytes are read from index 0. The message must therefore
    * start at the beginning of the array.
    */
   @Override
   public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(bytes, 0, length, registry);
   }

   public final void addAllFilters(ArrayList filters) {
      // copyOnWrite must come first, so the filters go into the builder's own message and never
      // into one already built.
      this.copyOnWrite();
      YourLibrarySelectedFilters.A((YourLibrarySelectedFilters)this.instance, filters);
   }
}
