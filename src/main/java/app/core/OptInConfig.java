/*
 * Holds a protobuf MapEntryLite default for map entries with string keys and OptInEntities message
 * values, using an empty key and the default OptInEntities instance as defaults.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.messagingoptinproxy.OptInEntities;

public abstract class OptInConfig {

    public static final MapEntryLite config;

    static {
        WireFormat.FieldType stringKind = WireFormat.FieldType.STRING;
        WireFormat.FieldType messageKind = WireFormat.FieldType.MESSAGE;
        OptInEntities entities = OptInEntities.getDefaultInstance();
        config = MapEntryLite.newDefaultInstance(stringKind, "", messageKind, entities);
    }

}
