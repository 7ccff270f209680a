package app.core;

/**
 * The concert a list row points to: its uri, the day and month of its date, its title and a
 * subtitle that leads with the weekday.
 */
public final class ConcertData {
    public final String uri;
    public final String dayOfMonth;
    public final String month;
    public final String title;
    public final String subtitle;

    public ConcertData(String uri, String dayOfMonth, String month, String title, String subtitle) {
        this.uri = uri;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.title = title;
        this.subtitle = subtitle;
    }
}
