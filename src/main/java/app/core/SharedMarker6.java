/*
 * Empty interface declaring no members; implementers gain no methods.
 */
package app.core;

public interface SharedMarker6 {
}
