package app.core;

/**
 * A dependency component of the ad services.
 */
public interface ServiceComponent {
}
