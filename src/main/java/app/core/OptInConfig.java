package app.core;

import com.spotify.messagingoptinproxy.OptInEntities;

public abstract class OptInConfig {

    /**
     * Built once at class load from a string-kind field and a message-kind field whose default is
     * OptInEntities.getDefaultInstance().
     */
    public static final TypedPreference config;

    static {
        ValueKind stringKind = FieldType.STRING;
        NumberKind messageKind = FieldType.MESSAGE;
        OptInEntities entities = OptInEntities.getDefaultInstance();
        config = new TypedPreference(stringKind, "", messageKind, entities);
    }

}
