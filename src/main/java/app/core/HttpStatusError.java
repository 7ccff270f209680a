/*
 * Value type that holds an HTTP status code. Equality, hash code and text all depend only on
 * statusCode.
 */
package app.core;

public final class HttpStatusError extends BaseEntry {
    
    public final int statusCode;
    
    public HttpStatusError(int statusCode) {
        this.statusCode = statusCode;
    }
    
    // [public] fun equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof HttpStatusError)) {
            return false;
        }
        
        HttpStatusError that = (HttpStatusError) other;
        // Two errors are equal exactly when their codes match, for example 404 and 404.
        if (this.statusCode != that.statusCode) {
            return false;
        }
        
        return true;
    }
    
    // [public] fun hashCode
    @Override
    public final int hashCode() {
        // The code itself is the hash, so status 404 hashes to 404 and equal codes hash alike.
        return this.statusCode;
    }
    
    // [public] fun toString
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpException(statusCode=");
        return StringFormatter2.appendAndClose(sb, this.statusCode, ')');
    }
}
