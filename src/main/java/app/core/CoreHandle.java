/*
 * Marker interface that adds no members to CoreBase.
 */
package app.core;

public interface CoreHandle extends CoreBase {}
