/*
 * Adapts the DragEventHandler callbacks to optional Kotlin function callbacks: each event goes to
 * its field when that field is non-null and is ignored otherwise. Drag movement becomes a
 * DragPosition built from the event's x and y. A drop first notifies onDropPerformed, then wraps
 * the event's clip data in a ClipPayload and returns the Boolean that onDropHandler produces.
 */
package app.core;

import android.content.ClipData;
import android.view.DragEvent;
import kotlin.jvm.functions.Function1;

public final class DragAndDropListener implements DragEventHandler {
    /**
     * Invoked without a null check in onPerformDrop, so unlike the other callbacks it must be
     * supplied.
     */
    public final Function1 onDropPerformed;
    public final BinaryFunction onDropHandler;
    public final Function1 onDragExited;
    public final Function1 onDragEntered;
    public final Function1 onDragLocation;
    public final Function1 onDragEnded;
    public final Function1 onDrop;

    public DragAndDropListener(DropPerformedCallback dropPerformedCallback, DropDispatchLambda dropDispatchLambda, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        this.onDropPerformed = dropPerformedCallback;
        this.onDropHandler = dropDispatchLambda;
        this.onDragExited = function1;
        this.onDragEntered = function12;
        this.onDragLocation = function13;
        this.onDragEnded = function14;
        this.onDrop = function15;
    }

    @Override
    public final void onDragMoved(DragInfo dragInfo) {
        Function1 function1 = this.onDragLocation;
        if (function1 != null) {
            DragEvent dragEvent = dragInfo.dragEvent;
            // x and y are combined into one value by UiUtils.packFloats before wrapping, so the
            // callback receives a single position rather than two floats.
            function1.invoke(new DragPosition(UiUtils.packFloats(dragEvent.getX(), dragEvent.getY())));
        }
    }

    @Override
    public final void onDrop(DragInfo dragInfo) {
        Function1 function1 = this.onDrop;
        if (function1 != null) {
            function1.invoke(dragInfo);
        }
    }

    @Override
    public final void onDragEntered(DragInfo dragInfo) {
        Function1 function1 = this.onDragEntered;
        if (function1 != null) {
            function1.invoke(dragInfo);
        }
    }

    @Override
    public final void onDragExited(DragInfo dragInfo) {
        Function1 function1 = this.onDragExited;
        if (function1 != null) {
            function1.invoke(dragInfo);
        }
    }

    @Override
    public final void onDragStarted(DragInfo dragInfo) {
        Function1 function1 = this.onDragEnded;
        if (function1 != null) {
            function1.invoke(dragInfo);
        }
    }

    @Override
    public final boolean onPerformDrop(DragInfo dragInfo) {
        // Runs before the clip data is read, so it sees the drop even if building the payload or
        // the handler fails.
        this.onDropPerformed.invoke(dragInfo);
        DragEvent dragEvent = dragInfo.dragEvent;
        ClipData clipData = dragEvent.getClipData();
        ClipPayload payload = new ClipPayload(clipData);
        dragEvent.getClipDescription();
        // The handler's Object result is cast and unboxed, so it must return a non-null Boolean;
        // that value becomes the drop result.
        return (Boolean) this.onDropHandler.invoke(payload, new DropMetadata());
    }
}
