package app.core;

/**
 * The type of TextViewHost. It stands apart from the class ComponentHost, whose name the code also
 * used for this type.
 */
public interface ComponentHost14 {
}
