/*
 * Two-value enum telling audiobook content apart from show content.
 */
package app.core;

public enum ContentType5 {
    AUDIOBOOK,
    SHOW
}
