/*
 * Fills in an EventSenderStats2NonAuth message one field at a time through its wrapped instance.
 * Each setter calls copyOnWrite first and then passes the cast instance and the new value to the
 * matching static setter on EventSenderStats2NonAuth. Because every setter keeps that order, the
 * inherited copyOnWrite step always runs before the write. The setters return nothing, so calls
 * cannot be chained and must be made as separate statements.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.EventSenderStats2NonAuth;

import java.util.TreeSet;

public final class EventSenderStats2NonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The h1 argument is handed straight to the superclass constructor, which sets up the instance
     * that every setter below writes through.
     */
    public EventSenderStats2NonAuthBuilder(com.google.protobuf.h h1) {
        super(h1);
    }

    public final void setDroppedEventCount(int i) {
        copyOnWrite();
        EventSenderStats2NonAuth.setDroppedEventCount((EventSenderStats2NonAuth) this.instance, i);
    }

    public final void setStorageSize(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setStorageSize((EventSenderStats2NonAuth) this.instance, j);
    }

    /**
     * The enum value is passed on without a null check here, so what a null does is up to the
     * static setter.
     */
    public final void setTrafficSource(TrafficSource trafficSource) {
        copyOnWrite();
        EventSenderStats2NonAuth.setTrafficSource((EventSenderStats2NonAuth) this.instance, trafficSource);
    }

    public final void setMaxStorageSize(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setMaxStorageSize((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setFirstEventTimestamp(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setFirstEventTimestamp((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setSentEventCount(int i) {
        copyOnWrite();
        EventSenderStats2NonAuth.setSentEventCount((EventSenderStats2NonAuth) this.instance, i);
    }

    public final void setRetryCount(int i) {
        copyOnWrite();
        EventSenderStats2NonAuth.setRetryCount((EventSenderStats2NonAuth) this.instance, i);
    }

    public final void setLastEventTimestamp(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setLastEventTimestamp((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setBatchCount(int i) {
        copyOnWrite();
        EventSenderStats2NonAuth.setBatchCount((EventSenderStats2NonAuth) this.instance, i);
    }

    public final void setSentBytes(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setSentBytes((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setDroppedBytes(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setDroppedBytes((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setUploadDuration(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setUploadDuration((EventSenderStats2NonAuth) this.instance, j);
    }

    /**
     * Takes a raw TreeSet, so the compiler does not check the element type. The set is forwarded
     * as is.
     */
    public final void setSequenceIds(TreeSet treeSet) {
        copyOnWrite();
        EventSenderStats2NonAuth.setSequenceIds((EventSenderStats2NonAuth) this.instance, treeSet);
    }

    /**
     * This setter and the next one write the two ends of a sequence-number range as separate
     * fields. Nothing here checks that the first is not greater than the last.
     */
    public final void setFirstSequenceNumber(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setFirstSequenceNumber((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setLastSequenceNumber(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setLastSequenceNumber((EventSenderStats2NonAuth) this.instance, j);
    }

    /**
     * The start and end times are also set independently, with no ordering check between them.
     */
    public final void setStartTime(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setStartTime((EventSenderStats2NonAuth) this.instance, j);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        EventSenderStats2NonAuth.setEndTime((EventSenderStats2NonAuth) this.instance, j);
    }
}
