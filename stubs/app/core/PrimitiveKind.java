// Stand-in for the primitive type enum of Kotlin's built-ins (kotlin-reflect's builtins.PrimitiveType) under the name
// the code uses: the eight primitive kinds in the library's order, which the code's switch maps depend on.
package app.core;

public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
