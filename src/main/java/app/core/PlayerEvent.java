package app.core;

public class PlayerEvent {
    public int indexValue;
    public Object index0;
    public Object index;
    public Object isActive;
    public Object state;
    public Object options;
    public Object event;
    public Object listener;
    public Object commandKey;
    public com.spotify.player.model.PlayerState playerState;
    public Object flagD;
    public Object flagC;
    public Object flagB;
    public Object flagE;
    public Object flagF;

    public PlayerEvent() {
    }
    public int value0;

    public PlayerEvent(int value0) {
        this.value0 = value0;
    }
    public String value0_3;
    public int value1;
    public android.os.Bundle value2;

    public PlayerEvent(String value0_3, int value1, android.os.Bundle value2) {
        this.value0_3 = value0_3;
        this.value1 = value1;
        this.value2 = value2;
    }

    public Object index() {
        return index;
    }

    public int index(Object arg0) {
        this.index0 = arg0;
        return indexValue;
    }
}
