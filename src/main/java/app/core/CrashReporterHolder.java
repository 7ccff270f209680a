/*
 * Keeps one CrashReporterState, created when this class first loads.
 */
package app.core;

public abstract class CrashReporterHolder {
  public static final CrashReporterState INSTANCE = new CrashReporterState();
}
