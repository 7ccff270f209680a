/*
 * Names three login failure kinds: LOGIN_RECOVERABLE, TRANSIENT and OTHER.
 */
package app.core;

public enum LoginFailureType {
  LOGIN_RECOVERABLE, OTHER, TRANSIENT;
}
