/*
 * Abstract source that subclasses implement to supply a ConfigurationResponse message.
 */
package app.core;

import com.spotify.pses.v1.proto.ConfigurationResponse;

public abstract class ConfigurationSource {
   public abstract ConfigurationResponse getConfiguration();
}
