package app.core;

import com.spotify.music.instrumentation.events.proto.AndroidDeviceReport;

/**
 * Builder for AndroidDeviceReport. Every setter calls copyOnWrite first, so a message already
 * returned by build() is not changed by later sets on this builder.
 */
public final class AndroidDeviceReportBuilder extends com.google.protobuf.g implements ProtoBuilder {
   @Override
   public final ProtoMessage build() {
      return build_2();
   }

   @Override
   public final ProtoMessage buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
      return super.internalMergeFrom((com.google.protobuf.h) input);
   }

   /**
    * Each setter writes one field of the report. Calling it again overwrites that field's previous
    * value.
    */
   public final void setFieldA(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldA((AndroidDeviceReport) instance, value);
   }

   public final void setFieldB(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldB((AndroidDeviceReport) instance, value);
   }

   public final void setFieldC(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldC((AndroidDeviceReport) instance, value);
   }

   public final void setFieldD(String value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldD((AndroidDeviceReport) instance, value);
   }

   public final void setFieldF(String value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldF((AndroidDeviceReport) instance, value);
   }

   public final void setFieldG(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldG((AndroidDeviceReport) instance, value);
   }

   public final void setFieldH(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldH((AndroidDeviceReport) instance, value);
   }

   public final void setFieldI(String value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldI((AndroidDeviceReport) instance, value);
   }

   public final void setFieldK(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldK((AndroidDeviceReport) instance, value);
   }

   public final void setFieldL(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldL((AndroidDeviceReport) instance, value);
   }

   public final void setFieldM(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldM((AndroidDeviceReport) instance, value);
   }

   public final void setFieldN(float value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldN((AndroidDeviceReport) instance, value);
   }

   public final void setFieldO(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldO((AndroidDeviceReport) instance, value);
   }

   /**
    * Setting a String field follows the same copy-then-write rule as the numeric setters.
    */
   public final void setFieldZ(String value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldZ((AndroidDeviceReport) instance, value);
   }

   /**
    * Both stream overloads share one parse path and differ only in their declared return type.
    */
   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   /**
    * Merges the given message's set fields into the current instance.
    */
   @Override
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   public AndroidDeviceReportBuilder(com.google.protobuf.h message) {
      super(message);
   }
}
