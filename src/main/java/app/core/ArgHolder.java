package app.core;

/**
 * The argument holder a suspended entity load keeps across its resumption.
 */
public interface ArgHolder {
}
