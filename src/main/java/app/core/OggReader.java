/*
 * Abstract base for a paged reader that keeps its read state: a page buffer with a 65025-byte data
 * array, a frame holder, start, end and current positions, and a state code. Subclasses supply
 * readSamplePosition and processPacket, and reset decides how much of this state to discard.
 */
package app.core;

import androidx.media3.common.ParserException;

import app.core.ib30;
import app.core.x1k0;

public abstract class OggReader {
   public FrameChannel extractorOutput;
   public ComponentHolder21 frameBuffer;
   public boolean seekable;
   public long seekTimeUs;
   public x1k0 trackOutput;
   public long startPosition;
   public final PageBuffer pageBuffer;
   public int pageSize;
   public long endPosition;
   public ScrollHost seekMap;
   public int state;
   public long position;
   public boolean started;

   public OggReader() {
      PageBuffer buffer = new PageBuffer();
      buffer.header = new ib30();
      buffer.data = new ByteCursor(0, new byte[65025]);
      buffer.index = -1;
      this.pageBuffer = buffer;
      this.frameBuffer = new ComponentHolder21(6);
   }

   public void setPosition(long position) {
      this.position = position;
   }

   /**
    * A full reset also replaces the frame holder, clears startPosition and sets state to 0, while
    * a partial reset only sets state to 1; both forms then set endPosition to -1 and position to
    * 0.
    */
   public void reset(boolean full) {
      if(full) {
         this.frameBuffer = new ComponentHolder21(6);
         this.startPosition = 0L;
         this.state = 0;
      } else {
         this.state = 1;
      }

      this.endPosition = -1L;
      this.position = 0L;
   }

   public abstract long readSamplePosition(ByteCursor packet);

   /**
    * Declared to throw ParserException so that subclasses can reject malformed packet data.
    */
   public abstract boolean processPacket(ByteCursor packet, long position, ComponentHolder21 frame) throws ParserException;
}
