/*
 * Event carrying one flag, whether the partner id came from cache, with equality and hash based on
 * that flag alone.
 */
package app.core;

public final class PartnerIdFromCacheState implements PartnerIdEvent {
    public final boolean partnerIdIsFromCache;

    public PartnerIdFromCacheState(boolean partnerIdIsFromCache) {
        this.partnerIdIsFromCache = partnerIdIsFromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PartnerIdFromCacheState) && this.partnerIdIsFromCache == ((PartnerIdFromCacheState) obj).partnerIdIsFromCache;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.hashCode of the flag.
        return this.partnerIdIsFromCache ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The printed label reads PartnerIdIsFromCache, not the class name.
        StringBuilder sb = new StringBuilder("PartnerIdIsFromCache(partnerIdIsFromCache=");
        return StringFormatter2.appendAndClose(sb, this.partnerIdIsFromCache, ')');
    }
}
