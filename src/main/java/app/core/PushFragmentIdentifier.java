/*
 * Navigation command that pushes the fragment identified by a ViewUriProvider. Two commands are
 * equal when their providers are equal, and the hash is the provider's hash.
 */
package app.core;

public final class PushFragmentIdentifier extends NavigationCommand {
    public final ViewUriProvider fragmentIdentifier;

    public PushFragmentIdentifier(ViewUriProvider viewUriProvider) {
        this.fragmentIdentifier = viewUriProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PushFragmentIdentifier)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.fragmentIdentifier, ((PushFragmentIdentifier) obj).fragmentIdentifier)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the provider; a null provider throws here.
        return this.fragmentIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "PushFragmentIdentifier(fragmentIdentifier=" + this.fragmentIdentifier + ")";
    }
}
