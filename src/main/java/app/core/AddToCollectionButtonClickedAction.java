/*
 * Immutable action value that records whether a collection button press means add (true) or not,
 * with equality and hash based only on that flag.
 */
package app.core;

public final class AddToCollectionButtonClickedAction implements CollectionAction {
    public final boolean isAddTo;

    public AddToCollectionButtonClickedAction(boolean z) {
        this.isAddTo = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCollectionButtonClickedAction)) {
            return false;
        }
        return this.isAddTo == ((AddToCollectionButtonClickedAction) obj).isAddTo;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal actions
        // always hash alike.
        return this.isAddTo ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddToCollectionButtonClicked(isAddTo="), this.isAddTo, ')');
    }
}
