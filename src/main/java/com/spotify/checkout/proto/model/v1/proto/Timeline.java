package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The steps of a plan change that a line item shows, in order.
 */
public final class Timeline extends h implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final Timeline DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<TimelineItem> items_ = ProtobufArrayList.emptyList();

    static {
        Timeline defaultInstance = new Timeline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Timeline.class, defaultInstance);
    }

    private Timeline() {
    }

    public java.util.List<TimelineItem> getItemsList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    // The given items replace those held before.
    public static void setTimelineItems(Timeline message, Iterable values) {
        ProtobufArrayList<TimelineItem> list = ProtobufArrayList.emptyList();
        message.items_ = list.mutableCopyWithCapacity(10);
        AbstractMessageLite.addAll(values, message.items_);
    }

    public static TimelineBuilder newBuilder() {
        return (TimelineBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Timeline getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items_", TimelineItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new Timeline();
            case NEW_BUILDER:
                return new TimelineBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Timeline.class) {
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

    /**
     * One step: its title, its description, and whether it is already done.
     */
    public static final class TimelineItem extends h implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int COMPLETED_FIELD_NUMBER = 3;
        private static final TimelineItem DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String title_ = "";
        private String description_ = "";
        private boolean completed_;

        static {
            TimelineItem defaultInstance = new TimelineItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimelineItem.class, defaultInstance);
        }

        private TimelineItem() {
        }

        public String getTitle() {
            return this.title_;
        }

        public String getDescription() {
            return this.description_;
        }

        public static void setTitle(TimelineItem message, String value) {
            value.getClass();
            message.title_ = value;
        }

        public static void setCompleted(TimelineItem message, boolean value) {
            message.completed_ = value;
        }

        public static TimelineItemBuilder newBuilder() {
            return (TimelineItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TimelineItem getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007",
                            new Object[] {"title_", "description_", "completed_"});
                case NEW_MUTABLE_INSTANCE:
                    return new TimelineItem();
                case NEW_BUILDER:
                    return new TimelineItemBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TimelineItem.class) {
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
}
