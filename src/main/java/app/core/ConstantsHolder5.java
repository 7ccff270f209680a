/*
 * Holds a mutable EventLogger cache slot beside a fixed default instance.
 */
package app.core;

public abstract class ConstantsHolder5 {
    public static EventLogger cachedValue;
    public static final EventLogger defaultValue = new EventLogger(null, null, null, 11);
}
