/*
 * Mutable holder for one HasStatus, null until assigned.
 */
package app.core;

public final class StatusHolder {
    public HasStatus status;
}
