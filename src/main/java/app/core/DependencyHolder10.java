package app.core;

/**
 * The type of Dependencies. It stands apart from the class DependencyHolder, whose name the code
 * also used for this type.
 */
public interface DependencyHolder10 {
}
