/*
 * Event describing a page that failed to load, holding its URL, error text and optional status
 * code. It is compared field by field with null-safe equality.
 */
package app.core;

public final class PageLoadFailed extends VtecEvent {
    public final String error;
    public final Integer statusCode;
	
    public final String url;
	
    /**
     * The argument order is status code, then URL, then error, which differs from the field order.
     */
    public PageLoadFailed(Integer num, String str, String str2) {
        this.url = str;
        this.error = str2;
        this.statusCode = num;
    }
	
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadFailed)) {
            return false;
        }
		PageLoadFailed pageLoadFailed = (PageLoadFailed) obj;
        // URL, error and status code are all compared null-safely, and all three must match for
        // two events to be equal.
        if (!PlaybackUtils.objectsEqual(this.url, pageLoadFailed.url)) {
            return false;
        }
        String str = this.error;
		var pageLoadFailed2 = pageLoadFailed;
		if (!PlaybackUtils.objectsEqual(str, pageLoadFailed2.error)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.statusCode, pageLoadFailed2.statusCode)) {
            return false;
        }
        return true;
    }
	
    @Override
    public final int hashCode() {
        // The URL is hashed directly, so the hash expects a non-null URL.
        int b = HashCombiner.combine(this.url.hashCode() * 31, 31, this.error);
        Integer num = this.statusCode;
        // A null status code adds 0, so a missing code and one whose hash is 0 both leave the sum
        // unchanged.
        return b + (num == null ? 0 : num.hashCode());
    }
	
    @Override
    public final String toString() {
        return Preconditions2.format(new StringBuilder("PageLoadFailed(url=").append(this.url).append(", error=").append(this.error).append(", statusCode="), this.statusCode, ')');
    }
}
