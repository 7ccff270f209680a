/*
 * Declares no fields or methods, so an instance carries only its identity.
 */
package app.core;

public final class CrashReporterState {
}
