/*
 * A settings message with a default instance that is registered once at class load. dynamicMethod
 * dispatches on i - 1: 0 returns the byte 1, 2 returns an hko0 built from the default instance and
 * the field layout array, 3 a new empty message, 4 a builder over the default, and 5 the default
 * itself. Other values throw.
 */
package app.core;

import app.core.hko0;

public final class SettingsProto extends ProtoMessage {

    private static final SettingsProto DEFAULT_INSTANCE;
    private int zzd;
    private boolean zzg;
    private String zze = "";
    private String zzf = "";
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;

    static {
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ValueType.VERIFIER, "", TimeFormat.VERIFIER, "", HourFormat.VERIFIER, "", DateOrder.VERIFIER};
                SettingsProto defaultInstance = DEFAULT_INSTANCE;
                return new hko0(defaultInstance, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
