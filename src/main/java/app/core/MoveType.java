/*
 * Two-constant enum: JUMP has ordinal 0 and SILLYWALK ordinal 1.
 */
package app.core;

public enum MoveType {
    JUMP,
    SILLYWALK;

    MoveType() {
    }
}
