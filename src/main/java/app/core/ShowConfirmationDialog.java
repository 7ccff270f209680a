/*
 * An immutable confirmation effect carrying an age. Two instances are equal exactly when their
 * ages match, and the hash is the age itself, which keeps it consistent with equals.
 */
package app.core;

public final class ShowConfirmationDialog implements ConfirmationEffect {

    public final int age;

    public ShowConfirmationDialog(int age) {
        this.age = age;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowConfirmationDialog)) {
            return false;
        }
        ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) obj;
        return this.age == showConfirmationDialog.age;
    }

    @Override
    public final int hashCode() {
        return this.age;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowConfirmationDialog(age="), this.age, ')');
    }
}
