package spotify.restrictions.permissions.permissions_proto;

import app.core.CanPlayContentRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PermissionsEsperanto$CanPlayContentRequest that its builder sets.
 */
public final class PermissionsEsperanto$CanPlayContentRequest extends h implements MessageLiteOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_IDS_FIELD_NUMBER = 2;
    private static final PermissionsEsperanto$CanPlayContentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String contentId_ = "";
    private ProtobufArrayList<String> contentIds_ = ProtobufArrayList.emptyList();

    static {
        PermissionsEsperanto$CanPlayContentRequest defaultInstance = new PermissionsEsperanto$CanPlayContentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionsEsperanto$CanPlayContentRequest.class, defaultInstance);
    }

    private PermissionsEsperanto$CanPlayContentRequest() {
    }

    public static void setContentId(PermissionsEsperanto$CanPlayContentRequest message, String value) {
        message.contentId_ = value;
    }

    public static void addAllContentIds(PermissionsEsperanto$CanPlayContentRequest message, Iterable values) {
        message.ensureContentIdsIsMutable();
        AbstractMessageLite.addAll(values, message.contentIds_);
    }

    private void ensureContentIdsIsMutable() {
        ProtobufArrayList<String> list = this.contentIds_;
        if (!list.isModifiable()) {
            this.contentIds_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static CanPlayContentRequestBuilder newBuilder() {
        return (CanPlayContentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PermissionsEsperanto$CanPlayContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a",
                        new Object[] {"contentId_", "contentIds_"});
            case NEW_MUTABLE_INSTANCE:
                return new PermissionsEsperanto$CanPlayContentRequest();
            case NEW_BUILDER:
                return new CanPlayContentRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionsEsperanto$CanPlayContentRequest.class) {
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
