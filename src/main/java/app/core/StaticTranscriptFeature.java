/*
 * Publishes one boolean flag for the static transcript. Its value comes from a lazily resolved
 * override instance when there is one, otherwise from the constructor argument.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class StaticTranscriptFeature implements ModelProvider4
{
    public final boolean enabled;
    public final ConfigSource config;
    public final SynchronizedLazy overrideHolder;
    
    public StaticTranscriptFeature( boolean enabled, ConfigSource config )
    {
        this.enabled = enabled;
        this.config = config;
        FieldLookupFunction lookup = new FieldLookupFunction( this, 13 );
        overrideHolder = new SynchronizedLazy( lookup );
    }
    
    public final boolean isEnabled()
    {
        // A non-null override decides through its own isEnabled, which may itself consult a
        // further override. A null override falls back to enabled.
        StaticTranscriptFeature value = ( StaticTranscriptFeature ) overrideHolder.getValue();
        return value != null ? value.isEnabled() : enabled;
    }
    
    @Override
    public final List models()
    {
        return Collections.singletonList( new BooleanFlag( "enable_static_transcript", "android-transcript-link", isEnabled() ) );
    }
}
