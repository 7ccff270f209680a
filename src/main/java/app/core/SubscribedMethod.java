/*
 * Wraps an integer method code as a value object whose equality and hash depend only on that code.
 * In toString, code 1 is shown as PURCHASED, 2 as SUBSCRIBED and any other code as "null".
 */
package app.core;

public final class SubscribedMethod implements MethodSubscription {

    public final int method;


    public SubscribedMethod(int method) {
        this.method = method;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscribedMethod)) {
            return false;
        }
        SubscribedMethod other = (SubscribedMethod) o;
        if (this.method == other.method) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Code zero hashes to 0; every other code goes through ArrayFactory.hashOf.
        int result = this.method;
        if (result == 0) {
            return 0;
        }
        return ArrayFactory.hashOf(result);

    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Subscribed(method=");
        int i = this.method;
        // For example, code 2 gives "Subscribed(method=SUBSCRIBED)" and code 0 gives
        // "Subscribed(method=null)".
        return append.append(i != 1 ? i != 2 ? "null" : "SUBSCRIBED" : "PURCHASED").
            append(')').toString();
    }
}
