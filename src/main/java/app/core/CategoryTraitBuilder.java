package app.core;

import com.spotify.creativework.v1.CategoryTrait;

/**
 * Protobuf lite builder for CategoryTrait with setters for name and type. The remaining methods
 * forward to the base builder.
 */
public  final class CategoryTraitBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public CategoryTraitBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setName(String value) {
      // copyOnWrite comes first so that messages already built are not changed by the setter.
      this.copyOnWrite();
      CategoryTrait.setName((CategoryTrait)this.instance, value);
   }

   public final void setType(String value) {
      // Like setName, this copies before writing so earlier built messages keep their old type.
      this.copyOnWrite();
      CategoryTrait.setType((CategoryTrait)this.instance, value);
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
   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
      return super.internalMergeFrom((com.google.protobuf.h)input);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageBuilder9 mergeFromCoded(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }
}
