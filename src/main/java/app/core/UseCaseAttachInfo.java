/*
 * Holds the session config, use case config, stream spec and capture types given at construction,
 * plus two public mutable flags, attached and active, that start false for callers to set.
 */
package app.core;

import java.util.List;

public final class UseCaseAttachInfo {
  public boolean attached = false;
  
  public boolean active = false;
  
  public final SessionConfig sessionConfig;
  
  public final UseCaseConfig useCaseConfig;
  
  public final StreamSpec streamSpec;
  
  public final List captureTypes;
  
  public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
    this.sessionConfig = sessionConfig;
    this.useCaseConfig = useCaseConfig;
    this.streamSpec = streamSpec;
    this.captureTypes = captureTypes;
  }
  
  public final String toString() {
    // Labels carry an m prefix; the active flag is not appended here but passed with '}' to
    // appendAndClose.
    return StringFormatter2.appendAndClose(new StringBuilder("UseCaseAttachInfo{mSessionConfig=").append(this.sessionConfig).append(", mUseCaseConfig=").append(this.useCaseConfig).append(", mStreamSpec=").append(this.streamSpec).append(", mCaptureTypes=").append(this.captureTypes).append(", mAttached=").append(this.attached).append(", mActive="), this.active, '}');
  }
}
