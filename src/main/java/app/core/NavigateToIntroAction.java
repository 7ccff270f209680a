/*
 * Action to open the intro flow. It carries one flag that says whether music resumes when the flow
 * is left.
 */
package app.core;

public final class NavigateToIntroAction
implements ContextColors2 {
    public final boolean resumeMusicOnExit;

    public NavigateToIntroAction(boolean resumeMusicOnExit) {
        this.resumeMusicOnExit = resumeMusicOnExit;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToIntroAction)) {
            return false;
        }
        NavigateToIntroAction other = (NavigateToIntroAction) object;
        return this.resumeMusicOnExit == other.resumeMusicOnExit;
    }

    @Override
    public final int hashCode() {
        // The values 1231 and 1237 match Boolean.hashCode for true and false.
        return this.resumeMusicOnExit ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The printed label is NavigateToIntro with shouldResumeMusicWhenExitingFlow, not the
        // class and field names, so searches in logs must use that text.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToIntro(shouldResumeMusicWhenExitingFlow="), this.resumeMusicOnExit, ')');
    }
}
