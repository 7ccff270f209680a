/*
 * Holds a price info resource and an analytics source together as one immutable result.
 */
package app.core;

public final class ResultPair {
    public final ResourceHolder6 priceInfo;
    public final Analytics source;

    public ResultPair(ResourceHolder6 priceInfo, Analytics source) {
        this.priceInfo = priceInfo;
        this.source = source;
    }
}
