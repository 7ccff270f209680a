package app.core;

/**
 * The container of component registrars that a component wrapper reads.
 */
public interface RegistrarContainer {
}
