package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.SourceRestrictionBuilder;
import com.google.protobuf.Parser;

public final class SourceRestriction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAX_FIRST_N_ITEMS_FIELD_NUMBER = 1;
    private int maxFirstNItems_;
    private static final SourceRestriction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SourceRestriction() {
    }

    public static void setMaxFirstNItems(final SourceRestriction sourceRestriction, final int maxFirstNItems_) {
        sourceRestriction.maxFirstNItems_ = maxFirstNItems_;
    }

    public static Parser parser() {
        return SourceRestriction.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        if (method.ordinal() == 2) {
            return GeneratedMessageLite.newMessageInfo(SourceRestriction.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] { "maxFirstNItems_" });
        }
        if (method.ordinal() == 3) {
            return new SourceRestriction();
        }
        if (method.ordinal() == 4) {
            return new SourceRestrictionBuilder(SourceRestriction.DEFAULT_INSTANCE);
        }
        if (method.ordinal() == 5) {
            return SourceRestriction.DEFAULT_INSTANCE;
        }
        if (method.ordinal() == 6) {
            Parser parser;
            if ((parser = SourceRestriction.PARSER) == null) {
                synchronized (SourceRestriction.class) {
                    if ((parser = SourceRestriction.PARSER) == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SourceRestriction.DEFAULT_INSTANCE);
                        SourceRestriction.PARSER = parser;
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

    public static SourceRestrictionBuilder newBuilder() {
        return (SourceRestrictionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceRestriction.class, DEFAULT_INSTANCE = new SourceRestriction());
    }
}
