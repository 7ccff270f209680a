/*
 * Marker interface that adds no members to those of BaseContract.
 */
package app.core;

public interface ExtendedContract extends BaseContract {
}
