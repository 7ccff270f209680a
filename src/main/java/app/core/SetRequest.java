package app.core;

/**
 * The JSON body that the live stream insights subscribe and unsubscribe calls post. Its callers
 * only pass it on.
 */
public class SetRequest {
}
