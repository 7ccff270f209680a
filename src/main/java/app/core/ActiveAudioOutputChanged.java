/*
 * Immutable value holding a connect entity, an audio output and three flags, exposed through the
 * PlaybackFlags accessors. The accessors map fields one to one but not by name: isActive returns
 * isAppInForeground, getSession the audio output, getQueue the connect entity, isPlaying
 * wiredHeadsetPlugged and isPaused isResumed. equals, hashCode and toString cover all five fields,
 * so two instances with the same values compare equal.
 */
package app.core;

public final class ActiveAudioOutputChanged implements PlaybackFlags {
  public final ConnectEntity connectEntity;
  public final AudioOutput audioOutput;
  public final boolean wiredHeadsetPlugged;
  public final boolean isResumed;
  public final boolean isAppInForeground;

  public ActiveAudioOutputChanged(
      ConnectEntity connectEntity,
      AudioOutput audioOutput,
      boolean wiredHeadsetPlugged,
      boolean isResumed,
      boolean isAppInForeground) {

    this.connectEntity = connectEntity;
    this.audioOutput = audioOutput;
    this.wiredHeadsetPlugged = wiredHeadsetPlugged;
    this.isResumed = isResumed;
    this.isAppInForeground = isAppInForeground;
  }

  @Override
  public final boolean isActive() {
    return isAppInForeground;
  }

  @Override
  public final AudioOutput getSession() {
    return audioOutput;
  }

  @Override
  public final ConnectEntity getQueue() {
    return connectEntity;
  }

  @Override
  public final boolean isPlaying() {
    return wiredHeadsetPlugged;
  }

  @Override
  public final boolean isPaused() {
    return isResumed;
  }

  /**
   * Compares the two object fields through PlaybackUtils.objectsEqual and the booleans directly,
   * in declaration order, and returns at the first mismatch.
   */
  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActiveAudioOutputChanged)) {
      return false;
    }
    ActiveAudioOutputChanged entity = (ActiveAudioOutputChanged) other;
    ConnectEntity connectEntity2 = entity.connectEntity;
    if (!PlaybackUtils.objectsEqual(connectEntity, connectEntity2)) {
      return false;
    }
    AudioOutput audioOutput2 = entity.audioOutput;
    if (!PlaybackUtils.objectsEqual(audioOutput, audioOutput2)) {
      return false;
    }
    if (wiredHeadsetPlugged != entity.wiredHeadsetPlugged) {
      return false;
    }
    if (isResumed != entity.isResumed) {
      return false;
    }
    return isAppInForeground == entity.isAppInForeground;
  }

  /**
   * Chains the fields with a 31 multiplier; a null audioOutput adds 0, and each boolean adds 1231
   * for true or 1237 for false, the values Boolean.hashCode uses. connectEntity is dereferenced
   * directly, so it must be non-null before hashing.
   */
  @Override
  public final int hashCode() {
    int iHashCode =
        connectEntity.hashCode() * 31;
    AudioOutput session = this.audioOutput;
    int i1 = (iHashCode + (session == null ? 0 : session.hashCode())) * 31;
    // Example: with i1 = 0 and wiredHeadsetPlugged true, i2 = (1231 + 0) * 31 = 38161.
    int i2 = ((wiredHeadsetPlugged ? 1231 : 1237) + i1) * 31;
    int i3 = ((isResumed ? 1231 : 1237) + i2) * 31;
    return (isAppInForeground ? 1231 : 1237) + i3;
  }

  @Override // java.lang.Object
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ActiveAudioOutputChanged(activeConnectEntity=");
    builder.append(connectEntity);
    builder.append(", activeAudioOutput=");
    builder.append(audioOutput);
    builder.append(", wiredHeadsetPlugged=");
    builder.append(wiredHeadsetPlugged);
    builder.append(", isResumed=");
    builder.append(isResumed);
    builder.append(", isAppInForeground=");
    return StringFormatter2.appendAndClose(builder, isAppInForeground, ')');
  }
}
