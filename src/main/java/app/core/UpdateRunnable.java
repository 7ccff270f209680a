package app.core;

import androidx.media3.common.Format;

/**
 * The caller sets width, height and target before run. kind decides which type target is cast to.
 */
public final class UpdateRunnable implements Runnable {
    public int width;
    public int height;
    public Object target;
    public final int kind;

    public UpdateRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int newHeight = this.height;
        int newWidth = this.width;
        switch (kind) {
            case 0:
                VideoFrameSinkManager videoFrameSinkManager = (VideoFrameSinkManager) ((PlaybackSeekPresenter) ((MultiRoleHandler3) this.target).target).delegate;
                Format format2 = videoFrameSinkManager.streamInfo;
                FormatBuilder builder = format2.buildUpon();
                builder.width = newWidth;
                builder.height = newHeight;
                // streamInfo is replaced before configure, so the sink is configured with the new
                // size and an empty list.
                videoFrameSinkManager.streamInfo = builder.build();
                ImmutableList3 immutableList3 = ImmutableList3.EMPTY;
                videoFrameSinkManager.sinkController.configure(videoFrameSinkManager.streamInfo, immutableList3);
                return;
            default:
                SizedTarget sizedTarget = (SizedTarget) this.target;
                int oldWidth = sizedTarget.width;
                // The fields are always written, but onSizeChanged runs only when width or height
                // actually differs.
                boolean changed = (oldWidth == newWidth && sizedTarget.height == newHeight) ? false : true;
                sizedTarget.width = newWidth;
                sizedTarget.height = newHeight;
                if (changed) {
                    sizedTarget.onSizeChanged();
                    return;
                }
                return;
        }
    }
}
