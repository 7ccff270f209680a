/*
 * Coroutine body that attaches a video surface to the holder's player engine and reports the
 * outcome on the command. If no engine exists yet, it builds one, configures it and stores it; if
 * one exists, it only reattaches the surface. Either way setResult records success or failure.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VideoSurfaceAttacher extends SuspendLambda implements BinaryFunction {
   public final VideoSurfaceView $surfaceView;
   public final LibraryContentHolder this$0;
   public final boolean $keepScreenOn;
   public final CommandResultTarget $this_attachVideoSurface;

   public VideoSurfaceAttacher(LibraryContentHolder holder, CommandData command, VideoSurfaceView surfaceView, boolean keepScreenOn, Continuation $completion) {
      super(2, $completion);
      this.this$0 = holder;
      this.$this_attachVideoSurface = command;
      this.$surfaceView = surfaceView;
      this.$keepScreenOn = keepScreenOn;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // The scope argument is ignored, and the new instance copies the holder, command, surface
      // and keepScreenOn flag.
      return new VideoSurfaceAttacher(this.this$0, (CommandData) this.$this_attachVideoSurface, this.$surfaceView, this.$keepScreenOn, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((VideoSurfaceAttacher)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      PlayerEngine engine = (PlayerEngine) this.this$0.state;
      // holder.state caches the engine, and null means none has been built yet.
      if (engine == null) {
         boolean $keepScreenOn = this.$keepScreenOn;

         try {
            PlayerSetup setup = new PlayerSetup(2, this.this$0, (CommandData) this.$this_attachVideoSurface);
            PlayerBuilder builder = (PlayerBuilder) this.this$0.host;
            List steps = Arrays.asList(new PlayerStep[]{setup});
            EngineMapFunction mapFunction = new EngineMapFunction(10, builder, steps);
            // blockingGet waits for the mapped engine, so the coroutine's thread is held until the
            // builder produces it.
            PlayerEngine created = (PlayerEngine) builder.engineSingle.map(mapFunction).blockingGet();
            created.attachSurface(this.$surfaceView);
            created.setKeepScreenOn($keepScreenOn);
            created.setAutoPlay(true);
            // The engine is stored only after every setup call succeeds, so a throw anywhere in
            // the try leaves state null and the next run builds it again.
            this.this$0.state = created;
            ((CommandData) this.$this_attachVideoSurface).setResult(null, SuccessState.INSTANCE);
         } catch (Throwable e) {
            ((CommandData) this.$this_attachVideoSurface).setResult(null, FailureState.INSTANCE);
            ErrorLogger.log(e.getMessage());
         }
      } else {
         // With an existing engine, only the surface is attached, and keepScreenOn and autoplay
         // are not reapplied.
         engine.attachSurface(this.$surfaceView);
         ((CommandData) this.$this_attachVideoSurface).setResult(null, SuccessState.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
