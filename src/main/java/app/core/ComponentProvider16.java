package app.core;

import javax.inject.Provider;

/**
 * Switching provider shared by several components: kind names the component that built it and id
 * the binding within that component. It is PreloadSource under another name: that class holds the
 * cases (kinds 0, 16 and the default for ComponentHolder15, 4 for the 24 ids of ShareDependencies2's
 * variant 0, 6 for WatchFeedModule's 150, 12 for the ten of the image component that
 * TypedPageFactory builds, 27 for YourLibraryComponent's 68), but doesn't compile yet, so until the
 * callers move there get() fails for every id as generated code does for an id it does not serve.
 */
public final class ComponentProvider16 implements Provider {
    public final Object owner;
    public final int id;
    public final int kind;

    public ComponentProvider16(Object owner, int id, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new AssertionError(this.id);
    }
}
