/*
 * Section event carrying a HomeOnboardingAssets value; equality and hash depend only on that
 * assets object, and toString prints it.
 */
package app.core;

public final class VisualAssetsLoaded implements SectionEvent {
    public final HomeOnboardingAssets assets;

    public VisualAssetsLoaded(HomeOnboardingAssets assets) {
        this.assets = assets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualAssetsLoaded)) {
            return false;
        }
        VisualAssetsLoaded other = (VisualAssetsLoaded) obj;
        if (!PlaybackUtils.objectsEqual(assets, other.assets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assets must be non-null for hashing, since hashCode calls it directly.
        return assets.hashCode();
    }

    @Override
    public final String toString() {
        return "VisualAssetsLoaded(assets=" + assets + ")";
    }
}
