/*
 * Immutable event recording which login provider was confirmed, identified by one string that
 * drives equality, hashing and text output.
 */
package app.core;

public final class LoginProviderConfirmedEvent implements ProviderSelectionEvent {
    public final String selectedProvider;

    public LoginProviderConfirmedEvent(String selectedProvider) {
        this.selectedProvider = selectedProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginProviderConfirmedEvent)) return false;
        LoginProviderConfirmedEvent that = (LoginProviderConfirmedEvent) other;
        if (!PlaybackUtils.objectsEqual(this.selectedProvider, that.selectedProvider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // selectedProvider is dereferenced here, so it must be non-null to hash.
        return this.selectedProvider.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is LogConfirmed rather than the class name.
        sb.append("LogConfirmed(selectedProvider=");
        return StringFormatter2.appendAndClose(sb, this.selectedProvider, ')');
    }
}
