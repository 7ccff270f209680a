package spotify.your_library.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.YourLibraryLabelAndImageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A label of the library, with the image shown beside it.
 */
public final class YourLibraryConfig$YourLibraryLabelAndImage extends h implements MessageLiteOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int SHOW_IMAGE_FIELD_NUMBER = 3;
    private static final YourLibraryConfig$YourLibraryLabelAndImage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String label_ = "";
    private String imageUrl_ = "";
    private boolean showImage_ = false;

    static {
        YourLibraryConfig$YourLibraryLabelAndImage defaultInstance = new YourLibraryConfig$YourLibraryLabelAndImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryLabelAndImage.class, defaultInstance);
    }

    private YourLibraryConfig$YourLibraryLabelAndImage() {
    }

    public static void setLabel(YourLibraryConfig$YourLibraryLabelAndImage message, String value) {
        message.label_ = value;
    }

    public static void setImageUrl(YourLibraryConfig$YourLibraryLabelAndImage message, String value) {
        message.imageUrl_ = value;
    }

    public static void enableImage(YourLibraryConfig$YourLibraryLabelAndImage message) {
        message.showImage_ = true;
    }

    public static YourLibraryLabelAndImageBuilder newBuilder() {
        return (YourLibraryLabelAndImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryConfig$YourLibraryLabelAndImage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007",
                        new Object[] {"label_", "imageUrl_", "showImage_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryConfig$YourLibraryLabelAndImage();
            case NEW_BUILDER:
                return new YourLibraryLabelAndImageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibraryLabelAndImage.class) {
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
