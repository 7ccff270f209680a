/*
 * Wraps a page config together with a kind number. getPage returns the same stored page whatever
 * the kind, so kind never changes the result.
 */
package app.core;

public final class PageHolder2 {

    public final int kind;

    public final PageConfig page;

    public PageHolder2(PageConfig page, int i) {
        this.kind = i;
        this.page = page;
    }

    public final PageConfig getPage() {
        int i = this.kind;
        PageConfig page = this.page;
        switch (i) {
            case 0:
                return page;
            default:
                return page;
        }
    }
}
