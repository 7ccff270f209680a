/*
 * Single-method contract that turns a ConnectivitySource into a MediaRequest, so it can be
 * supplied as a lambda.
 */
package app.core;

public interface MediaRequestMapper {
  MediaRequest map(ConnectivitySource number);
}
