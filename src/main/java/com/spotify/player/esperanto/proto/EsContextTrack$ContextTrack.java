package com.spotify.player.esperanto.proto;

import app.core.ContextTrackBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.Map;

/**
 * A track of a play context: its uri, its uid in the context and its metadata.
 */
public final class EsContextTrack$ContextTrack extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static final EsContextTrack$ContextTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String uid_ = "";
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();

    static {
        EsContextTrack$ContextTrack defaultInstance = new EsContextTrack$ContextTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextTrack$ContextTrack.class, defaultInstance);
    }

    private EsContextTrack$ContextTrack() {
    }

    public static void applyUri(EsContextTrack$ContextTrack message, String value) {
        value.getClass();
        message.uri_ = value;
    }

    public static void applyUid(EsContextTrack$ContextTrack message, String value) {
        value.getClass();
        message.uid_ = value;
    }

    public static Map<String, String> mutableMetadata(EsContextTrack$ContextTrack message) {
        if (!message.metadata_.isMutable()) {
            message.metadata_ = message.metadata_.mutableCopy();
        }
        return message.metadata_;
    }

    public String getUri() {
        return this.uri_;
    }

    public String getUid() {
        return this.uid_;
    }

    public int getMetadataCount() {
        return this.metadata_.size();
    }

    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(this.metadata_);
    }

    private static final class MetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ContextTrackBuilder newBuilder() {
        return (ContextTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsContextTrack$ContextTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0032",
                    new Object[] {"uri_", "uid_", "metadata_",
                            MetadataDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new EsContextTrack$ContextTrack();
            case NEW_BUILDER:
                return new ContextTrackBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextTrack$ContextTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
