/*
 * Three token kinds; their declaration order fixes each constant's ordinal.
 */
package app.core;

public enum TokenKind {
   Word,
   Sentenced,
   Static;
}
