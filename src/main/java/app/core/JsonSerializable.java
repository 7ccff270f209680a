/*
 * Contract for types that produce their own JSON text through toJson.
 */
package app.core;

public interface JsonSerializable {
    String toJson();
}
