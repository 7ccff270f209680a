/*
 * Connects an editable text field to Android's InputMethodManager. The StateObserver callbacks
 * store the current value, options and handlers, push new text and selection to the connected
 * editors and the IME, and queue input commands that run later on a Choreographer-backed executor.
 * Every collaborator lives in an Object-typed field that is cast where it is used. The observer
 * methods cast to the types the first constructor stores, while buildView and createView cast to
 * the types the second constructor stores.
 */
package app.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import com.spotify.creativework.v1.Release;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/**
 * The three constructors put unrelated types into the same generic fields, so which methods can
 * run depends on the constructor used.
 */
public final class TextInputSession implements StateObserver {

    public final Object view;
    public final Object viewWrapper;
    public final Object executor;
    /**
     * Weak references to EditorConnection objects; onSwap skips references whose referent has been
     * cleared but leaves them in the list.
     */
    public final Object sessionRefs;
    public final Object lazyHelper;
    /**
     * Last cursor rectangle in whole pixels, set by onError and cleared to null by onPause.
     */
    public Object cursorRect;
    public Object inputSelection;
    public Object selectionState;
    /**
     * Set to true by onBind and to false by onPause; the third constructor stores its replayHost
     * flag here.
     */
    public boolean active;

    public TextInputSession(View view, ListenerMarker listenerMarker) {
        // The same Bundle3 is later handed to the CursorAnchorController, and onSwap uses it to
        // reach the InputMethodManager and the view.
        Bundle3 inputWrapper = new Bundle3(view);
        Choreographer choreographer = Choreographer.getInstance();
        // The Choreographer becomes the executor's payload, and dispatchCommand hands its
        // runnables to this executor.
        MultiExecutor frameExecutor = new MultiExecutor(5);
        frameExecutor.payload = choreographer;
        this.view = view;
        this.viewWrapper = inputWrapper;
        this.executor = frameExecutor;
        this.inputSelection = DefaultCallbacks.initialEditHandler;
        this.selectionState = DefaultCallbacks.initialImeActionHandler;
        // Empty text with SelectionRange.ZERO until onBind supplies the real field value; onSwap
        // compares new values against whatever is stored here.
        this.editingState = new InputFieldValue("", SelectionRange.ZERO, 4);
        this.listener = InputOptions.DEFAULT;
        this.sessionRefs = new ArrayList();
        this.lazyHelper = ProviderCaching.create(3, new SessionLambda(this, 23));
        this.editorState = new CursorAnchorController(listenerMarker, (Bundle3) this.viewWrapper);
        // Queued InputCommand values wait here, in a stack backed by a 16-slot array, until the
        // scheduled runnable runs.
        this.commandQueue = new NodeStack(new InputCommand[16]);
    }

    /**
     * Stores the collaborators that buildView and createView need: view is cast to Release,
     * executor to LoopHandle, editingState to HasLifecycle, inputSelection to RouteDeviceHub and
     * listener to ViewCreatedListener.
     */
    public TextInputSession(Release view, PlaybackActionHandler viewWrapper, LaunchHandle launchHandle, LoopHandle executor, RouteDeviceHub inputSelection, MenuFactory selectionState, HasLifecycle editingState, ViewCreatedListener receiver, SessionRegistry sessionRefs, LazyHelper lazyHelper, SourceHolder cursorRect, boolean active) {
        this.view = view;
        this.viewWrapper = viewWrapper;
        this.executor = executor;
        this.inputSelection = inputSelection;
        this.selectionState = selectionState;
        this.editingState = editingState;
        this.listener = receiver;
        this.sessionRefs = sessionRefs;
        this.lazyHelper = lazyHelper;
        this.cursorRect = cursorRect;
        this.active = active;
        // editorState is read from the launch handle's state field instead of coming from a
        // parameter.
        this.editorState = launchHandle.state;
        this.pendingRunnable = new Bundle();
    }

    /**
     * Stores playback-session collaborators in the same generic fields, with the replayHost flag
     * going into active.
     */
    public TextInputSession(ClockSource clockSource, RepositoryGateway publishCallback, ClientMessagingSession connectionBarrier, AdsEventSink connectionLifecycle, PlayerSessionFactory sessionManager, Logger5 reporter, Tracker2 replayRouter, Conductor conductor, boolean replayHost, ImageLoader upnLoader, Navigator providerFactory, Marker143 settingsLoader, ConfigSource experimentVarietyLoader, AccountGate entitlementsLoader) {
        this.view = clockSource;
        this.viewWrapper = publishCallback;
        this.executor = connectionBarrier;
        this.inputSelection = connectionLifecycle;
        this.selectionState = sessionManager;
        this.editingState = reporter;
        this.listener = replayRouter;
        this.sessionRefs = conductor;
        this.active = replayHost;
        this.lazyHelper = upnLoader;
        this.cursorRect = providerFactory;
        this.editorState = settingsLoader;
        this.commandQueue = experimentVarietyLoader;
        this.pendingRunnable = entitlementsLoader;
    }

    public Object editingState;
    public Object listener;
    /**
     * In the first layout this is a CursorAnchorController, and onSwap and onUpdate change it only
     * while holding its lock.
     */
    public final Object editorState;
    public Object commandQueue;
    /**
     * Non-null while a runnable is scheduled, which stops dispatchCommand from scheduling a second
     * one.
     */
    public Object pendingRunnable;


    @Override // app.core.StateObserver
    public void onBind(InputFieldValue textFieldValue, InputOptions imeOptions, MultiplexFunction1 onEditCommand, ImeActionHandler imeActionHandler) {
        this.active = true;
        this.editingState = textFieldValue;
        this.listener = imeOptions;
        this.inputSelection = onEditCommand;
        this.selectionState = imeActionHandler;
        dispatchCommand(InputCommand.StartInput);
    }

    @Override // app.core.StateObserver
    public void onPause() {
        this.active = false;
        this.inputSelection = DefaultCallbacks.stoppedEditHandler;
        this.selectionState = DispatchFunction9.INSTANCE;
        this.cursorRect = null;
        dispatchCommand(InputCommand.StopInput);
    }

    @Override // app.core.StateObserver
    public void onDetach() {
        dispatchCommand(InputCommand.StartInput);
    }

    @Override // app.core.StateObserver
    public void onResume() {
        dispatchCommand(InputCommand.HideKeyboard);
    }

    @Override // app.core.StateObserver
    public void onStop() {
        dispatchCommand(InputCommand.ShowKeyboard);
    }

    @Override // app.core.StateObserver
    public void onError(FloatRect rect) {
        // The rectangle is stored even when scrolling is skipped, so the latest cursor position is
        // kept while connections exist.
        this.cursorRect = new Rect(ErrorCodes.roundToInt(rect.left), ErrorCodes.roundToInt(rect.top), ErrorCodes.roundToInt(rect.right), ErrorCodes.roundToInt(rect.bottom));
        ArrayList list = (ArrayList) this.sessionRefs;
        boolean noConnections = list.isEmpty();
        // The view is only scrolled to the rectangle while no connection is tracked
        if (!noConnections) return;

        Rect cursorRect = (Rect) this.cursorRect;
        if (cursorRect != null) {
            // A copy is passed, so the call cannot alter the stored cursorRect.
            Rect copy = new Rect(cursorRect);
            ((View) this.view).requestRectangleOnScreen(copy);
        }
    }

    @Override // app.core.StateObserver
    public void onSwap(InputFieldValue prevState, InputFieldValue newState) {
        // Compares against the previously stored value, not prevState; a change in either the
        // selection or the composition counts as a selection change.
        boolean selectionChanged = true;
        if (SelectionRange.equalsPacked(((InputFieldValue) this.editingState).selection, newState.selection) && PlaybackUtils.objectsEqual(((InputFieldValue) this.editingState).composition, newState.composition)) {
            selectionChanged = false;
        }
        // Replaced before the branches below, so each later read of editingState sees newState.
        this.editingState = newState;

        ArrayList refs = (ArrayList) this.sessionRefs;
        int size = refs.size();
        for (int index = 0; index < size; index++) {
            EditorConnection conn = (EditorConnection) ((WeakReference) refs.get(index)).get();
            if (conn != null) {
                conn.state = newState;
            }
        }
        // Cached layout inputs are dropped under the lock, so no stale data is used until onUpdate
        // supplies new values.
        CursorAnchorController editorState = (CursorAnchorController) this.editorState;
        synchronized (editorState.lock) {
            editorState.textFieldState = null;
            editorState.textLayoutResult = null;
            editorState.value = null;
            editorState.selection = StateMapper29.DEFAULT_TRANSFORM;
            editorState.offset = null;
            editorState.size = null;
        }

        // There are three cases. Equal states only report a selection change. A null prevState, or
        // the same text with a changed selection or an unchanged composition, updates each
        // connection. Anything else restarts input; for example, text "ab" becoming "abc" restarts
        // input, while the same text with the selection moving from 2 to 3 takes the middle
        // branch.
        if (PlaybackUtils.objectsEqual(prevState, newState)) {
            if (selectionChanged) {
                Bundle3 editor = (Bundle3) this.viewWrapper;
                InputMethodManager imm = (InputMethodManager) ((LazyValue) editor.inputMethodManager).getValue();
                android.view.View view = (android.view.View) editor.view;
                int selStart = SelectionRange.startOf(newState.selection);
                int selEnd = SelectionRange.endOf(newState.selection);
                SelectionRange composition = ((InputFieldValue) this.editingState).composition;
                // -1 for both composition ends tells the IME that there is no composing region.
                int compStart = composition != null ? SelectionRange.startOf(composition.packed) : -1;
                int compEnd = composition != null ? SelectionRange.endOf(composition.packed) : -1;

                imm.updateSelection(view, selStart, selEnd, compStart, compEnd);

            }
        } else if (prevState == null || (PlaybackUtils.objectsEqual(prevState.text.text, newState.text.text) &&
                (!SelectionRange.equalsPacked(prevState.selection, newState.selection) || PlaybackUtils.objectsEqual(prevState.composition, newState.composition)))) {
            int connectionCount = ((ArrayList) this.sessionRefs).size();
            for (int index = 0; index < connectionCount; index++) {
                EditorConnection conn = (EditorConnection) ((WeakReference) ((ArrayList) this.sessionRefs).get(index)).get();
                if (conn != null) {
                    InputFieldValue current = (InputFieldValue) this.editingState;
                    Bundle3 editor = (Bundle3) this.viewWrapper;
                    // Inactive connections are skipped entirely and keep their old state.
                    if (!conn.active) {
                        continue;
                    }
                    conn.state = current;
                    // Only connections that asked to monitor extracted text get the full text,
                    // sent under their own token.
                    if (conn.extractedTextMonitor) {
                        int id = conn.extractedTextToken;
                        ExtractedText extractedText = Logger4.toExtractedText(current);
                        InputMethodManager imm = (InputMethodManager) ((LazyValue) editor.inputMethodManager).getValue();
                        android.view.View view = (android.view.View) editor.view;
                        imm.updateExtractedText(view, id, extractedText);
                    }
                    SelectionRange composition = current.composition;
                    int compStart = composition != null ? SelectionRange.startOf(composition.packed) : -1;
                    int compEnd = composition != null ? SelectionRange.endOf(composition.packed) : -1;

                    long selection = current.selection;
                    int selStart = SelectionRange.startOf(selection);
                    int selEnd = SelectionRange.endOf(selection);
                    InputMethodManager imm = (InputMethodManager) ((LazyValue) editor.inputMethodManager).getValue();
                    android.view.View view = (android.view.View) editor.view;
                    imm.updateSelection(view, selStart, selEnd, compStart, compEnd);
                }
            }
        } else {
            // The text changed, or only the composition changed under the same selection
            Bundle3 editor = (Bundle3) this.viewWrapper;
            InputMethodManager imm = (InputMethodManager) ((LazyValue) editor.inputMethodManager).getValue();
            android.view.View view = (android.view.View) editor.view;
            imm.restartInput(view);
        }
    }

    @Override // app.core.StateObserver
    public void onUpdate(InputFieldValue textFieldState, ViewEffects textLayoutResult, PlaybackEvent3 value, ActionDispatcher12 selection, FloatRect offset, FloatRect size) {
        CursorAnchorController editor = (CursorAnchorController) this.editorState;
        synchronized(editor.lock) {
            editor.textFieldState = textFieldState;
            editor.textLayoutResult = textLayoutResult;
            editor.value = value;
            editor.selection = selection;
            editor.offset = offset;
            editor.size = size;
            if (editor.monitoring || editor.updateRequested) {
                editor.update();
            }
        }
    }

    public android.view.View buildView(
            ComponentDescriptor descriptor,
            ViewGroup parent,
            Object componentContext) {
           if (descriptor == null) {
               return null;
           } else {
               ElementHost elementsHost = new ElementHost(parent.getContext(), parent, descriptor, componentContext);
   
               FactoryDescriptor dummy = descriptor instanceof FactoryDescriptor ? (FactoryDescriptor) descriptor : null;
               android.view.View resultView = elementsHost.hostView;
               if (dummy != null) {
                   ViewGroup container = null;
                   if (resultView instanceof ViewGroup) {
                       container = (ViewGroup) resultView;
                   }
   
                   if (container != null) {
                       android.view.View view = createView(dummy.factory, parent);
                       container.addView(view);
                   }
   
               }
   
               return resultView;
           }
       }

    public android.view.View createView(
      ComponentFactory dummy,
      ViewGroup parent) {
       ComponentHolder16 componentContext = new ComponentHolder16((Release) view, parent, (LoopHandle) executor, (HasLifecycle) editingState, (EventSource4) ((RouteDeviceHub) inputSelection).dependency);
   
       MultiWrapper selectionImpl = dummy.create(componentContext);
   
       ViewCreatedListener listener = (ViewCreatedListener) this.listener;
       View dispatchImpl = (View) selectionImpl.first;
       listener.onViewCreated(dispatchImpl, parent, (Function1) selectionImpl.second);
   
       return dispatchImpl;
    }


    /**
     * Always appends the command, but schedules a MultiTaskRunnable on the executor only while
     * none is pending; later calls just enqueue until pendingRunnable becomes null again.
     */
    public void dispatchCommand(InputCommand command) {
        ((NodeStack) this.commandQueue).add(command);
        if ((MultiTaskRunnable) this.pendingRunnable == null) {
            MultiTaskRunnable runnable = new MultiTaskRunnable(20);
            runnable.payload = this;

            Executor executor = (Executor) this.executor;
            executor.execute(runnable);

            this.pendingRunnable = runnable;
        }
    }


}
