package app.core;

// Stand-in for the outlined ViewUri factory under the name the code uses: a view URI for a fixed URI string.
public final class Command3 {

    private Command3() {
    }

    public static ViewUri create(String uri) {
        return new ViewUri(uri);
    }
}
