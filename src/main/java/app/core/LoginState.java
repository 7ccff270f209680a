/*
 * Three login states, compared by identity and ordered as declared.
 */
package app.core;

public enum LoginState {
    WAITING,
    LOGGED,
    NOT_LOGGED
}
