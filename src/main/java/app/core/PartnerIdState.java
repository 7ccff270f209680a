package app.core;

/**
 * The state of the partner id, whose value is the id itself.
 */
public interface PartnerIdState {
    String getValue();
}
