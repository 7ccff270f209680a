package app.core;

public class PlaybackEvent {
    public Object uri;
    public boolean flag;
    public Object status;
    public boolean duration;
    public long position;
    public Object reason;
    public long lastUpdateTime;
    public Object code;
    public Object speed;
    public Object data;
    public Object detail;
    public app.core.PreviewElements element;
    public long timestamp;
    public long positionInMs;
    public long durationInMs;
    public static PlaybackEvent PLAYBACK_STARTED = new PlaybackEvent();

    public PlaybackEvent() {
    }
    public Object value0;

    public PlaybackEvent(Object value0) {
        this.value0 = value0;
    }
    public int value0_3;
    public long value1;
    public long value2;

    public PlaybackEvent(int value0_3, long value1, long value2) {
        this.value0_3 = value0_3;
        this.value1 = value1;
        this.value2 = value2;
    }
}
