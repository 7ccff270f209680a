package app.core;

public final class FinishActivity extends ActivityCommand {
    public final boolean success;

    public FinishActivity(boolean z) {
        this.success = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishActivity)) {
            return false;
        }
        FinishActivity other = (FinishActivity) o;
        return this.success == other.success;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode, so the hash equals
        // Boolean.valueOf(success).hashCode().
        return this.success ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FinishActivity(success="), this.success, ')');
    }
}
