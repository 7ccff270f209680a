/*
 * Holds a singleton instance and a shared RangeConfig built from 250 and 50.
 */
package app.core;

public final class Constants6 {
    public static final Constants6 INSTANCE = new Constants6();
    public static final RangeConfig BACKOFF_POLICY = new RangeConfig(250, 50);
}
