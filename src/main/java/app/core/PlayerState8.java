/*
 * Two-state enum that tells activated apart from not activated.
 */
package app.core;

public enum PlayerState8 {
    ACTIVATED,
    NOT_ACTIVATED
}
