package app.core;

public class LocationBuilder {
    public android.location.Location a;
    public android.location.Location build;
    public java.util.List elements = new java.util.ArrayList();
    public boolean complete;
    public boolean isSection;
    public boolean changed;
    public boolean interactive;
    public String domain;
    public String specificationId;
    public String specificationVersion;
    public String generatorVersion;
    public java.util.List path = new java.util.ArrayList();
    public boolean visible;
    public boolean flagged;
    public boolean frozen;
    public java.util.List segments = new java.util.ArrayList();
    public java.util.List pathElements = new java.util.ArrayList();
    public String appName;
    public String specId;
    public String specVersion;
    public Object pageUri;
    public String pageId;
    public String app;
    public String name;
    public String version;
    public boolean modified;
    public String id;
    public Integer position;
    public boolean cacheValid;
    public boolean built;
    public boolean closed;
    public boolean locked;
    public boolean hasIndex;
    public boolean dirty;
    public boolean inherited;
    public java.util.List i = new java.util.ArrayList();
    public boolean j;
    public boolean forImpression;

    public LocationBuilder() {
    }

    public android.location.Location build() {
        return build;
    }

    public android.location.Location a() {
        return a;
    }
}
