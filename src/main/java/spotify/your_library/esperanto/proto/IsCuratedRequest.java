package spotify.your_library.esperanto.proto;

import app.core.ContainsMode;
import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.IsCuratedRequestBuilder;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks whether each uri is curated, optionally only inside a context.
 */
public final class IsCuratedRequest extends h implements ProtoBuilder {
    public static final int ITEM_URIS_FIELD_NUMBER = 1;
    public static final int CONTEXT_URI_FIELD_NUMBER = 2;
    public static final int CONTAINS_MODE_FIELD_NUMBER = 3;
    private static final IsCuratedRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtobufArrayList<String> itemUris_ = ProtobufArrayList.emptyList();
    private String contextUri_ = "";
    private int containsMode_;

    static {
        IsCuratedRequest defaultInstance = new IsCuratedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsCuratedRequest.class, defaultInstance);
    }

    private IsCuratedRequest() {
    }

    public static void addAllItemUris(IsCuratedRequest message, Iterable values) {
        message.ensureItemUrisIsMutable();
        AbstractMessageLite.addAll(values, message.itemUris_);
    }

    private void ensureItemUrisIsMutable() {
        ProtobufArrayList<String> list = this.itemUris_;
        if (!list.isModifiable()) {
            this.itemUris_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void setContextUri(IsCuratedRequest message, String value) {
        message.contextUri_ = value;
    }

    public static void setContainsMode(IsCuratedRequest message, ContainsMode value) {
        message.containsMode_ = value.getNumber();
    }

    public static IsCuratedRequestBuilder E() {
        return (IsCuratedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IsCuratedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u000c",
                        new Object[] {"itemUris_", "contextUri_", "containsMode_"});
            case NEW_MUTABLE_INSTANCE:
                return new IsCuratedRequest();
            case NEW_BUILDER:
                return new IsCuratedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IsCuratedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
