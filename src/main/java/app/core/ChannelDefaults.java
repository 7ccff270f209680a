package app.core;

public abstract class ChannelDefaults {
    public static final BufferConfig defaultBuffer = BufferConfigs.create(200, 0, null, 6);
}
