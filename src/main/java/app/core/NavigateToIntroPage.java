/*
 * Singleton message with no fields. Every instance compares equal, hashes to one fixed constant
 * and prints as its class name, so code can match it by equality or by type.
 */
package app.core;

public final class NavigateToIntroPage extends BaseMessage {
    public static final NavigateToIntroPage INSTANCE = new NavigateToIntroPage();

    @Override // app.core.BaseMessage
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToIntroPage) && true;
        }
        return true;
    }

    @Override // app.core.BaseMessage
    public int hashCode() {
        return 1118313071;
    }

    @Override // app.core.BaseMessage
    public String toString() {
        return "NavigateToIntroPage";
    }
}
