package app.core;

/**
 * The type of ConstantProvider2 and NoOpProvider6. They stand apart from the interface
 * ValueSource, whose name the code also used for this type.
 */
public interface ValueSource2 {
}
