package app.core;

/**
 * The type of SentinelValues. It stands apart from the class MarkerValue, whose name the code also
 * used for this type.
 */
public interface MarkerValue2 {
}
