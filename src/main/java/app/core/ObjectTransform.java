package app.core;

public abstract class ObjectTransform {
    @Override
    public final String toString() {
        // This shows only the simple class name and identity hash, never any transformed content.
        return getClass().getSimpleName() + "@" + ActiveIcons16Cache.identityHash(this);
    }

    public abstract Object transform(Object obj);
}
