/*
 * Final class with no fields or methods; it only provides a type.
 */
package app.core;

public final class EmptyFeatureModule {
}
