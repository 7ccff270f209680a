/*
 * Interface without members; implementers are joined only by this type.
 */
package app.core;

public interface SortRequest {
}
