/*
 * Declares an empty final class; it holds no state or members.
 */
package app.core;

public final class EffectFactoryDefaults {
}
