package app.core;

/**
 * The visual identity trait of an entity (its images), stored in the component registry under
 * its class like the other trait models.
 */
public interface Service4 extends Model3 {
}
