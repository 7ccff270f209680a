/*
 * Single request call taking two strings and metadata values, returning an untyped result.
 */
package app.core;

public interface Requester {
    Object request(String str, String str2, MetadataValues metadataValues);
}
