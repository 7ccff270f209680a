/*
 * Shared singleton instance of DefaultBase with no added behaviour.
 */
package app.core;

public final class DefaultNode extends DefaultBase {
    public static final DefaultNode INSTANCE = new DefaultNode();
}
