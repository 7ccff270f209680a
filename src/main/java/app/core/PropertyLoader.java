package app.core;

/**
 * Loads one remote-config properties group: the factory reads the group's keys from the parser
 * over the loaded values and builds the properties object, which is returned.
 */
public interface PropertyLoader {
    ModelProvider4 load(Factory2 factory);
}
