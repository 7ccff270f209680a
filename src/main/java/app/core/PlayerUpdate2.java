package app.core;

public class PlayerUpdate2 {
    public int count;
    public Object playlist;
    public Object state;
    public Object details;
    public Object pages;
    public Object f;
    public app.core.TrackInfo track;
    public app.core.PlayerUpdate4 entity;
    public boolean placeholder;
    public Object section;
    public Object playerState;
    public int trackCount;
    public Object duration;
    public boolean isLoading;
    public Object context;
    public Object media;
    public Object item;
    public boolean restricted;
    public Object trackInfo;
    public Object session;
    public Object player;
    public Object page;
    public boolean offline;
    public boolean enabled;
    public boolean disabled;
    public Object playableId;
    public Object content;
    public Object mediaItem;
    public Object value;
    public Object metadata;
    public long rowId;
    public int index;
    public boolean isFinal;
    public boolean allowAll;
    public Object j;

    public PlayerUpdate2() {
    }

}
