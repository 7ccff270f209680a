/*
 * Dialog model that carries a title string and is compared and hashed by that title alone.
 */
package app.core;

public final class RegistrationDisabledDialog extends DialogModel4 {
    public final String title;

    public RegistrationDisabledDialog(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationDisabledDialog)) {
            return false;
        }

        return PlaybackUtils.objectsEqual(this.title, ((RegistrationDisabledDialog) obj).title);
    }

    @Override
    public final int hashCode() {
        // Equal dialogs have equal titles, so they also share this hash.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as RegistrationDisabledDialog(title=...), with StringFormatter2 appending the
        // closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("RegistrationDisabledDialog(title="), this.title, ')');
    }
}
