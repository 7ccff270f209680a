/*
 * Value type that holds one uri string. Equality, hash code and text all come from that field.
 */
package app.core;

public final class UriProps {
    
    public final String uri;
    
    public UriProps(String uri) {
        this.uri = uri;
    }
    
    // [public] fun equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof UriProps)) {
            return false;
        }
        
        UriProps that = (UriProps) other;
        // Equal only when the uris are equal under PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
        }
        
        return true;
    }
    
    // [public] fun hashCode
    @Override
    public final int hashCode() {
        // uri must be non-null here, because its hashCode is called directly.
        return this.uri.hashCode();
    }
    
    // [public] fun toString
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri="), this.uri, ')');
    }
}
