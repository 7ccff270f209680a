package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultStringKey {
    /**
     * Single shared MapEntryLite built with STRING kinds; the abstract holder is never
     * instantiated.
     */
    public static final MapEntryLite DEFAULT_KEY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
