/*
 * Single shared instance of a BaseConfig subclass that adds no members of its own.
 */
package app.core;

public final class NoOpConfig extends BaseConfig {

    public static final NoOpConfig INSTANCE = new NoOpConfig();
}
