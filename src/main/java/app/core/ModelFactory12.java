/*
 * Factory contract for SavedStateViewModel instances, built from a class key with properties, a
 * bare class, or a class with a registry.
 */
package app.core;

public interface ModelFactory12 {
    int DEFAULT_VALUE = 0;

    SavedStateViewModel createFromStore(ClassKey2 classKey, PropertyMap properties);

    SavedStateViewModel createFor(Class cls);

    SavedStateViewModel createWithExtras(Class cls, ListenerRegistry5 registry);
}
