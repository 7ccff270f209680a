/*
 * A Choreographer frame callback whose job depends on kind. Kinds 0 and 1 run a function with the
 * frame time in nanoseconds and resume a continuation with its result, or with a Failure wrapping
 * anything it threw. Any other kind schedules a delayed profile write on the main looper after a
 * randomised delay.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import kotlin.jvm.functions.Function1;

public final class ProfileInstallTask implements Choreographer.FrameCallback {
    public final int kind;
    /**
     * Kinds 0 and 1 hold a continuation here. The default branch expects a
     * ProfileInstallerInitializer, assigned after the no-argument constructor.
     */
    public Object target;
    /**
     * A Function1 of the frame time for kinds 0 and 1; a Context for the default branch.
     */
    public Object payload;

    public ProfileInstallTask() {
        this.kind = 2;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) payload;
                Object objM;
                try {
                    objM = function1.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    // Catching Throwable makes the continuation always resume, with either a value
                    // or a Failure, instead of the exception escaping from doFrame.
                    objM = new Failure(th);
                }
                ((Continuation3) target).resumeWith(objM);
                return;
            case 1:
                Function1 function12 = (Function1) payload;
                Object objM2;
                try {
                    objM2 = function12.invoke(Long.valueOf(j));
                } catch (Throwable th2) {
                    objM2 = new Failure(th2);
                }
                ((Continuation3) target).resumeWith(objM2);
                return;
            default:
                ((ProfileInstallerInitializer) target).getClass();
                // From API 28, an async handler is used so its messages are not held back by
                // synchronization barriers. Older versions fall back to a plain main-looper
                // handler.
                Handler handlerCreateAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                DelayedProfileWrite writeTask = new DelayedProfileWrite(1);
                writeTask.context = (Context) payload;
                // The delay is 5000 plus a random value from 0 to 999, so the write runs between
                // 5000 and 5999 ms later.
                handlerCreateAsync.postDelayed(writeTask, new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
        }
    }

    /**
     * i becomes kind and selects the doFrame branch. Values 0 and 1 behave the same way there.
     */
    public ProfileInstallTask(CancellableContinuation cancellableContinuation, FrameElement composeAnimationType, Function1 function12, int i) {
        this.kind = i;
        this.target = cancellableContinuation;
        this.payload = function12;
    }
}
