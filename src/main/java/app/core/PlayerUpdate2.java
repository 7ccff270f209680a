package app.core;

public class PlayerUpdate2 {
    public boolean anyOfValue;
    public boolean anyOf;
    public Object anyOf2;
    public Object anyOf1;
    public Object anyOf0;
    public boolean supports;
    public Object supports0;
    public Object countOf;
    public Object countOf1;
    public Object countOf0;
    public boolean matchesAny;
    public Object matchesAny1;
    public Object matchesAny0;
    public boolean containsAny;
    public Object containsAny0;
    public int countValue;
    public Object count1;
    public int count;
    public Object count0;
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

    public int count(Object arg0) {
        this.count0 = arg0;
        return count;
    }

    public int count(Object arg0, Object arg1) {
        this.count0 = arg0;
        this.count1 = arg1;
        return countValue;
    }

    public boolean containsAny(Object arg0) {
        this.containsAny0 = arg0;
        return containsAny;
    }

    public boolean matchesAny(Object arg0, Object arg1) {
        this.matchesAny0 = arg0;
        this.matchesAny1 = arg1;
        return matchesAny;
    }

    public Object countOf(Object arg0, Object arg1) {
        this.countOf0 = arg0;
        this.countOf1 = arg1;
        return countOf;
    }

    public boolean supports(Object arg0) {
        this.supports0 = arg0;
        return supports;
    }

    public boolean isAnyOf(Object arg0, Object arg1, Object arg2) {
        this.anyOf0 = arg0;
        this.anyOf1 = arg1;
        this.anyOf2 = arg2;
        return anyOf;
    }

    public boolean isAnyOf(Object arg0, Object arg1) {
        this.anyOf0 = arg0;
        this.anyOf1 = arg1;
        return anyOfValue;
    }
}
