package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.instrumentation.events.proto.AndroidDeviceReport;

public final class AndroidDeviceReportBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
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

   /**
    * String setters pass the reference on as given; no null check is made here before the static
    * setter runs.
    */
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

   /**
    * The only float setter; the value is forwarded without conversion.
    */
   public final void setFieldN(float value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldN((AndroidDeviceReport) instance, value);
   }

   public final void setFieldO(long value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldO((AndroidDeviceReport) instance, value);
   }

   public final void setFieldZ(String value) {
      copyOnWrite();
      AndroidDeviceReport.setFieldZ((AndroidDeviceReport) instance, value);
   }

   /**
    * Hands the starting message straight to the superclass, which supplies the instance field and
    * copyOnWrite used by every setter.
    */
   public AndroidDeviceReportBuilder(com.google.protobuf.h message) {
      super(message);
   }
}
