/*
 * Row view that hosts four button elements (curation, context menu, preview and play), each
 * supplied through a lazy holder, and wires five typed event bindings to handlers. The constructor
 * stores the listeners and state controllers, builds each lazy holder, then wraps every element in
 * an ElementHost whose host view is installed through the BaseRowView setters. The five bindings
 * are merged into a single eventBindings value, so the view is fully wired once construction
 * returns.
 */
package app.core;

import android.content.Context;

public final class TrackActionsView extends BaseRowView {

    public final ImageLoader3 imageLoader;
    public final VideoSurfaceController2 contextMenuListener;
    public final CurationProvider curationListener;
    public final SessionManager previewListener;
    public final MultiWrapper playListener;
    public final FocusController playbackState;
    public final FocusController queueState;
    public final FocusController libraryState;
    public final SynchronizedLazy curationButtonLazy;
    public final SynchronizedLazy contextMenuButtonLazy;
    public final SynchronizedLazy previewButtonLazy;
    public final SynchronizedLazy playButtonLazy;
    public final ElementHost curationButtonBinding;
    public final ElementHost contextMenuButtonBinding;
    public final ElementHost previewButtonBinding;
    public final ElementHost playButtonBinding;
    public final ActionBinding eventBindings;

    public TrackActionsView(Context context, ImageLoader3 imageLoader, VideoSurfaceController2 contextMenuListener, CurationProvider curationListener, SessionManager previewListener, MultiWrapper playListener, FocusController playbackState, FocusController queueState, FocusController libraryState) {
        // No attribute set and style 0 are passed, so the view takes no XML attributes.
        super(context, null, 0);
        // Filled at the end of the constructor with one slot per event type, then merged into
        // eventBindings.
        ActionBinding[] eventBindingsArray = new ActionBinding[5];
        this.imageLoader = imageLoader;
        this.contextMenuListener = contextMenuListener;
        this.curationListener = curationListener;
        this.previewListener = previewListener;
        this.playListener = playListener;
        this.playbackState = playbackState;
        this.queueState = queueState;
        this.libraryState = libraryState;
        // All four lazy holders must exist before the element getters below run, because each
        // getter reads its holder field and a null field would throw.
        LazyDependency curationDependency = new LazyDependency(this, 1);
        this.curationButtonLazy = new SynchronizedLazy(curationDependency);
        LazyDependency contextMenuDependency = new LazyDependency(this, 0);
        this.contextMenuButtonLazy = new SynchronizedLazy(contextMenuDependency);
        LazyDependency previewDependency = new LazyDependency(this, 3);
        this.previewButtonLazy = new SynchronizedLazy(previewDependency);
        LazyDependency playDependency = new LazyDependency(this, 2);
        this.playButtonLazy = new SynchronizedLazy(playDependency);
        // Each element goes into a layout holder with no extra options and the argument 3. The
        // resulting ElementHost's hostView becomes the matching button view, and the host is also
        // kept in a field.
        ElementHost curationHost = ElementHostFactory.createLayout(context, this, ViewUtils.newLayoutHolder(getCurationButtonElement(), null, null, 3));
        setCurationButtonView(curationHost.hostView);
        this.curationButtonBinding = curationHost;
        ElementHost contextMenuHost = ElementHostFactory.createLayout(context, this, ViewUtils.newLayoutHolder(getContextMenuButtonElement(), null, null, 3));
        setContextMenuButtonView(contextMenuHost.hostView);
        this.contextMenuButtonBinding = contextMenuHost;
        ElementHost previewHost = ElementHostFactory.createLayout(context, this, ViewUtils.newLayoutHolder(getPreviewButtonElement(), null, null, 3));
        setPreviewButtonView(previewHost.hostView);
        this.previewButtonBinding = previewHost;
        ElementHost playHost = ElementHostFactory.createLayout(context, this, ViewUtils.newLayoutHolder(getPlayButtonElement(), null, null, 3));
        setPlayButtonView(playHost.hostView);
        this.playButtonBinding = playHost;
        // Each binding pairs an event type key with a wrapped handler built on this view; the
        // numeric second arguments are passed through as given.
        eventBindingsArray[0] = ActionBinding.bind(ModeSwitchFunction3.KIND_7, ActionBinding.wrap(new ServiceBridge(this, 28)));
        eventBindingsArray[1] = ActionBinding.bind(TextColors.EVENT_TYPE, ActionBinding.wrap(new ComponentDispatcher(this, 26)));
        eventBindingsArray[2] = ActionBinding.bind(ModeSwitchFunction.FIRST_FIELD_EXTRACTOR, ActionBinding.wrap(new BlendInviteHandler(this, 24)));
        eventBindingsArray[3] = ActionBinding.bind(TaggedFunctions.sevenStep, ActionBinding.wrap(new TaggedDispatcher2(this, 24)));
        eventBindingsArray[4] = ActionBinding.bind(Filters2.EVENT_TYPE, ActionBinding.wrap(new MultiPurposeHandler2(this, 23)));
        // Merges the five bindings into the single value kept in eventBindings.
        this.eventBindings = ActionBinding.combine(eventBindingsArray);
    }

    /**
     * Casts the lazy holder's value to the element type; the cast fails if the holder yields some
     * other type.
     */
    private final ContextMenuButtonElement getContextMenuButtonElement() {
        return (ContextMenuButtonElement) this.contextMenuButtonLazy.getValue();
    }

    /**
     * Called during construction, so the curation holder must already be assigned by then.
     */
    private final CurationButtonElement getCurationButtonElement() {
        return (CurationButtonElement) this.curationButtonLazy.getValue();
    }

    private final PlayButtonElement getPlayButtonElement() {
        return (PlayButtonElement) this.playButtonLazy.getValue();
    }

    private final PreviewButtonElement getPreviewButtonElement() {
        return (PreviewButtonElement) this.previewButtonLazy.getValue();
    }
}
