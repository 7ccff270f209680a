package app.core;

/**
 * The answer to a url resolve. Its holders only pass it on.
 */
public class UrlResponse {
}
