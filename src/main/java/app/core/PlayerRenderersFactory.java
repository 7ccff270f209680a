/*
 * Renderer factory that builds a playback engine from caller-supplied audio processors and an
 * optional byte-sink capture adapter. It also adds one sink holder and one timeline entry to the
 * lists the base class passes in. The adapter exists only when a SourceProvider was given, and
 * hint turns the sink holder off.
 */
package app.core;

import android.content.Context;
import androidx.media3.common.audio.AudioProcessor;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlayerRenderersFactory extends RenderersFactoryBase {
  public final List processors;
  public final boolean hint;
  public final ByteSinkAdapter sinkAdapter;

  public PlayerRenderersFactory(
      Context context, SourceProvider source, List processors, boolean hint) {
    super(context);
    this.processors = processors;
    this.hint = hint;
    sinkAdapter =
        source != null ? new ByteSinkAdapter(new BuilderEleven(source, 20)) : null;
  }

  @Override
  public final PlaybackEngine createPlaybackEngine(Context paramContext) {
    // The processor array holds the given processors followed by the capture adapter, if there is
    // one; for example, two processors plus an adapter give a three-element chain.
    List listOfCaptures = ListUtils.toListOrEmpty(sinkAdapter);
    Collection localList1 = processors;
    AudioProcessor[] audioProcessors =
        (AudioProcessor[])
            CollectionUtils.concat(localList1, listOfCaptures).toArray(new AudioProcessor[0]);
    PlaybackEngine engine;
    // A custom sink is only built when extra processors or a capture adapter are present.
    if (audioProcessors.length > 0) {
      // With no processors and no sinkAdapter the base engine is used instead.
      AudioSinkBuilder builder = new AudioSinkBuilder(paramContext);
      builder.processorChain = new MediaSessionController2(audioProcessors);
      builder.floatOutputEnabled = false;
      builder.playbackParamsEnabled = false;
      engine = builder.build();
    } else {
      engine = super.createPlaybackEngine(paramContext);
    }
    return engine;
  }

  @Override
  public final void addSinkHolders(DiscoveryCallback discoveryCallback,
      Looper looper, ArrayList list) {
    SinkHolder localSinkHolder = new SinkHolder(discoveryCallback, looper);
    // A hint of true disables the holder and false enables it; either way the holder is still
    // added to the list.
    localSinkHolder.enabled = !hint;
    list.add(localSinkHolder);
  }

  @Override
  public final void addTimelines(Context context, int i, IndexedFunction factory, Handler handler,
      UploadListener callback, ArrayList arraylist) {
    IndexedFunction localIndexedFunction = IndexedFunction.INSTANCE;
    // The timeline builder uses the shared IndexedFunction, a 5000L timeout, a buffer size of 50,
    // DRM off, and the caller's handler and listener. Each call appends exactly one
    // NonSeekableTimeline.
    RendererBuilder builder = new RendererBuilder(context);
    builder.rendererFactory = localIndexedFunction;
    builder.timeout = 5000L;
    builder.useDrm = false;
    builder.handler = handler;
    builder.listener = callback;
    builder.bufferSize = 50;
    arraylist.add(new NonSeekableTimeline(builder));
  }
}
