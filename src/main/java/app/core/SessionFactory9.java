/*
 * Single-method factory that supplies a Session from create.
 */
package app.core;

public interface SessionFactory9 {
    Session create();
}
