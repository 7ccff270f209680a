/*
 * Immutable holder for one URL string; equality, hashing and toString are all based on that single
 * field.
 */
package app.core;

public final class CheckoutInterceptUrl extends PlaceholderModel
{
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CheckoutInterceptUrl))
        {
            return false;
        }
        CheckoutInterceptUrl checkoutinterceptinfo = (CheckoutInterceptUrl)obj;
        return PlaybackUtils.objectsEqual(url, checkoutinterceptinfo.url);
    }

    public final int hashCode()
    {
        // Calls hashCode on url directly, so url must be non-null for hashing to work.
        return url.hashCode();
    }

    public final String toString()
    {
        return StringFormatter2.appendAndClose(new StringBuilder("CheckoutInterceptUrl(url="), url, ')');
    }

    public final String url;

    public CheckoutInterceptUrl(String s)
    {
        url = s;
    }
}
