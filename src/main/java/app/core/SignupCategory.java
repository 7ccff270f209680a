package app.core;

/**
 * The category a registration source signs the user up under.
 */
public interface SignupCategory {
}
