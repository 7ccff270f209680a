package app.core;

public class ViewUri extends ConnectivitySource {
    public Object toUriData;
    public Object toPageUri;
    public Object get;
    public static ViewUri CREATOR = new ViewUri();
    public Object path;

    public ViewUri() {
    }
    public Object value0;

    public ViewUri(Object value0) {
        this.value0 = value0;
    }

    public Object get() {
        return get;
    }

    public Object toPageUri() {
        return toPageUri;
    }

    public Object toUriData() {
        return toUriData;
    }
}
