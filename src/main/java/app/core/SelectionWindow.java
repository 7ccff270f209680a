/*
 * One mutable class whose kind, fixed by the constructor used, decides how data, index, offset and
 * count are read. Kind 0 holds ByteWriter rows and can expand them into a scaled byte matrix, kind
 * 3 indexes into an ArrayHolder, and kind 4 describes a range over a PlaybackEvent3 and prints it.
 * The no-argument constructor gives kind 2, and kind 1 keeps only an index. Each accessor casts
 * data to the type it expects, so calling one on the wrong kind throws ClassCastException.
 */
package app.core;

import android.os.RemoteException;

public final class SelectionWindow implements StateListener {
    public final int kind;
    public Object data;
    public int index;
    public int offset;
    public int count;

    public SelectionWindow() {
        this.kind = 2;
    }

    public AnchorInfo2 makeCursor(int i) {
        // Pairs position i with its track offset from the PlaybackEvent3 in data, with a fixed
        // third value of 1.
        return new AnchorInfo2(TrackPositions.offsetAt((PlaybackEvent3) this.data, i), i, 1L);
    }

    public SelectionIterator createIterator() {
        // Requires count to be no greater than offset before the window is handed to the iterator.
        Preconditions.checkState(this.count <= this.offset);
        return new SelectionIterator(this);
    }

    public ByteWriter currentChunk() {
        return ((ByteWriter[]) this.data)[this.index];
    }

    public int readIntAt(int offset) {
        // count and offset serve as base indexes into the ArrayHolder: with count 3, readIntAt(1)
        // reads ints[4], and with offset 1, readObjectAt(2) reads objects[3].
        return ((ArrayHolder) this.data).ints[this.count + offset];
    }

    public Object readObjectAt(int i) {
        return ((ArrayHolder) this.data).objects[this.offset + i];
    }

    public byte[][] toByteArrays(int i, int i2) {
        // Scales the stored rows: each source row is emitted i2 times and each byte repeated i
        // times, so count 2 and i2 2 give 4 output rows, with i3 = 0..3 reading rows 0, 0, 1, 1.
        byte[][] bArr = new byte[i2 * this.count][i * this.offset];
        for (int i3 = 0; i3 < this.count * i2; i3++) {
            ByteWriter[] byteWriterArr = (ByteWriter[]) this.data;
            byte[] bArr2 = byteWriterArr[i3 / i2].buffer;
            byte[] bArr3 = new byte[bArr2.length * i];
            for (int i4 = 0; i4 < bArr3.length; i4++) {
                // i4 / i maps each output byte back to its source byte; with i = 3, output bytes 0
                // to 2 all copy source byte 0.
                bArr3[i4] = bArr2[i4 / i];
            }
            // Rows are stored bottom-up.
            bArr[(this.count * i2) - i3 - 1] = bArr3;
        }
        return bArr;
    }

    @Override
    public void notifyState(MediaControllerCallback mediaControllerCallback, int i) throws RemoteException {
        // Passes the player id from data, the rate, and this window's index, count and offset, in
        // that order, to the callback.
        mediaControllerCallback.onSetRate(((PlayerState4) this.data).id, i, this.index, this.count, this.offset);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                // Prints each bound with its track offset, as SelectionInfo(id=1,
                // range=(index-indexOffset,count-countOffset), prevOffset=offset).
                StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
                sb.append(this.index);
                sb.append('-');
                PlaybackEvent3 playbackEvent3 = (PlaybackEvent3) this.data;
                sb.append(TrackPositions.offsetAt(playbackEvent3, this.index));
                sb.append(',');
                sb.append(this.count);
                sb.append('-');
                sb.append(TrackPositions.offsetAt(playbackEvent3, this.count));
                sb.append("), prevOffset=");
                return StringFormatter2.appendAndClose(sb, this.offset, ')');
            default:
                return super.toString();
        }
    }

    public SelectionWindow(int i, int i2) {
        this.kind = 0;
        // Kind 0 allocates i ByteWriter rows, each sized by IntMath.combine from i2.
        this.data = new ByteWriter[i];
        for (int i3 = 0; i3 < ((ByteWriter[]) this.data).length; i3++) {
            ((ByteWriter[]) this.data)[i3] = new ByteWriter(IntMath.combine(i2, 4, 17, 1));
        }
        // offset holds the row width i2*17 and count the row count, which toByteArrays uses as its
        // base dimensions; index starts at -1.
        this.offset = i2 * 17;
        this.count = i;
        this.index = -1;
    }

    public SelectionWindow(int i) {
        this.kind = 1;
        // Kind 1 stores only an index; data and the other fields keep their defaults.
        this.index = i;
    }

    public SelectionWindow(ArrayHolder arrayHolder) {
        this.kind = 3;
        this.data = arrayHolder;
    }

    /**
     * Kind 4: i and i2 are the range bounds and i3 the previous offset that toString prints.
     */
    public SelectionWindow(int i, int i2, int i3, PlaybackEvent3 playbackEvent3) {
        this.kind = 4;
        this.index = i;
        this.count = i2;
        this.offset = i3;
        this.data = playbackEvent3;
    }
}
