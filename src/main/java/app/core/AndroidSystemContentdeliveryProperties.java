package app.core;

import java.util.List;

/**
 * The android-system-contentdelivery remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSystemContentdeliveryProperties implements ModelProvider4 {
    public final int readAheadBatchSizeKbytes;
    public final int readAheadInitialKbytes;
    public final int readAheadMinimumCapacityKbytes;
    public final boolean useBufferedReadAhead;
    public final boolean useIoThreadEsperantoTransport;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSystemContentdeliveryProperties(int readAheadBatchSizeKbytes, int readAheadInitialKbytes, int readAheadMinimumCapacityKbytes, boolean useBufferedReadAhead, boolean useIoThreadEsperantoTransport, ConfigSource configSource) {
        this.readAheadBatchSizeKbytes = readAheadBatchSizeKbytes;
        this.readAheadInitialKbytes = readAheadInitialKbytes;
        this.readAheadMinimumCapacityKbytes = readAheadMinimumCapacityKbytes;
        this.useBufferedReadAhead = useBufferedReadAhead;
        this.useIoThreadEsperantoTransport = useIoThreadEsperantoTransport;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 21));
    }

    public final int getReadAheadBatchSizeKbytes() {
        AndroidSystemContentdeliveryProperties override = (AndroidSystemContentdeliveryProperties) this.override.getValue();
        return override != null ? override.getReadAheadBatchSizeKbytes() : this.readAheadBatchSizeKbytes;
    }

    public final int getReadAheadInitialKbytes() {
        AndroidSystemContentdeliveryProperties override = (AndroidSystemContentdeliveryProperties) this.override.getValue();
        return override != null ? override.getReadAheadInitialKbytes() : this.readAheadInitialKbytes;
    }

    public final int getReadAheadMinimumCapacityKbytes() {
        AndroidSystemContentdeliveryProperties override = (AndroidSystemContentdeliveryProperties) this.override.getValue();
        return override != null ? override.getReadAheadMinimumCapacityKbytes() : this.readAheadMinimumCapacityKbytes;
    }

    public final boolean getUseBufferedReadAhead() {
        AndroidSystemContentdeliveryProperties override = (AndroidSystemContentdeliveryProperties) this.override.getValue();
        return override != null ? override.getUseBufferedReadAhead() : this.useBufferedReadAhead;
    }

    public final boolean getUseIoThreadEsperantoTransport() {
        AndroidSystemContentdeliveryProperties override = (AndroidSystemContentdeliveryProperties) this.override.getValue();
        return override != null ? override.getUseIoThreadEsperantoTransport() : this.useIoThreadEsperantoTransport;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("read_ahead_batch_size_kbytes", "android-system-contentdelivery", getReadAheadBatchSizeKbytes(), 0, 3072),
                new BooleanFlag("read_ahead_initial_kbytes", "android-system-contentdelivery", getReadAheadInitialKbytes(), 0, 3072),
                new BooleanFlag("read_ahead_minimum_capacity_kbytes", "android-system-contentdelivery", getReadAheadMinimumCapacityKbytes(), 0, 3072),
                new BooleanFlag("use_buffered_read_ahead", "android-system-contentdelivery", getUseBufferedReadAhead()),
                new BooleanFlag("use_io_thread_esperanto_transport", "android-system-contentdelivery", getUseIoThreadEsperantoTransport())});
    }
}
