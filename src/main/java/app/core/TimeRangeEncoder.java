/*
 * Firebase ObjectEncoder that writes a TimeRange as two long fields, startMs and endMs. Each field
 * descriptor carries a ProtoField annotation with tag 1 or 2, built once in the static
 * initializer. A single shared INSTANCE serves all callers.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
   public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
   public static final FieldDescriptor startMsField;
   public static final FieldDescriptor endMsField;

   static {
      HashMap startProperties = AnnotationMaps.mapOf(ProtoField.class, new ProtoTag(1));
      startMsField = new FieldDescriptor("startMs", AnnotationMaps.freeze(startProperties));
      HashMap endProperties = AnnotationMaps.mapOf(ProtoField.class, new ProtoTag(2));
      endMsField = new FieldDescriptor("endMs", AnnotationMaps.freeze(endProperties));
   }

   @Override
   public void encode(Object value, Object context) throws IOException {
      // Casting means any value other than a TimeRange, or a context other than a ValueWriter,
      // throws ClassCastException before anything is written.
      TimeRange range = (TimeRange)value;
      ValueWriter writer = (ValueWriter)context;
      // startMs is written before endMs, matching tag order 1 then 2.
      writer.writeLong(startMsField, range.startMs);
      writer.writeLong(endMsField, range.endMs);
   }
}
