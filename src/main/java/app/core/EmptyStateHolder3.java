/*
 * A CombineFunction subclass with no members of its own, used through one shared instance.
 */
package app.core;

public final class EmptyStateHolder3 extends CombineFunction {

    /**
     * Created once when the class loads; every caller reading this field gets the same object.
     */
    public static final EmptyStateHolder3 instance = new EmptyStateHolder3();
}
