package app.core;

/**
 * The loaded remote-config values that a properties group is read from. resolve hands the
 * factory a parser over those values and returns the properties object the factory builds; the
 * other methods are the same call under the names some callers use.
 */
public interface ConfigSource extends PropertyLoader {
    ModelProvider4 resolve(Factory2 factory);

    @Override
    default ModelProvider4 load(Factory2 factory) {
        return resolve(factory);
    }

    default ModelProvider4 read(Factory2 factory) {
        return resolve(factory);
    }

    default ModelProvider4 apply(Factory2 factory) {
        return resolve(factory);
    }

    default ModelProvider4 map(Factory2 factory) {
        return resolve(factory);
    }

    default ModelProvider4 transform(Factory2 factory) {
        return resolve(factory);
    }

    default ModelProvider4 derive(Factory2 factory) {
        return resolve(factory);
    }

    default ModelProvider4 lookup(Factory2 factory) {
        return resolve(factory);
    }
}
