package app.core;

/**
 * The type of IdleState3. It stands apart from the class Checks, whose name the code also used for
 * this type.
 */
public abstract class Checks2 {
}
