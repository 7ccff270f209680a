/*
 * Empty marker interface; implementing it only adds this type.
 */
package app.core;

public interface Marker64
{
}
