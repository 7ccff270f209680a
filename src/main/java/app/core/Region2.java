/*
 * Two-valued scope, GLOBAL or REGIONAL, with no extra data.
 */
package app.core;

public enum Region2 {
    GLOBAL,
    REGIONAL
}
