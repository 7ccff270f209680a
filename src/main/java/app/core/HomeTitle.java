/*
 * Value object for a home destination identified only by its title: two instances are equal when
 * their titles are equal, the hash is the title's hash, and the text form is Home(title=...).
 */
package app.core;

public final class HomeTitle extends NotificationUiHelpers2 {
    public final String title;

    public HomeTitle(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTitle)) {
            return false;
        }
        HomeTitle homeTitle = (HomeTitle) obj;
        return PlaybackUtils.objectsEqual(this.title, homeTitle.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Home(title="), this.title, ')');
    }
}
