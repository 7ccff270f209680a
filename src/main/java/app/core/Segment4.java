/*
 * Fixed 8192-byte block in a circular doubly linked list; bytes from pos to limit are unread, and
 * writes go at limit. sharedCopy lets blocks share an array, and only owners accept writes.
 * writeTo moves bytes from this block's pos into another block's tail.
 */
package app.core;

import dagger.internal.Preconditions;

public final class Segment4 {


      public final byte[] data;


      public int pos;


      public int limit;


      public boolean shared;


      public final boolean owner;


      public Segment4 next;


      public Segment4 prev;

    public Segment4() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment4(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

      /**
       * Unlinks this block, returning its successor, or null if it was alone in the ring.
       */
      public Segment4 pop() {
        Segment4 following = this.next;
        Segment4 result = following != this ? following : null;
        Segment4 previous = this.prev;
        Preconditions.checkNotNull(previous);
        previous.next = this.next;
        following = this.next;
        Preconditions.checkNotNull(following);
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }


      /**
       * Inserts segment right after this one in the ring.
       */
      public void push(Segment4 segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment4 following = this.next;
        Preconditions.checkNotNull(following);
        following.prev = segment;
        this.next = segment;
    }

      /**
       * Marks both blocks shared; the copy is not an owner, so it takes no writes.
       */
      public Segment4 sharedCopy() {
        this.shared = true;
        return new Segment4(data, pos, limit, true, false);
    }

    public void writeTo(Segment4 sink, int byteCount) {
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        } else {
            int limit = sink.limit;
            int newLimit = limit + byteCount;
            byte[] sinkData = sink.data;
            // If the tail is short, unread bytes move to index 0 unless the sink is shared. With
            // pos 4000, limit 8000 and byteCount 1000 the new limit would be 9000; after the shift
            // the limit is 4000, so the bytes land at 4000 to 5000.
            if (newLimit > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }

                int sinkPos = sink.pos;
                if (newLimit - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }

                // Shift the sink's bytes to the start to make room
                ArrayOps.copyIntoDefault(sinkPos, limit, 2, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }

            limit = sink.limit;
            int pos = this.pos;
            ArrayOps.copyInto(limit, pos, pos + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
        }
    }
}
