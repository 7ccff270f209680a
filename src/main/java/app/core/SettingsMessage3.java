/*
 * Declares a settings message type that registers its single default instance when the class
 * loads. Its newMessage method returns the object or value requested by the numeric code.
 */
package app.core;

public final class SettingsMessage3 extends GeneratedMessageBase {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int flags_;
    private long endTime_;
    private long startTime_;
    private String label_ = "";
    private SettingsDetails details_;

    static {
        SettingsMessage3 protoBuf = new SettingsMessage3();
        DEFAULT_INSTANCE = protoBuf;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage3.class, protoBuf);
    }

    /**
     * The lookup uses ordinal = i - 1. Ordinal 0 returns the byte 1, 2 returns schema info, 3
     * returns a fresh instance, 4 returns a wrapper of the default, and 5 returns the default
     * itself. Any other ordinal, including 1, throws a NullPointerException through throw null.
     * For example, i = 4 gives ordinal 3 and a new SettingsMessage3.
     */
    @Override
    public final Object newMessage(int i, GeneratedMessageBase visitor) {
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            if (ordinal == 3) {
                return new SettingsMessage3();
            }
            if (ordinal == 4) {
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }
}
