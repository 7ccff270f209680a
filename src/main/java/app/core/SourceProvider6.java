package app.core;

/**
 * Single accessor for a flow source. Implementers need no other members.
 */
public interface SourceProvider6 {
    CallbackRegistry getSource();
}
