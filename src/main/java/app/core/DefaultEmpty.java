/*
 * Shared singleton instance of a PageState5 variant that declares no state of its own.
 */
package app.core;

public final class DefaultEmpty extends PageState5 {
    public static final DefaultEmpty INSTANCE = new DefaultEmpty();
}
