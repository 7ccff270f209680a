/*
 * Receives Android drag events for a view and routes them to one root DragNode. Start events also
 * go to the listeners registered in the listener set. The modifier is built with this listener,
 * which links the view-level listener to the node tree.
 */
package app.core;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener2 implements View.OnDragListener, EventMarker7 {
    /**
     * Root of the node tree. Every drag action except start goes only to this node.
     */
    public final DragNode rootNode = new DragNode(EntityActionMapper.DEFAULT_MAPPER);
    public final ListenerSet listeners = new ListenerSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // One wrapper per event, shared by the root node and the listeners, so they all see the
        // same event object.
        DragEventWrapper dragEventWrapper = new DragEventWrapper(dragEvent);
        int action = dragEvent.getAction();
        // Stays false for the move, end, enter and exit actions. The method therefore reports
        // interest only on start and reports success only on drop.
        boolean accepted = false;
        DragNode dragNode = this.rootNode;
        switch (action) {
            // Start: the callback first runs on the root. The subtree is traversed only if the
            // root asks to continue. If any visited node sets draggingFlag, the view tells Android
            // that it wants the rest of this drag.
            case 1:
                dragNode.getClass();
                DraggingFlag draggingFlag = new DraggingFlag();
                DispatchingCallback dispatchingCallback = new DispatchingCallback(dragEventWrapper, dragNode, draggingFlag, 27);
                if (dispatchingCallback.invoke(dragNode) == TraversalResult.ContinueTraversal) {
                    UiHelpers7.forEachInSubtree(dragNode, dispatchingCallback);
                }
                accepted = draggingFlag.value;
                // Listeners are told about the start after the tree walk, and the value they
                // receive does not affect accepted.
                ListenerSet listenerSet = this.listeners;
                listenerSet.getClass();
                MultiSourceIterator multiSourceIterator = new MultiSourceIterator(listenerSet);
                while (multiSourceIterator.hasNext()) {
                    ((DragNode) multiSourceIterator.next()).onStarted(dragEventWrapper);
                }
                break;
            case 2:
                dragNode.onMoved(dragEventWrapper);
                break;
            case 3:
                // On drop, the returned value is whatever the root node returns, which tells
                // Android whether the drop was handled.
                accepted = dragNode.onDrop(dragEventWrapper);
                break;
            case 4:
                dragNode.onEnded(dragEventWrapper);
                break;
            case 5:
                dragNode.onEntered(dragEventWrapper);
                break;
            case 6:
                dragNode.onExited(dragEventWrapper);
                break;
        }
        return accepted;
    }
}
