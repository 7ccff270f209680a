/*
 * Single-method callback that receives a GrantResult through handle.
 */
package app.core;

public interface DeviceRegistry {
    void handle(GrantResult grantResult);
}
