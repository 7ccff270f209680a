/*
 * Declares no methods, so implementing it requires no code.
 */
package app.core;

public interface gwa0 {
}
