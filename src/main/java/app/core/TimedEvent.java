/*
 * Abstract event holding a name and a duration; the one-argument constructor uses -1.0f as the
 * duration.
 */
package app.core;

public abstract class TimedEvent extends BaseEvent
{
    public final String name;
    public final float duration;
    
    public TimedEvent(final String s) {
        this(s, -1.0f);
    }
    
    public TimedEvent(final String s, final float duration) {
        this.name = s;
        this.duration = duration;
    }
}
