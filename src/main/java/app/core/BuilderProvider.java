/*
 * Declares one method that supplies a ProvidedBuilder to callers.
 */
package app.core;

public interface BuilderProvider {
    ProvidedBuilder getBuilder();
}
