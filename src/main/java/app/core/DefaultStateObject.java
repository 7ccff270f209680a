/*
 * Shared BaseStateObject singleton, reached through INSTANCE, that adds no members of its own.
 */
package app.core;

public final class DefaultStateObject extends BaseStateObject {

    public static final DefaultStateObject INSTANCE = new DefaultStateObject();

}
