/*
 * Value wrapper around one header content model, so two headers with equal content compare and
 * hash as equal.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;

public final class HeaderModel3 {
    public final HeaderContent model;
    
    public HeaderModel3(final HeaderContent model) {
        this.model = model;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderModel3)) {
            return false;
        }
        final HeaderModel3 g = (HeaderModel3)o;
        return PlaybackUtils.objectsEqual(this.model, g.model);
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException if model is null. toString labels the value Header rather
        // than using the class name.
        return this.model.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Header(model=" + this.model + ')';
    }
}
