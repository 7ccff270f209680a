/*
 * A mutable set of public page fields with four getters that return them as stored. DEFAULT is one
 * shared instance, so a write to its public fields is seen by every reader of DEFAULT.
 */
package app.core;

public class PageContext extends EventInfo {
    public String pageUri;
    public String pageIdentifier;
    public Object sourceInfo;
    public String uri;
    public Object destination;
    public static PageContext DEFAULT = new PageContext();
    public Object fallbackLogger;
    public Object sectionRegistry;
    public ViewUri viewUri;
    public Object eventFactory;
    public Object contextHolder;
    public Object contextPair;
    public Object finder;
    public Object item;
    public Object host;

    public PageContext() {
    }
    public int value0;
    public String value1;
    public Object value2;

    /**
     * Sets only value0, value1 and value2; every other field declared here stays null.
     */
    public PageContext(int value0, String value1, Object value2) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    public String getUri() {
        return uri;
    }

    public Object getSourceInfo() {
        return sourceInfo;
    }

    public String pageIdentifier() {
        return pageIdentifier;
    }

    public String getPageUri() {
        return pageUri;
    }
}
