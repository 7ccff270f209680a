/*
 * Media chunk that adds an int index table and a cache holder on top of MediaChunkBase. indices
 * starts unset and must be assigned before getIndex is called.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import androidx.media3.common.Format;

public abstract class IndexedPlayable extends MediaChunkBase {
   public MultiTaskHolder cache;
   public int[] indices;
   public final long startOffset;
   public final long endOffset;

   public IndexedPlayable(DataSourceContract dataSource, DataSpec dataSpec, Format format, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long trackDurationUs, long id) {
      super(dataSource, dataSpec, format, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, id);
      // startOffset takes trackDurationUs, while endOffset is always Long.MIN_VALUE + 1 whatever
      // the arguments.
      this.startOffset = trackDurationUs;
      this.endOffset = -9223372036854775807L;
   }

   public final int getIndex(int i) {
      int[] indices = this.indices;
      // This check fails when indices is unset, and an index outside the array throws
      // ArrayIndexOutOfBoundsException.
      Preconditions.checkNotNull(indices);
      return indices[i];
   }
}
