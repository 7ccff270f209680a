package com.spotify.player.model;

public class Restrictions {
    public kotlin.collections.AbstractCollection disallowSleepTimerClearReasons;
    public kotlin.collections.AbstractCollection disallowSleepTimerEndOfTrackReasons;
    public kotlin.collections.AbstractCollection disallowSleepTimerDurationReasons;
    public java.util.List disallowSetQueueReasons;
    public java.util.List disallowRemovingFromNextTracksReasons;
    public boolean disallowReorderingInNextTracksReasons;
    public java.util.List disallowTogglingRepeatTrackReasons;
    public java.util.List disallowInsertingIntoNextTracksReasons;
    public java.util.List disallowTogglingShuffleReasons;
    public java.util.List disallowSkippingPrevReasons;
    public java.util.List disallowSkippingNextReasons;
    public java.util.List disallowSeekingReasons;
    public static Restrictions EMPTY = new Restrictions();
    public static Object RestrictionReasons = null;

    public Restrictions() {
    }

    public java.util.List disallowSeekingReasons() {
        return disallowSeekingReasons;
    }

    public java.util.List disallowSkippingNextReasons() {
        return disallowSkippingNextReasons;
    }

    public static Restrictions.Builder builder() {
        return null;
    }

    public java.util.List disallowSkippingPrevReasons() {
        return disallowSkippingPrevReasons;
    }

    public java.util.List disallowTogglingShuffleReasons() {
        return disallowTogglingShuffleReasons;
    }

    public java.util.List disallowInsertingIntoNextTracksReasons() {
        return disallowInsertingIntoNextTracksReasons;
    }

    public java.util.List disallowTogglingRepeatTrackReasons() {
        return disallowTogglingRepeatTrackReasons;
    }

    public boolean disallowReorderingInNextTracksReasons() {
        return disallowReorderingInNextTracksReasons;
    }

    public java.util.List disallowRemovingFromNextTracksReasons() {
        return disallowRemovingFromNextTracksReasons;
    }

    public java.util.List disallowSetQueueReasons() {
        return disallowSetQueueReasons;
    }

    public kotlin.collections.AbstractCollection disallowSleepTimerDurationReasons() {
        return disallowSleepTimerDurationReasons;
    }

    public kotlin.collections.AbstractCollection disallowSleepTimerEndOfTrackReasons() {
        return disallowSleepTimerEndOfTrackReasons;
    }

    public kotlin.collections.AbstractCollection disallowSleepTimerClearReasons() {
        return disallowSleepTimerClearReasons;
    }

    public static class Builder {
    
        public Builder() {
        }
    }

    public static class RestrictionReasons {
    
        public RestrictionReasons() {
        }
    }
}
