/*
 * Marker interface extending ContentMarker without adding members.
 */
package app.core;

public interface ContentSource extends ContentMarker
{
}
