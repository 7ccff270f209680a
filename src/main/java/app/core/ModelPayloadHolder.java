/*
 * Mutable box for one ModelPayload, which is null until assigned.
 */
package app.core;

public final class ModelPayloadHolder {
    public ModelPayload payload;
}
