/*
 * Contract for creating sessions, looking up session handles by key, exposing a scope and
 * transforming values.
 */
package app.core;

public interface SessionFactory17 {
    SessionInstance create(Object key, SessionHandle sessionHandle);

    SessionHandle lookup(Object key, StateHolderStore store, String name);

    ScopeHandle getScope();

    Object transform(Object value);
}
