package app.core;

public class PageIdentifiers {
    public boolean matches;
    public String matches0;
    public static PageIdentifiers BROWSE = new PageIdentifiers();
    public static PageIdentifiers TAB_BAR_PAGE = new PageIdentifiers();
    public static PageIdentifiers PROFILE = new PageIdentifiers();
    public static PageIdentifiers ALL_PLANS = new PageIdentifiers();
    public static PageIdentifiers DAC_REQUEST = new PageIdentifiers();
    public static PageIdentifiers PLAN_DETAILS = new PageIdentifiers();
    public static PageIdentifiers DEFAULT = new PageIdentifiers();
    public String uri;
    public String id;

    public PageIdentifiers() {
    }

    public boolean matches(String arg0) {
        this.matches0 = arg0;
        return matches;
    }
}
