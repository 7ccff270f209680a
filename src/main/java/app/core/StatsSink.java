package app.core;

/**
 * Receives statistics: general events, interaction logging and playback logging.
 */
public interface StatsSink {
    void handle(StatsEvent statsEvent);

    void logInteraction(String str, long j, Interaction interaction, int i);

    void logPlayback(String str, int i, long j, int i2, String str2, Long l, Integer num, String str3);
}
