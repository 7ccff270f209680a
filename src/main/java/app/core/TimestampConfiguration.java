/*
 * Interface without members, shared by its implementers as a type.
 */
package app.core;

public interface TimestampConfiguration {
}
