package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import core.RootlistRangeBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RootlistRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    private static final RootlistRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int start_;
    private int length_;

    private RootlistRange() {
    }

    public static Parser parser() {
        return RootlistRange.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setStart(final RootlistRange rootlistRange, final int start_) {
        rootlistRange.start_ = start_;
    }

    public static void setLength(final RootlistRange rootlistRange, final int length_) {
        rootlistRange.length_ = length_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        if (method.ordinal() == 2) {
            return GeneratedMessageLite.newMessageInfo(RootlistRange.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] { "start_", "length_" });
        }
        if (method.ordinal() == 3) {
            return new RootlistRange();
        }
        if (method.ordinal() == 4) {
            return new RootlistRangeBuilder(RootlistRange.DEFAULT_INSTANCE);
        }
        if (method.ordinal() == 5) {
            return RootlistRange.DEFAULT_INSTANCE;
        }
        if (method.ordinal() == 6) {
            Parser parser;
            if ((parser = RootlistRange.PARSER) == null) {
                synchronized (RootlistRange.class) {
                    if ((parser = RootlistRange.PARSER) == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RootlistRange.DEFAULT_INSTANCE);
                        RootlistRange.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (method.ordinal() == 0) {
            return (byte) 1;
        }
        if (method.ordinal() == 1) {
            return null;
        }
        throw new UnsupportedOperationException();
    }

    public static RootlistRangeBuilder newBuilder() {
        return (RootlistRangeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RootlistRange.class, DEFAULT_INSTANCE = new RootlistRange());
    }
}
