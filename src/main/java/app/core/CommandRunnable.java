/*
 * Runs one of the two halves of a command-queue step for CommandProcessor, chosen by mode. Mode 0
 * takes the head of pendingCommands as currentCommand and holds a wake lock tagged with the
 * intent's action and start id while the dispatcher handles it. It then always posts a mode-1
 * runnable to the dependencies executor. Mode 1 removes that head and checks it is the command
 * just handled. It then starts the next queued command if there is one, or, when the dispatcher,
 * the queue and the serial executor all have nothing left, calls the callback if one is set.
 */
package app.core;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

public final class CommandRunnable implements Runnable {
	/**
	 * 0 runs the head command; any other value runs the dequeue-and-continue step.
	 */
	public final int mode;
	public final CommandProcessor processor;

	public CommandRunnable(CommandProcessor commandProcessor, int mode) {
		this.mode = mode;
		this.processor = commandProcessor;
	}

	@Override
	public final void run() {
		switch (this.mode) {
            case 0:
                // The head is only read here, not removed, and get(0) needs the queue to be
                // non-empty when mode 0 runs.
                synchronized (this.processor.pendingCommands) {
                    CommandProcessor processor = this.processor;
                    // The command stays in pendingCommands until mode 1 removes it, so new
                    // arrivals queue behind it.
                    processor.currentCommand = (Intent) processor.pendingCommands.get(0);
                }
                Intent currentCommand = this.processor.currentCommand;
                if (currentCommand != null) {
                    String action = currentCommand.getAction();
                    // A missing extra gives start id 0; the same value goes to the dispatcher and
                    // into the wake lock tag.
                    int intExtra = this.processor.currentCommand.getIntExtra("KEY_START_ID", 0);
                    PlayerCore playerCore = PlayerCore.getInstance();
                    int tag = CommandProcessor.TAG;
                    Objects.toString(this.processor.currentCommand);
                    playerCore.getClass();
                    // Example: an intent with action A and start id 7 gives the tag "A (7)"; a
                    // null action prints as "null (7)".
                    PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(this.processor.context, action + " (" + intExtra + ")");
                    try {
                        PlayerCore playerCore2 = PlayerCore.getInstance();
                        wakeLock.toString();
                        playerCore2.getClass();
                        // The lock is held for the whole dispatch and is released in the finally
                        // block on every path after this.
                        wakeLock.acquire();
                        CommandProcessor processor = this.processor;
                        processor.dispatcher.dispatch(processor.currentCommand, intExtra, processor);
                    } catch (Throwable th) {
                        PlayerCore playerCore3 = PlayerCore.getInstance();
                        int tag3 = CommandProcessor.TAG;
                        playerCore3.getClass();
                    } finally {
                        // Always release the lock and schedule the dequeue step.
                        PlayerCore playerCore4 = PlayerCore.getInstance();
                        wakeLock.toString();
                        playerCore4.getClass();
                        wakeLock.release();
                        CommandProcessor processor2 = this.processor;
                        // Posting mode 1 from finally means the head is removed even when dispatch
                        // failed; without it the command would stay at the head of the queue.
                        processor2.dependencies.executor.execute(new CommandRunnable(processor2, 1));
                    }
                }
                return;
            default:
                CommandProcessor processor = this.processor;
                processor.getClass();
                PlayerCore.getInstance().getClass();
                CommandProcessor.logQueueState();
                // pendingCommands stays locked while dispatcher.lock and later serialExecutor.lock
                // are taken, so this is the nesting order for those locks.
                synchronized (processor.pendingCommands) {
                    Intent intent = processor.currentCommand;
                    // With no currentCommand nothing is removed, and the step goes straight to
                    // deciding what runs next.
                    if (intent != null) {
                        PlayerCore playerCore8 = PlayerCore.getInstance();
                        Objects.toString(processor.currentCommand);
                        playerCore8.getClass();
                        intent = (Intent) processor.pendingCommands.remove(0);
                        // The removed head must equal the intent mode 0 handled; otherwise
                        // IllegalStateException is thrown and currentCommand is left set.
                        if (intent.equals(processor.currentCommand)) {
                            processor.currentCommand = null;
                        } else {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }
                    }
                    SerialExecutor2 serialExecutor = processor.dependencies.serialExecutor;
                    CommandDispatcher dispatcher = processor.dispatcher;
                    boolean pending;
                    synchronized (dispatcher.lock) {
                        pending = !dispatcher.pending.isEmpty();
                    }
                    // If only the dispatcher still has pending work and the queue is empty, this
                    // returns without starting anything.
                    if (pending || !processor.pendingCommands.isEmpty()) {
                        if (!processor.pendingCommands.isEmpty()) {
                            processor.processNext();
                            return;
                        }
                        return;
                    }
                    boolean hasWork;
                    synchronized (serialExecutor.lock) {
                        hasWork = !serialExecutor.tasks.isEmpty();
                    }
                    // The callback is used only once the serial executor's task list is also
                    // empty; with no callback set the step just ends.
                    if (!hasWork) {
                        PlayerCore.getInstance().getClass();
                        AlarmCallback callback2 = processor.callback;
                        if (callback2 != null) {
                            ((SystemAlarmService) callback2).a();
                            return;
                        }
                        return;
                    } else if (!processor.pendingCommands.isEmpty()) {
                        processor.processNext();
                    }
                }
                break;
        }
	}
}
