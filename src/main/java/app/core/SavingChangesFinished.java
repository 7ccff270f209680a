/*
 * Value object recording whether saving changes succeeded. Equality, hashing and printing all
 * depend on that one flag.
 */
package app.core;

public final class SavingChangesFinished {
    public final boolean isSuccessful;

    public SavingChangesFinished(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingChangesFinished)) {
            return false;
        }
        SavingChangesFinished savingChangesFinished = (SavingChangesFinished) other;
        return this.isSuccessful == savingChangesFinished.isSuccessful;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.isSuccessful ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SavingChangesFinished(isSuccessful="), this.isSuccessful, ')');
    }
}
