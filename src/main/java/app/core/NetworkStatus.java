/*
 * Four outcomes of a network request, ordered SUCCESS through UNKNOWN_ERROR.
 */
package app.core;

public enum NetworkStatus {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
