package com.spotify.player.esperanto.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import app.core.PlayOriginBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Where a play command comes from: the feature, its version, the view and the referrers.
 */
public final class EsPlayOrigin$PlayOrigin extends h implements MessageLiteOrBuilder {
    public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
    public static final int VIEW_URI_FIELD_NUMBER = 3;
    public static final int EXTERNAL_REFERRER_FIELD_NUMBER = 4;
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int FEATURE_CLASSES_FIELD_NUMBER = 6;
    public static final int RESTRICTION_IDENTIFIER_FIELD_NUMBER = 7;
    private static final EsPlayOrigin$PlayOrigin DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String featureIdentifier_ = "";
    private String featureVersion_ = "";
    private String viewUri_ = "";
    private String externalReferrer_ = "";
    private String deviceIdentifier_ = "";
    private ProtobufArrayList<String> featureClasses_ = ProtobufArrayList.emptyList();
    private String restrictionIdentifier_ = "";

    static {
        EsPlayOrigin$PlayOrigin defaultInstance = new EsPlayOrigin$PlayOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlayOrigin$PlayOrigin.class, defaultInstance);
    }

    private EsPlayOrigin$PlayOrigin() {
    }

    public static void setFeatureIdentifier(EsPlayOrigin$PlayOrigin message, String value) {
        message.featureIdentifier_ = value;
    }

    public static void setFeatureVersion(EsPlayOrigin$PlayOrigin message, String value) {
        message.featureVersion_ = value;
    }

    public static void setViewUri(EsPlayOrigin$PlayOrigin message, String value) {
        message.viewUri_ = value;
    }

    public static void setExternalReferrer(EsPlayOrigin$PlayOrigin message, String value) {
        message.externalReferrer_ = value;
    }

    public static void setDeviceIdentifier(EsPlayOrigin$PlayOrigin message, String value) {
        message.deviceIdentifier_ = value;
    }

    public static void addAllFeatureClasses(EsPlayOrigin$PlayOrigin message, Iterable values) {
        message.ensureFeatureClassesIsMutable();
        AbstractMessageLite.addAll(values, message.featureClasses_);
    }

    private void ensureFeatureClassesIsMutable() {
        ProtobufArrayList<String> list = this.featureClasses_;
        if (!list.isModifiable()) {
            this.featureClasses_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void setRestrictionIdentifier(EsPlayOrigin$PlayOrigin message, String value) {
        message.restrictionIdentifier_ = value;
    }

    public static PlayOriginBuilder newBuilder() {
        return (PlayOriginBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPlayOrigin$PlayOrigin getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208",
                        new Object[] {"featureIdentifier_", "featureVersion_", "viewUri_", "externalReferrer_", "deviceIdentifier_", "featureClasses_", "restrictionIdentifier_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPlayOrigin$PlayOrigin();
            case NEW_BUILDER:
                return new PlayOriginBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlayOrigin$PlayOrigin.class) {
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
