package app.core;

public final class Success extends Provider4 {
    public final Controller2 userInfo;

    public Success(Controller2 userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances are equal when their userInfo is equal. userInfo must not be null, since
        // hashCode dereferences it.
        return obj instanceof Success && RuntimeChecks.areEqual(this.userInfo, ((Success) obj).userInfo);
    }

    @Override
    public final int hashCode() {
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(savedUserInfo=" + this.userInfo + ")";
    }
}
