/*
 * Protobuf lite message with twelve int fields and one boolean, whose default instance is created
 * and registered at class load. dynamicMethod answers the runtime's numbered requests for
 * initialization status, message info, new instances, builders and the default instance.
 */
package app.core;

public final class SettingsMessage extends MessageBase {

    private static final SettingsMessage DEFAULT_INSTANCE;
    private int width_;
    private int height_;
    private int limit_;
    private int offset_;
    private int count_;
    private int minItems_;
    private int maxItems_;
    private int timeoutMs_;
    private int retryCount_;
    private int spacing_;
    private int padding_;
    private int pageSize_;
    private boolean enabled_;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering at class load lets the runtime find the default instance by class.
        MessageBase.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int value, MessageBase arg) {
        // The request number is shifted down by one. Request 1 returns the initialized byte 1, 3
        // the message info, 4 a new message, 5 a builder and 6 the default instance; 2 and all
        // others reach the throw.
        switch(value - 1){
            case 0:
                return (byte) 1;
            case 2: {
                // Field names alternate with the enum verifiers of the fields before them.
                Object[] objects = {"", "", "", "", OffsetVerifier.VERIFIER, "", CountVerifier.VERIFIER, "",
                        MinItemsVerifier.VERIFIER, "", MaxItemsVerifier.VERIFIER, "", TimeoutVerifier.VERIFIER, "",
                        RetryCountVerifier.VERIFIER, "", "", "", ""};
                return new RawMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage.DEFAULT_INSTANCE;
            default:
                // throw null raises NullPointerException for any unhandled request.
                throw null;
        }
    }
}
