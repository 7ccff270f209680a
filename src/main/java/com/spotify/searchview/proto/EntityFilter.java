package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import core.EntityFilterType;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ProtoBuilderFactory;
import com.google.protobuf.Parser;

public final class EntityFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntityFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    static {
        EntityFilter entityFilter = new EntityFilter();
        DEFAULT_INSTANCE = entityFilter;
        GeneratedMessageLite.registerDefaultInstance(EntityFilter.class, entityFilter);
    }

    private EntityFilter() {
    }

    public static EntityFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final EntityFilterType getType() {
        EntityFilterType entityFilterType;
        switch (type_) {
            case 0:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_UNKNOWN;
                break;
            case 1:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_ARTIST;
                break;
            case 2:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_TRACK;
                break;
            case 3:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_ALBUM;
                break;
            case 4:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_PLAYLIST;
                break;
            case 5:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_GENRE;
                break;
            case 6:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_PROFILE;
                break;
            case 7:
                entityFilterType = EntityFilterType.ENTITY_FILTER_TYPE_AUDIOBOOK;
                break;
            default:
                entityFilterType = null;
                break;
        }
        return entityFilterType == null ? EntityFilterType.UNRECOGNIZED : entityFilterType;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"type_"});
            case 3:
                return new EntityFilter();
            case 4:
                return new ProtoBuilderFactory(DEFAULT_INSTANCE, 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (EntityFilter.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
