/*
 * Stateless singleton ObjectBase subtype with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class DefaultObject5 extends ObjectBase {

    public static final DefaultObject5 INSTANCE = new DefaultObject5();
}
