/*
 * Signup effect value carrying one required flag, with equality and hash based on that flag alone.
 */
package app.core;

public final class FetchSignupConfigurationRequest extends SignupEffect
{
    public final boolean required;
    
    public FetchSignupConfigurationRequest(final boolean required) {
        this.required = required;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FetchSignupConfigurationRequest && this.required == ((FetchSignupConfigurationRequest)o).required);
    }
    
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.required ? 1231 : 1237;
    }
    
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FetchSignupConfiguration(required="), this.required, ')');
    }
}
