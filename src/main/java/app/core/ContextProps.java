/*
 * Immutable value holding an item uri, its context uri and an external-context flag; equality and
 * hashing cover all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextProps {

    public final String uri;
    public final String contextUri;
    public final boolean isExternalContext;

    public ContextProps(String uri, String contextUri, boolean isExternalContext) {
        this.uri = uri;
        this.contextUri = contextUri;
        this.isExternalContext = isExternalContext;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextProps)) return false;

        ContextProps props = (ContextProps) other;
        if(!Intrinsics.areEqual(this.uri, props.uri)) return false;
        if(!Intrinsics.areEqual(this.contextUri, props.contextUri)) return false;
        if((this.isExternalContext != props.isExternalContext)) return false;
        return true;
    }

    public final int hashCode() {
        // uri is dereferenced directly, so hashing needs it non-null; contextUri is mixed in
        // through HashCombiner.
        int hash = this.uri.hashCode();
        hash = HashCombiner.combine(hash * 31, 31, this.contextUri);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return hash + (this.isExternalContext ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Props(uri=");
        builder.append(uri).append(", ");
        builder.append("contextUri=").append(contextUri).append(", ");
        builder.append("isExternalContext=");
        return StringFormatter2.appendAndClose(builder, isExternalContext, ')');
    }

}
