/*
 * Empty interface that declares no members, usable only as a type tag.
 */
package app.core;

public interface Marker167 {
}
