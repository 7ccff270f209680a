/*
 * Final class with no fields or methods; only its type is used.
 */
package app.core;

public final class PrefsCredentialsStorageCompanion {
}
