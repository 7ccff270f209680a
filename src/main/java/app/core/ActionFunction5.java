package app.core;

/**
 * Adds no methods to SingleArgFunction and only gives that function shape a distinct type.
 */
public interface ActionFunction5 extends SingleArgFunction {}
