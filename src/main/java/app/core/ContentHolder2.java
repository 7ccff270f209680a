/*
 * Mutable holder whose content field stays null until a caller assigns it.
 */
package app.core;

public final class ContentHolder2 {
    public Content content;
}
