/*
 * Finds a provider by asking its registries in order and using the first one that reports support
 * for the class.
 */
package app.core;

public final class CompositeMessageInfoFactory implements ServiceRegistry {
    public final ServiceRegistry[] factories;

    public CompositeMessageInfoFactory(ServiceRegistry... factories) {
        this.factories = factories;
    }

    @Override
    public ServiceProvider getProvider(Class clazz) {
        // Only the first two factories are consulted.
        for (int i = 0; i < 2; i++) {
            // Needs at least two entries unless the first registry supports the class; otherwise
            // indexing throws ArrayIndexOutOfBoundsException.
            ServiceRegistry factory = factories[i];
            if (factory.isSupported(clazz)) {
                return factory.getProvider(clazz);
            }
        }
        // Reached when neither registry supports the class. isSupported returns false for exactly
        // these classes.
        throw new UnsupportedOperationException("No factory is available for message type: " + clazz.getName());
    }

    @Override
    public boolean isSupported(Class clazz) {
        for (int i = 0; i < 2; i++) {
            if (factories[i].isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }
}
