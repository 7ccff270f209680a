/*
 * Two permission-flow events: a permission request and a visit to settings.
 */
package app.core;

public enum PermissionFlowEvent {
    PermissionRequested,
    NavigatedToSettings;

    private PermissionFlowEvent() {
    }
}
