/*
 * Exposes the SMART_SHUFFLE_RECOMMENDATIONS pattern value as a static string, read when this class
 * initializes.
 */
package app.core;

public abstract class StringConstants {
    public static final String key = UriPatterns.SMART_SHUFFLE_RECOMMENDATIONS.value;
}
