/*
 * Read-only entry contract exposing a key and an untyped value.
 */
package app.core;

public interface KeyValueEntry extends BaseEntry {
   EntryKey getKey();

   Object getValue();
}
