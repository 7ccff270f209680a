package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ShowDecorationPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy;

/**
 * Which fields of a show in the collection a response fills.
 */
public final class CollectionShowDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int SHOW_DECORATION_POLICY_FIELD_NUMBER = 1;
    public static final int SHOW_PLAYED_STATE_DECORATION_POLICY_FIELD_NUMBER = 2;
    private static final CollectionShowDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ShowDecorationPolicy showDecorationPolicy_;
    private ShowPlayedStateDecorationPolicy showPlayedStateDecorationPolicy_;

    static {
        CollectionShowDecorationPolicy defaultInstance = new CollectionShowDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionShowDecorationPolicy.class, defaultInstance);
    }

    private CollectionShowDecorationPolicy() {
    }

    public static void setShowDecorationPolicy(CollectionShowDecorationPolicy message, ShowDecorationPolicy value) {
        message.showDecorationPolicy_ = value;
    }

    public static void setShowPlayedStateDecorationPolicy(CollectionShowDecorationPolicy message, ShowPlayedStateDecorationPolicy value) {
        message.showPlayedStateDecorationPolicy_ = value;
    }

    public static ShowDecorationPolicyBuilder newBuilder() {
        return (ShowDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionShowDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"showDecorationPolicy_", "showPlayedStateDecorationPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionShowDecorationPolicy();
            case NEW_BUILDER:
                return new ShowDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionShowDecorationPolicy.class) {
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
