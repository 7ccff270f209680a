/*
 * Three grant outcomes with no fields and no behaviour of their own.
 */
package app.core;

public enum GrantResult {
    AlreadyGranted,
    NewlyGranted,
    NotGranted,
    ;
}
