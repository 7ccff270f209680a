package app.core;

public abstract class IntroMessageFlags {

    /**
     * The key string names the flag, so changing it gives a different key.
     */
    public static final CacheKey INTRO_MESSAGE_SEEN_FLAG = CacheKey.FACTORY.create("intro_message_seen_flag_key");
}
