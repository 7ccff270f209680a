/*
 * Message type with one shared default instance, registered with LiteMessage when the class loads.
 * dynamicMethod answers requests by number, returning a marker byte, a schema, a new instance, a
 * builder or the default instance.
 */
package app.core;

public final class StreamingStatsMessage extends LiteMessage {

    private static final StreamingStatsMessage DEFAULT_INSTANCE = new StreamingStatsMessage();

    static {
        LiteMessage.registerDefaultInstance(StreamingStatsMessage.class, DEFAULT_INSTANCE);
    }

    private int zzd;
    private long zze;
    private boolean zzf;
    private long zzg;
    private boolean zzh;

    @Override
    public final Object dynamicMethod(final int num, final LiteMessage arg) {
        // The number is reduced by one before the switch. Inputs 1, 3, 4, 5 and 6 are handled;
        // every other input, including 2, ends in a NullPointerException.
        switch (num - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchema(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});
            case 3:
                return new StreamingStatsMessage();
            case 4:
                return new DefaultMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return StreamingStatsMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
