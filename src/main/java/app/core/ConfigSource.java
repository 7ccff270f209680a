package app.core;

/**
 * The loaded remote-config values that a properties group is read from. resolve hands the
 * factory a parser over those values and returns the properties object the factory builds; load is
 * the same call as a PropertyLoader.
 */
public interface ConfigSource extends PropertyLoader {
    ModelProvider4 resolve(Factory2 factory);

    @Override
    default ModelProvider4 load(Factory2 factory) {
        return resolve(factory);
    }
}
