package app.core;

public class ConnectivitySource {
    public Object toPageUri;
    public Object identifier;
    public String create1;
    public android.app.Activity create0;
    public String value;
    public String uri;
    public String id;
    public Object sourceId;
    public String url;
    public Object source;
    public static ConnectivitySource CREATOR = new ConnectivitySource();
    public String a;
    public Object kind;
    public String type;
    public Object intent;

    public ConnectivitySource() {
    }
    public String value0;

    public ConnectivitySource(String value0) {
        this.value0 = value0;
    }

    public ConnectivitySource create(android.app.Activity arg0, String arg1) {
        this.create0 = arg0;
        this.create1 = arg1;
        return this;
    }

    public PageContext b() {
        PageContext result = new PageContext();
        copyToPageContext(result);
        return result;
    }

    public Object identifier() {
        return identifier;
    }

    public Object toPageUri() {
        return toPageUri;
    }

    /** Copies the values this holds into a new PageContext. */
    void copyToPageContext(PageContext result) {
        result.value = this.value;
        result.uri = this.uri;
        result.id = this.id;
        result.a = this.a;
        result.kind = this.kind;
        result.type = this.type;
        result.intent = this.intent;
    }
}
