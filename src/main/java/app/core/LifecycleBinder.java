/*
 * Lifecycle observer whose behavior in each callback depends on mode, with its four Object fields
 * cast to different types per mode. Mode 0 registers a saved-state provider under a key on create,
 * restores any saved bundle into a session handle, and removes the key on destroy. Mode 1 mirrors
 * a view's window attachment into a PublishSubject from start to stop. Mode 2 adds itself to a
 * component lifecycle in its constructor, writes an active flag on resume and pause, and removes
 * itself on destroy. Mode 3 styles and shows a toolbar when constructed, and restores the window
 * callback on destroy.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Lifecycle listener whose four Object fields are read per mode. Mode 0: source BindingSource,
 * target StateFactory, holder SessionHandle, disposable passed to restore. Mode 1: source
 * PublishSubject, target View, holder ViewAttachListener5, disposable a Disposable. Mode 2: source
 * ComponentContext, target ControllerHost, holder CoroutineDispatcher, disposable the
 * active-flag cache. Mode 3: source ToolbarBinding, target GlueToolbar, holder the toolbar
 * background, disposable the frame runnable.
 */
public final class LifecycleBinder implements ActivityLifecycleListener {

    /**
     * Set only by the constructors. In onDestroy any value outside 0 to 2 is handled as the
     * toolbar mode.
     */
    public int mode;
    public final Object source;
    public final Object target;
    public final Object holder;
    public final Object disposable;

    /**
     * Generic constructor. No casts happen here, so objects that don't match the mode's expected
     * types fail with ClassCastException only when a callback runs.
     */
    public LifecycleBinder(Object source, Object target, Object holder, Object disposable, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.disposable = disposable;
    }

    // No-op callbacks for lifecycle events a mode does not handle.
    private final void savedStateOnPause(HasLifecycle lifecycle) {
    }

    private final void savedStateOnResume(HasLifecycle lifecycle) {
    }

    private final void savedStateOnStart(HasLifecycle lifecycle) {
    }

    private final void savedStateOnStop(HasLifecycle lifecycle) {
    }

    private final void attachStateOnCreate(HasLifecycle lifecycle) {
    }

    private final void attachStateOnPause(HasLifecycle lifecycle) {
    }

    private final void attachStateOnResume(HasLifecycle lifecycle) {
    }

    private final void activeFlagOnCreate(HasLifecycle lifecycle) {
    }

    private final void activeFlagOnStart(HasLifecycle lifecycle) {
    }

    private final void activeFlagOnStop(HasLifecycle lifecycle) {
    }

    private final void toolbarOnCreate(HasLifecycle lifecycle) {
    }

    private final void toolbarOnPause(HasLifecycle lifecycle) {
    }

    private final void toolbarOnResume(HasLifecycle lifecycle) {
    }

    private final void toolbarOnStart(HasLifecycle lifecycle) {
    }

    private final void toolbarOnStop(HasLifecycle lifecycle) {
    }


    @Override
    public final void onCreate(HasLifecycle owner) {
        switch (mode) {
            case 0: {
                BindingSource source = (BindingSource) this.source;
                PlayerConfigFactory configFactory = source.configFactory;
                ExtrasProvider extras = configFactory.getExtras(source.key);
                String key = source.key;
                // Any provider already stored under this key is removed first, so the new
                // SavedStateProvider replaces it.
                if (extras != null) {
                    configFactory.remove(key);
                }
                StateFactory factory = (StateFactory) this.target;
                // The provider is registered before the bundle is read, so the key has a provider
                // even when nothing is restored.
                configFactory.register(key, new SavedStateProvider(0, factory, (SessionHandle) this.holder));
                Bundle bundle = configFactory.getBundle(key);
                if (bundle == null) {
                    break;
                }
                // An empty bundle counts as no saved state, so restore runs only for a non-empty
                // bundle.
                if (bundle.isEmpty()) {
                    bundle = null;
                }
                if (bundle == null) {
                    break;
                }
                // When restore returns null, the session handle keeps its current state.
                Object value = factory.restore(bundle, disposable);
                if (value == null) {
                    break;
                }
                ((SessionHandle) holder).setState(value);
            }
            default:
                break;
        }
    }

    @Override
    public final void onDestroy(HasLifecycle owner) {
        // Each mode undoes its own setup: mode 0 drops the key registered in onCreate, mode 1
        // disposes its Disposable, mode 2 removes the observer added in its constructor, and any
        // other mode puts back the window callback stored in the binding.
        switch (mode) {
            case 0: {
                BindingSource source = (BindingSource) this.source;
                source.configFactory.remove(source.key);
                break;
            }
            case 1: {
                ((Disposable) disposable).dispose();
                break;
            }
            case 2: {
                ((DependencyResolver) (ComponentContext) this.source).component.lifecycleOwner
                        .getLifecycle().removeObserver(this);
                break;
            }
            default: {
                ToolbarBinding binding = (ToolbarBinding) this.source;
                // The callback held in the binding's windowCallback.wrapped is set on the window
                // again.
                Window.Callback callback = binding.windowCallback.wrapped;
                binding.window.setCallback(callback);
                break;
            }
        }
    }

    @Override
    public final void onPause(HasLifecycle owner) {
        switch (mode) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                // Mode 2 writes FALSE on pause and onResume writes TRUE. Together with the TRUE
                // seeded in the constructor, the cached flag is true from construction until the
                // first pause.
                CommandData data = (CommandData) this.disposable;
                Boolean flag = Boolean.FALSE;
                // getClass() throws NullPointerException here if the cache is null, before
                // updateState is reached.
                data.getClass();

                data.updateState(null, flag);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onResume(HasLifecycle owner) {
        switch (mode) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                CommandData data = (CommandData) this.disposable;
                Boolean flag = Boolean.TRUE;
                data.getClass();
                data.updateState(null, flag);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onStart(HasLifecycle owner) {
        switch (mode) {
            case 0: {
                break;
            }
            case 1: {
                // The current attachment is emitted before the listener is added, so subscribers
                // get an initial value before any attach or detach callback.
                View view = (View) this.target;
                Boolean isAttachedToWindow = view.isAttachedToWindow();
                ((PublishSubject) this.source).onNext(isAttachedToWindow);
                view.addOnAttachStateChangeListener((ViewAttachListener5) this.holder);
            }
        }
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        switch (mode) {
            case 0: {
                break;
            }
            case 1: {
                // FALSE is emitted whatever the view's real attachment is, and removing the
                // listener stops further emissions until the next onStart.
                Boolean flag = Boolean.FALSE;
                ((PublishSubject) this.source).onNext(flag);
                View view = (View) this.target;
                view.removeOnAttachStateChangeListener((ViewAttachListener5) this.holder);
                break;
            }
            default:
                break;
        }
    }

    /**
     * The isSearchRequested argument is ignored; the method only makes the toolbar view visible.
     */
    public void showToolbar(boolean isSearchRequested) {
        View toolbarView = ((GlueToolbar) this.target).getView();
        toolbarView.setVisibility(View.VISIBLE);
    }
    public void hideBackground() {
        // Only valid in mode 3, where holder is the toolbar background drawable; the drawable
        // stays set but becomes fully transparent.
        Drawable backgroundDrawable = (Drawable) this.holder;
        backgroundDrawable.setAlpha(0);
    }

    /**
     * Mode 2 constructor. disposable becomes an ItemCache seeded with TRUE. The observer is
     * registered right away, which onDestroy balances with removeObserver.
     */
    public LifecycleBinder(ComponentContext componentContext,
                           ControllerHost controllerHost,
                           CoroutineDispatcher serviceInterceptorOwner) {
        this.mode = 2;

        this.source = componentContext;
        this.target = controllerHost;
        this.holder = serviceInterceptorOwner;

        // Initial "true" flag
        this.disposable = ItemCache.create(Boolean.TRUE);

        // Register itself on the ComponentContext's lifecycle
        ((DependencyResolver) componentContext)
                .component.lifecycleOwner
                .getLifecycle()
                .addObserver(this);
    }


    /**
     * Mode 3 constructor. The frame runnable and the ToolbarBinding, with enabled false, are
     * created first. The background is then resolved from the activity's actionBarStyle and
     * applied, the runnable is posted, and the toolbar is shown.
     */
    public LifecycleBinder(Activity activity, GlueToolbar glueToolbar, View.OnClickListener onHomeClick) {
        this.mode = 3;
        this.disposable = new MultiTaskRunnable(this, 23);

        this.target = glueToolbar;
        Window window = activity.getWindow();
        this.source = new ToolbarBinding(glueToolbar, window, onHomeClick);
        ((ToolbarBinding) source).enabled = false;

        // ── Resolve the activity's action bar style ──
        TypedArray typedArray = activity.obtainStyledAttributes(new int[]{R.attr.actionBarStyle});
        // Returns 0 when the theme has no actionBarStyle.
        int styleResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Obtain the background drawable from that style
        TypedArray backgroundArray = activity.obtainStyledAttributes(styleResId, new int[]{R.attr.background});
        Drawable backgroundDrawable;
        // If the style defines no background, getDrawable returns null and the toolbar gets no
        // background. Only a resource lookup failure takes the gray_15 fallback. The finally block
        // recycles the array on both paths.
        try {
            backgroundDrawable = backgroundArray.getDrawable(0);
        } catch (Resources.NotFoundException e) {
            // Fallback to a gray color
            backgroundDrawable = new ColorDrawable(ColorResolver.getColor(activity, R.color.gray_15));
            Logger6.log("Failed to load actionBar background drawable", e);
        } finally {
            backgroundArray.recycle();
        }
        this.holder = backgroundDrawable;

        // Apply it to the toolbar and post the runnable on the next animation frame
        GlueToolbar theToolbar = (GlueToolbar) this.target;
        View toolbarView = theToolbar.getView();
        WeakHashMap tags = ViewFinder.viewMap;
        toolbarView.setBackground((Drawable) this.holder);

        GlueToolbar finalToolbar = (GlueToolbar) this.target;
        View finalToolbarView = finalToolbar.getView();
        MultiTaskRunnable multi = (MultiTaskRunnable) this.disposable;
        // Removing any pending copy before posting keeps at most one instance of the runnable
        // queued on the view.
        finalToolbarView.removeCallbacks(multi);
        finalToolbar.getView().postOnAnimation(multi);

        // Make the toolbar visible
        this.showToolbar(false);
    }


    public LifecycleBinder(Activity activity, GlueToolbar glueToolbar, LiveValueHolder liveValueHolder, View.OnClickListener clickListener) {
        this(activity, glueToolbar, clickListener);
        // Registers with liveValueHolder only after the full mode-3 setup has run.
        liveValueHolder.addObserver((LifecycleBinder) this);
    }

}
