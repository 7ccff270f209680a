/*
 * Reads the available processor count once, at class initialisation.
 */
package app.core;

public abstract class ProcessorCount {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
