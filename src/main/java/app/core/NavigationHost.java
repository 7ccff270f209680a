package app.core;

public class NavigationHost {
    public String openUri;
    public Object state;
    public Object container;
    public Object listener;
    public Object primaryView;
    public Object config;
    public Object dispatcher;
    public Object moduleView;
    public Object view;
    public Object source;
    public Object disposables;
    public Object pendingNavigator;
    public Object host;
    public Object holder;
    public Navigator navigator;
    public Object contextNamePair;
    public Object context;
    public Object root;
    public Object artwork;
    public Object title;
    public Object pinBadge;
    public Object navigationTarget;

    public NavigationHost() {
    }
    public android.filterfw.core.Scheduler value0;
    public Object value1;
    public String value2;
    public Object value3;

    public NavigationHost(android.filterfw.core.Scheduler value0, Object value1, String value2, Object value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public void openUri(String arg0) {
        this.openUri = arg0;
    }
}
