package app.core;

/**
 * A ZeroArgFunction that adds no members.
 */
public interface ActionListener extends ZeroArgFunction {
}
