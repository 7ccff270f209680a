package app.core;

/**
 * The type of ConstantProvider3. It stands apart from the interface ValueProvider, whose name the
 * code also used for this type.
 */
public interface ValueProvider10 {
}
