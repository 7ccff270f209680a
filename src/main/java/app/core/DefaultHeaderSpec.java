/*
 * Single shared instance of a BaseConfig subtype that declares no members of its own.
 */
package app.core;

public final class DefaultHeaderSpec extends BaseConfig {
    public static final DefaultHeaderSpec instance = new DefaultHeaderSpec();
}
