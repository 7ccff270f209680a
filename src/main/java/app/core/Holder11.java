/*
 * Marker-typed holder that carries a single PermissionState as its payload.
 */
package app.core;

public final class Holder11 implements ComponentMarker2 {
    public final PermissionState payload;

    public Holder11(PermissionState payload) {
        this.payload = payload;
    }
}
