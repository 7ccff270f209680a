/*
 * Declares one shared cache key built from "intro_message_seen_flag_key".
 */
package app.core;

public abstract class IntroMessageFlags {

    public static final CacheKey2 INTRO_MESSAGE_SEEN_FLAG = CacheKey2.FACTORY.create("intro_message_seen_flag_key");
}
