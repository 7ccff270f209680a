/*
 * Marker interface that adds no members to BaseModel19.
 */
package app.core;

public interface ModelContract extends BaseModel19 {
}
