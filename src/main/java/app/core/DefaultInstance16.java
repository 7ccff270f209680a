/*
 * Shared singleton StateBase subtype that adds no members.
 */
package app.core;

public final class DefaultInstance16 extends StateBase {
    public static final DefaultInstance16 INSTANCE = new DefaultInstance16();
}
