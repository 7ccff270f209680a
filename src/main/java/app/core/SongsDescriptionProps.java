/*
 * Immutable pair of boolean flags with value equality, a hash code and a readable string.
 */
package app.core;

public final class SongsDescriptionProps implements PropsContract {
    
    public final boolean useSongsOnlyDescription;
    
    public final boolean useCustomIconWithBackground;
    
    /**
     * s sets useSongsOnlyDescription and t sets useCustomIconWithBackground.
     */
    public SongsDescriptionProps(boolean s, boolean t) {
        this.useSongsOnlyDescription = s;
        this.useCustomIconWithBackground = t;
    }
    
    // [public] func equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongsDescriptionProps)) {
            return false;
        }
        SongsDescriptionProps that = (SongsDescriptionProps) other;
        boolean useSongsOnlyDescription = that.useSongsOnlyDescription;
        
        // Both flags must match for equality, and either mismatch returns false.
        if (this.useSongsOnlyDescription != useSongsOnlyDescription) {
            return false;
        }
        
        if (this.useCustomIconWithBackground != that.useCustomIconWithBackground) {
            return false;
        }
        
        return true;
    }
    
    // [public] func hashCode
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // (true, false) gives 1231 * 31 + 1237 = 38161 + 1237 = 39398.
        return (this.useCustomIconWithBackground ? 1231 : 1237) + ((this.useSongsOnlyDescription ? 1231 : 1237) * 31);
    }
    
    // [public] func toString
    @Override
    public final String toString() {
        // "Props(useSongsOnlyDescription=" + this.useSongsOnlyDescription + ", useCustomIconWithBackground=" + this.useCustomIconWithBackground + ')'
        StringBuilder sb = new StringBuilder("Props(useSongsOnlyDescription=");
        sb.append(this.useSongsOnlyDescription);
        sb.append(", useCustomIconWithBackground=");
        return StringFormatter2.appendAndClose(sb, this.useCustomIconWithBackground, ')');
    }
}
