/*
 * Two distinct shared instances, primary and secondary, of an AccessibilityUtils2 subtype with no
 * state of its own.
 */
package app.core;

public final class SentinelValue extends AccessibilityUtils2 {
    public static final SentinelValue primary = new SentinelValue();
    public static final SentinelValue secondary = new SentinelValue();
}
