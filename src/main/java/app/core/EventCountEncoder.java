/*
 * Firebase ObjectEncoder that writes a DroppedEventsRecord as two fields: eventsDroppedCount as a
 * long under tag 1 and reason as a nested object under tag 3.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class EventCountEncoder implements ObjectEncoder {
    public static final EventCountEncoder INSTANCE = new EventCountEncoder();
    public static final FieldDescriptor eventsDroppedCountField;
    public static final FieldDescriptor reasonField;

    static {
        // Tags are fixed once at class load; every encode call reuses these two descriptors, so
        // tags 1 and 3 define the field numbering.
        HashMap countAnnotations = FormatHelper.annotationMap(PlaceholderAnnotation.class, new FieldTag(1));
        eventsDroppedCountField = new FieldDescriptor("eventsDroppedCount", FormatHelper.freeze(countAnnotations));
        HashMap reasonAnnotations = FormatHelper.annotationMap(PlaceholderAnnotation.class, new FieldTag(3));
        reasonField = new FieldDescriptor("reason", FormatHelper.freeze(reasonAnnotations));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        DroppedEventsRecord record = (DroppedEventsRecord)obj;
        ValueWriter valueWriter = (ValueWriter)obj2;
        // Count goes out as a long and reason as an object, each through its own descriptor.
        valueWriter.writeLong(eventsDroppedCountField, record.eventsDroppedCount);
        valueWriter.writeObject(reasonField, record.reason);
    }
}
