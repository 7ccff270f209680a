package app.core;

import app.core.o5p;

/**
 * Single accessor for an o5p source. Implementers need no other members.
 */
public interface SourceProvider6 {
    o5p getSource();
}
