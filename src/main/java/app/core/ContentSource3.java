/*
 * Interface that adds no members to PermissionState2 and only narrows its type.
 */
package app.core;

public interface ContentSource3 extends PermissionState2 {
}
