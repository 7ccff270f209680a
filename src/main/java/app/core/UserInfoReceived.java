/*
 * Event carrying a received User, which may be null; equality and hashing use only that user.
 */
package app.core;

public final class UserInfoReceived extends ViewModelBase2 {
    public final User user;

    public UserInfoReceived(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoReceived)) {
            return false;
        }
        User otherUser = ((UserInfoReceived) obj).user;
        return PlaybackUtils.areEqual(this.user, otherUser);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user hashes to 0 instead of throwing.
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints user=null when no user is present.
        return "UserInfoReceived(user=" + this.user + ")";
    }
}
