// Stand-in for the Google Play services IAccountAccessor.Stub under the name the code uses: the code reads its class marker before it looks the binder's local interface up; the marker carries no value.
package app.core;

public final class BinderInterfaces {
    public static final int stubVersion = 0;

    private BinderInterfaces() {
    }
}
