/*
 * Abstract base that adds no members of its own to AppUtils4.
 */
package app.core;

public abstract class SessionBase extends AppUtils4 {}
