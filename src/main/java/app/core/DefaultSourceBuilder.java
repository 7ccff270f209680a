/*
 * Builder for the local-files DefaultSource protobuf message. Each setter first calls copyOnWrite,
 * so the instance is copied before its enabled flag is set or cleared.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.local_files_esperanto.proto.EsLocalFiles$DefaultSource;

public final class DefaultSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public void clearEnabled() {
        this.copyOnWrite();
        EsLocalFiles$DefaultSource.clearEnabled((EsLocalFiles$DefaultSource)this.instance);
    }
    
    public void setEnabled(final boolean enabled) {
        this.copyOnWrite();
        EsLocalFiles$DefaultSource.setEnabled((EsLocalFiles$DefaultSource)this.instance, enabled);
    }
    
    /**
     * Starts from the given default message instance.
     */
    public DefaultSourceBuilder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
