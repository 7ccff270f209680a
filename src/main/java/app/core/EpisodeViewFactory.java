package app.core;

public class EpisodeViewFactory {
    public Object launchWithCallback2;
    public String launchWithCallback1;
    public LinkType launchWithCallback0;
    public Object invoke;
    public Object buildSingle;
    public Object logger;
    public Object openWithListener2;
    public String openWithListener1;
    public LinkType openWithListener0;
    public Object launchWithListener2;
    public String launchWithListener1;
    public Object launchWithListener0;
    public Object first;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object scrollView;
    public Object createButton;
    public Object second;

    public EpisodeViewFactory() {
    }
    public int value0;

    public EpisodeViewFactory(int value0) {
        this.value0 = value0;
    }

    public void launchWithListener(Object arg0, String arg1, Object arg2) {
        this.launchWithListener0 = arg0;
        this.launchWithListener1 = arg1;
        this.launchWithListener2 = arg2;
    }

    public void openWithListener(LinkType arg0, String arg1, Object arg2) {
        this.openWithListener0 = arg0;
        this.openWithListener1 = arg1;
        this.openWithListener2 = arg2;
    }

    public Object getLogger() {
        return logger;
    }

    public Object buildSingle() {
        return buildSingle;
    }

    public static int loadTapBtPermissionsCount(EpisodeViewFactory arg0) {
        return 0;
    }

    public Object invoke() {
        return invoke;
    }

    public void launchWithCallback(LinkType arg0, String arg1, Object arg2) {
        this.launchWithCallback0 = arg0;
        this.launchWithCallback1 = arg1;
        this.launchWithCallback2 = arg2;
    }
}
