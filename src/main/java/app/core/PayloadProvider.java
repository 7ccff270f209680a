/*
 * Single-method interface for any source that can supply a Payload on request.
 */
package app.core;

public interface PayloadProvider {
  Payload getPayload();
}
