/*
 * Compares provider name, URI and position field by field, using null-safe string checks. hashCode
 * and toString use the same three fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A ticket provider hit with its position.
 */
public final class TicketProviderHit extends NowPlayingUiUtils {
    public final String providerName;
    public final String uri;
    public final int position;

    /**
     * The constructor takes position first, while equals, hashCode and toString order the fields
     * name, uri, position.
     */
    public TicketProviderHit(int position, String name, String uri) {
        this.providerName = name;
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TicketProviderHit)) {
            return false;
        }
        String name = ((TicketProviderHit)object).providerName;
        if(!Intrinsics.areEqual(this.providerName, name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uri, ((TicketProviderHit)object).uri)) {
            return false;
        }
        return this.position == ((TicketProviderHit)object).position;
    }

    @Override
    public final int hashCode() {
        // The name's hash (0 when null) times 31 goes to HashCombiner.combine together with 31 and
        // the uri, and position is added to the result. So two hits that differ only by position
        // have hashes that differ by exactly that amount.
        return HashCombiner.combine((this.providerName == null ? 0 : this.providerName.hashCode()) * 0x1F, 0x1F, this.uri) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketProviderHit(providerName=");
        builder.append(this.providerName);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", position=");
        return StringFormatter2.appendAndClose(builder, this.position, ')');
    }
}
