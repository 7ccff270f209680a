/*
 * Three retention levels whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.core;

public enum RetentionKind
{
    RUNTIME,
    BINARY,
    SOURCE;
}
