/*
 * Value event asking for a view model for a product type, flagged for the early access server or
 * not. Equality and hash cover productType, language and the flag; the only constructor sets
 * language to null, so instances built here differ only in the other two fields.
 */
package app.core;

public final class FetchViewModelFromBackend implements ViewModelEvent {
    public final String productType;
    public final String language;
    public final boolean earlyAccessServer;

    public FetchViewModelFromBackend(String productType, boolean earlyAccessServer) {
        super();
        this.productType = productType;
        this.language = null;
        this.earlyAccessServer = earlyAccessServer;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof FetchViewModelFromBackend))
            return false;

        FetchViewModelFromBackend viewModelFromBackend = (FetchViewModelFromBackend)obj;
        if(!PlaybackUtils.objectsEqual(productType, viewModelFromBackend.productType))
            return false;
        else if(!PlaybackUtils.objectsEqual(language, viewModelFromBackend.language))
            return false;
        if(earlyAccessServer != viewModelFromBackend.earlyAccessServer)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; a null language adds 0 and the flag adds 1231 for true or
        // 1237 for false, so ("x", false) hashes to "x".hashCode()*31*31+1237. A null productType
        // throws NullPointerException here.
        int i = productType.hashCode() * 31;
        return (i + (language == null ? 0 : language.hashCode())) * 31 + (earlyAccessServer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose((new StringBuilder("FetchViewModelFromBackend(productType=")).append(productType).append(", language=").append(language).append(", earlyAccessServer="), earlyAccessServer, ')');
    }
}
