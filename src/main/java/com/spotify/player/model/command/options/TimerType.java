/*
 * Models a timer option as one of three JSON variants: clear, a duration held in whole seconds, or
 * end of track. The outer static factories build the AutoValue subclasses, and each variant's JSON
 * creator calls back into those factories, so parsed and hand-built values take the same path.
 */
package com.spotify.player.model.command.options;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * The "type" property picks the subclass when reading and is written out when serializing.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(
    value = {
      @JsonSubTypes.Type(name = "clear", value = TimerType.Clear.class),
      @JsonSubTypes.Type(name = "duration", value = TimerType.Duration.class),
      @JsonSubTypes.Type(name = "end_of_track", value = TimerType.EndOfTrack.class)
    })
public abstract class TimerType {

  public static Clear clear() {
    return new AutoValue_TimerType_Clear();
  }

  public static Duration duration(java.time.Duration duration) {
    // getSeconds drops any sub-second part, so a 90.5 s duration is stored as 90.
    return new AutoValue_TimerType_Duration(duration.getSeconds());
  }

  public static EndOfTrack endOfTrack() {
    return new AutoValue_TimerType_EndOfTrack();
  }

  @JsonTypeName("end_of_track")
  public abstract static class EndOfTrack extends TimerType {
    @JsonCreator
    public static EndOfTrack create() {
      return TimerType.endOfTrack();
    }
  }

  @JsonTypeName("duration")
  public abstract static class Duration extends TimerType {
    @JsonCreator
    public static Duration create(@JsonProperty("duration_s") long seconds) {
      return TimerType.duration(java.time.Duration.ofSeconds(seconds));
    }

    /**
     * Uses the same "duration_s" key that create reads, so a value survives a round trip.
     */
    @JsonProperty("duration_s")
    public abstract long durationSeconds();
  }

  @JsonTypeName("clear")
  public abstract static class Clear extends TimerType {
    @JsonCreator
    public static Clear create() {
      return TimerType.clear();
    }
  }
}
