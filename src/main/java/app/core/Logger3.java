package app.core;

/**
 * Logging contract where error also carries a Throwable. The static instance is shared by all
 * users.
 */
public interface Logger3 {
    DummyMediaDrm instance = new DummyMediaDrm(20);
    void error(String str, String str2, Throwable th);
    void log(String str, String str2);
}
