/*
 * Marker interface that extends BaseListing and adds no members.
 */
package app.core;

public interface Listing extends BaseListing
{
}
