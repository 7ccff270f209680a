/*
 * Declares one accessor that returns a Clock2 source from implementing types.
 */
package app.core;

public interface SourceProvider4 {
    Clock2 getSource();
}
