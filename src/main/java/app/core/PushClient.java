package app.core;

/**
 * The client of the push channel: topics are subscribed by name and their messages arrive as streams.
 */
public interface PushClient {
}
