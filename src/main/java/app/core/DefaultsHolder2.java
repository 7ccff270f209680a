/*
 * Interface whose one member exposes the shared DefaultsCompanion instance as INSTANCE.
 */
package app.core;

public interface DefaultsHolder2 {
    public static final DefaultsCompanion INSTANCE = DefaultsCompanion.INSTANCE;
}
