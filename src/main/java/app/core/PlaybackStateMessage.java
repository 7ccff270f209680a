/*
 * Message type with four private fields whose default instance is registered with the base class.
 */
package app.core;

public final class PlaybackStateMessage extends GeneratedMessageBase {
    // Field names are resolved reflectively through the message info.
    private static final PlaybackStateMessage zzb = new PlaybackStateMessage();
    private int zzd;
    private long zze;
    private long zzf;
    private int zzg;

    static {
        // Runs at class load, so base-class lookups of the default instance find it.
        GeneratedMessageBase.registerDefaultInstance(PlaybackStateMessage.class, zzb);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Switches on method minus one: 1 returns byte 1, 3 the schema, 4 a new instance, 5 a
        // builder over the default, and 6 the default itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchema(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new PlaybackStateMessage();
            case 4:
                return new PlaybackStateMessageBuilder(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
