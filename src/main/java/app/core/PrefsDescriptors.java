/*
 * Holds the protobuf map-entry default for string keys mapped to EsPrefs$Value messages, built
 * once when the class loads.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

public abstract class PrefsDescriptors {

    public static final MapEntryLite defaultEntry;

    static {
        WireFormat.FieldType keyKind = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueKind = WireFormat.FieldType.MESSAGE;
        EsPrefs$Value defaultValue = EsPrefs$Value.getDefaultInstance();
        // The value default is EsPrefs$Value's default instance, paired with the string and
        // message wire types declared above.
        defaultEntry = MapEntryLite.newDefaultInstance(keyKind, "", valueKind, defaultValue);
    }
}
