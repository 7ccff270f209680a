/*
 * Builds and drives a profile-editing screen as a Connectable view. The constructor inflates the
 * layout and adds five text rows through the component factory. It also builds a toolbar with
 * close and save buttons. connect routes clicks, image-picker results and row edits into the given
 * event consumer. It then returns a connection built around a PublishSubject. Models pushed into
 * that subject fan out to one-time bindings, a whole-model render, a throttled field stream and
 * per-row bindings. All of their subscriptions are collected in one CompositeDisposable handed to
 * that connection.
 */
package app.core;

import android.graphics.Rect;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide;
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class EditProfileView implements EditProfileContract, Connectable {
    /**
     * These filter lists are static, so every instance shares the same filter objects.
     */
    public static final List NAME_FILTERS;
    public static final List BIO_FILTERS;
    public static final List PRONOUNS_FILTERS;
    public static final List KID_NAME_FILTERS;
    public final ViewMaker componentFactory;
    public final BaseActivity context;
    public final ViewGroup detailsContainer;
    public final View editImageButton;
    public final ImagePickerController imagePicker;
    public final EditProfileNavigator navigator;
    public final PhotoUploader photoUploader;
    public final FaceViewContext profileStore;
    public final Scheduler scheduler;
    public final CacheCallback cacheCallback;
    public final View rootView;
    public final FaceView profileImage;
    public final ScrollView scrollView;
    public final ElementComponent nameComponent;
    public final StateListAnimatorButton saveButton;
    public final StateListAnimatorImageButton closeButton;
    public final ElementComponent kidNameComponent;


    public final ElementComponent biographyComponent;
    public final ElementComponent pronounsComponent;
    public final ElementComponent locationComponent;
    public final Rect visibleRect;
    static {
        NAME_FILTERS = Collections.singletonList(new InputFilter.LengthFilter(32));
        BIO_FILTERS = Collections.singletonList(new InputFilter.LengthFilter(3000));
        // The pronouns filters are a 50-character cap plus two more filters from InputFilters,
        // applied in list order.
        PRONOUNS_FILTERS = ArrayUtils.asList(new InputFilter[]{new InputFilter.LengthFilter(50), InputFilters.whitespaceFilter, InputFilters.characterFilter});
        KID_NAME_FILTERS = Collections.singletonList(new InputFilter.LengthFilter(100));
    }

    public EditProfileView(BaseActivity context, LayoutInflater inflater, ViewGroup container, FaceViewContext profileStore, Scheduler scheduler, ImagePickerController imagePicker, PhotoUploader photoUploader, ComponentViewMaker componentFactory, EditProfileNavigator navigator, CacheCallback cacheCallback) {
        super();
        this.context = context;
        this.profileStore = profileStore;
        this.scheduler = scheduler;
        this.imagePicker = imagePicker;
        this.photoUploader = photoUploader;
        this.componentFactory = componentFactory;
        this.navigator = navigator;
        this.cacheCallback = cacheCallback;
        this.rootView = inflater.inflate(R.layout.activity_editprofile, container, false);
        this.profileImage = (FaceView) this.rootView.findViewById(R.id.edit_image);
        this.editImageButton = this.rootView.findViewById(R.id.edit_image_button);
        this.closeButton = new StateListAnimatorImageButton(context);
        this.saveButton = new StateListAnimatorButton(context);
        this.scrollView = (ScrollView) this.rootView.findViewById(R.id.edit_profile_scrollview);
        this.detailsContainer = (ViewGroup) this.rootView.findViewById(R.id.edit_profile_details_container);
        // Rows are appended to detailsContainer in call order, so the screen shows name, kid name,
        // biography, pronouns and location. Reordering these lines reorders the rows. The same
        // filter list serves both name rows.
        this.nameComponent = this.addComponent(new EditProfileRowTextConfiguration(12, EditProfileView.NAME_FILTERS, true));
        this.kidNameComponent = this.addComponent(new EditProfileRowTextConfiguration(22, EditProfileView.NAME_FILTERS, false));
        this.biographyComponent = this.addComponent(new MultilineEditProfileRowTextConfiguration(EditProfileView.BIO_FILTERS));

        this.pronounsComponent = this.addComponent(new EditProfileRowTextConfiguration(18, EditProfileView.PRONOUNS_FILTERS, false));
        this.locationComponent = this.addComponent(new EditProfileRowTextConfiguration(28, EditProfileView.KID_NAME_FILTERS, true));
        this.visibleRect = new Rect();

        ViewUtils2.prepareWindow(context);
        final ViewGroup viewGroup = (ViewGroup) this.rootView.findViewById(R.id.toolbar_wrapper);
        final GlueToolbar toolbar = GlueToolbars.createGlueToolbar(context, viewGroup);
        toolbar.setTitle(context.getString(R.string.edit_profile_title));
        viewGroup.addView(toolbar.getView());
        final WeakHashMap viewStates = ViewCompatState.views;
        // Both toolbar buttons have their background removed before being added to the toolbar.
        this.closeButton.setBackground(null);
        final IconDrawable2 closeIcon = new IconDrawable2(context, IconType.CLOSE, context.getResources().getDimensionPixelSize(R.dimen.toolbar_icon_size));
        closeIcon.setColor(ContextColors.getColor(context.getBaseContext(), R.color.white));
        this.closeButton.setImageDrawable(closeIcon);
        this.closeButton.setContentDescription(context.getString(R.string.generic_content_description_close));
        toolbar.addView(ToolbarSide.START, this.closeButton, R.id.toolbar_up_button);
        this.saveButton.setBackground(null);
        this.saveButton.setText(R.string.edit_profile_save_button);
        VideoShareUtils.applyTextAppearance(context, this.saveButton, R.attr.pasteActionBarTitleTextAppearance);
        this.saveButton.setPadding(0, 0, 0, 0);
        toolbar.addView(ToolbarSide.END, this.saveButton, R.id.toolbar_save_button);
        // The two layout listeners are registered here, so they are active before connect is ever
        // called.
        this.scrollView.addOnLayoutChangeListener(new LayoutChangeListener(this, 17));
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutCallbacks(this, 5));
    }

    /**
     * Maps each model with selector, drops values rejected by StateDefaults.IS_PRESENT, and keeps
     * only the first survivor. That value goes to binder together with element through
     * DispatchConsumer. binder therefore runs at most once per subscription, and later changes to
     * that field are ignored.
     */
    public static final Disposable bindOnce(final PublishSubject showUnlinkError, final EditProfileView element, final Function1 selector, final Function1 binder) {
        return showUnlinkError
                .map(new ObservableMapper4(selector, 3))
                .filter(StateDefaults.IS_PRESENT)
                .take(1L)
                .subscribe(new DispatchConsumer(15, binder, element));
    }

    /**
     * Creates the row and attaches its view immediately, so detailsContainer must already be
     * assigned; the constructor sets it before the first call.
     */
    public final ElementComponent addComponent(final EditProfileRowConfiguration configuration) {
        ElementComponent component = this.componentFactory.make(configuration);
        View view = component.getView();
        this.detailsContainer.addView(view);
        return component;
    }

    /**
     * Per-row binding. Models first pass a NowPlayingController filter built from a new
     * DraggingFlag and changedMapper. ValueComparer then drops repeats, judged by editableMapper
     * and valueMapper. Survivors reach MultiActionConsumer with the row reference, both mappers,
     * the flag and a lazily built renderer. Because the flag and lazy are created per call, each
     * row keeps separate state, and the renderer is built only when first requested.
     */
    public static Disposable bindComponent(final PublishSubject publishSubject, final ComponentReference componentReference, final Function1 valueMapper, final Function1 changedMapper, final Function1 editableMapper, final ObjectSupplier renderer) {
        final DraggingFlag isEdit = new DraggingFlag();
        final SynchronizedLazy isEdit2 = new SynchronizedLazy(new LazyInitializer(3, renderer));
        return publishSubject.filter(new NowPlayingController(isEdit, changedMapper)).distinctUntilChanged(new ValueComparer(editableMapper, valueMapper)).subscribe(new MultiActionConsumer(componentReference, editableMapper, valueMapper, isEdit, isEdit2, 2));
    }

    @Override
    public final Connection connect(final Consumer eventConsumer) {
        // Lifecycle callbacks on the activity feed the same eventConsumer as the widgets below.
        this.context.getCallbackRegistry().register(new LifecycleCallbacks(eventConsumer, 3));
        final EditProfileEventHandler imageHandler = new EditProfileEventHandler(eventConsumer, this, 2);
        final ClickListenerAdapter imageClickListener = new ClickListenerAdapter(imageHandler, 7);
        this.editImageButton.setOnClickListener(imageClickListener);
        this.closeButton.setOnClickListener(new ConsumerClickListener(eventConsumer, 6));
        this.saveButton.setOnClickListener(new EditProfileClickListener(eventConsumer, this, 0));
        this.profileImage.setOnClickListener(new EditProfileClickListener(eventConsumer, this, 1));
        final ConsumerCallback pickedCallback = new ConsumerCallback(eventConsumer, 5);
        final ConsumerCallback cancelledCallback = new ConsumerCallback(eventConsumer, 6);
        final ImagePickerController picker = this.imagePicker;
        // Picker results arrive through these two fields on the shared picker. Each connect
        // overwrites them, so only the most recent connection receives picks or cancellations.
        picker.pickedCallback = pickedCallback;
        picker.cancelledCallback = cancelledCallback;
        // The name, biography, pronouns and location handlers receive eventConsumer. The kid-name
        // handler is built from this view alone.
        this.nameComponent.onEvent(new EditProfileEventHandler(eventConsumer, this, 0));
        this.kidNameComponent.onEvent(new EditProfileViewCallback(this, 26));
        this.biographyComponent.onEvent(new EditProfileEventHandler(eventConsumer, this, 1));
        this.pronounsComponent.onEvent(new ConsumerEventHandler(eventConsumer, 19));
        this.locationComponent.onEvent(new ConsumerEventHandler(eventConsumer, 20));

        // This subject is the single entry point for models; create and publishSubject refer to
        // the same object.
        final PublishSubject create = PublishSubject.create();
        final CompositeDisposable compositeDisposable = new CompositeDisposable();
        final PublishSubject publishSubject = create;
        // One-time bindings for image, color, kid-account state and pronoun options. Each one
        // binds from the first model in which its selected value is present.
        compositeDisposable.add(bindOnce(publishSubject, this, PropertyMapper.IMAGE_SELECTOR, PropertyMapper.IMAGE_BINDER));
        compositeDisposable.add(bindOnce(publishSubject, this, PropertyMapper.COLOR_SELECTOR, PropertyMapper.COLOR_BINDER));
        compositeDisposable.add(bindOnce(publishSubject, this, PropertyMapper.KID_ACCOUNT_SELECTOR, PropertyMapper.KID_ACCOUNT_BINDER));
        compositeDisposable.add(bindOnce(publishSubject, this, PropertyMapper.PRONOUN_OPTIONS_SELECTOR, PropertyMapper.PRONOUN_OPTIONS_BINDER));

        // The whole-model update runs only when StateComparer variant 3 reports a difference from
        // the previous model.
        compositeDisposable.add(publishSubject.distinctUntilChanged(new StateComparer(this, 3)).subscribe(new StateConsumer(this, 0)));

        // Extracts one field, drops repeats and sends each new value to StateConsumer 1. It then
        // maps the value through NOT_ONE_CHECK and drops repeats again. throttleLatest on the
        // given scheduler emits the first result at once and then at most one per second, always
        // the latest. For example, results at 0, 300 and 600 ms deliver the 0 ms value immediately
        // and the 600 ms value at 1000 ms.
        compositeDisposable.add(publishSubject.map(ResponseMapper14.FIELD_N_EXTRACT).distinctUntilChanged().doOnNext(new StateConsumer(this, 1)).map(ResponseMapper14.NOT_ONE_CHECK)
                .distinctUntilChanged().throttleLatest(1000L, TimeUnit.MILLISECONDS, this.scheduler).subscribe(new StateConsumer(this, 2)));

        // Each ComponentReference carries the field name, its getter signature and an index from 0
        // to 4, identifying which row this binding updates.
        compositeDisposable.add(bindComponent(publishSubject, new ComponentReference(0, 0, EditProfileView.class, this, "nameComponent", "getNameComponent()Lcom/spotify/encoreconsumermobile/component/Component;"), DisplayNameProperty.DISPLAY_NAME, DisplayNameChangedProperty.INSTANCE, PropertyMapper.CAN_EDIT_NAME, new ComponentRenderer(this, 0)));
        compositeDisposable.add(bindComponent(publishSubject, new ComponentReference(0, 1, EditProfileView.class, this, "kidNameComponent", "getKidNameComponent()Lcom/spotify/encoreconsumermobile/component/Component;"), DisplayNameProperty2.INSTANCE, DisplayNameChangedProperty2.INSTANCE, CanEditKidNameProperty.INSTANCE, new ComponentRenderer(this, 1)));

        compositeDisposable.add(bindComponent(publishSubject, new ComponentReference(0, 2, EditProfileView.class, this, "biographyComponent", "getBiographyComponent()Lcom/spotify/encoreconsumermobile/component/Component;"), BiographyProperty.INSTANCE, BiographyChangedProperty.INSTANCE, CanEditBiographyProperty.INSTANCE, new ComponentRenderer(this, 2)));
        final ComponentReference pronounsReference = new ComponentReference(0, 3, EditProfileView.class, this, "pronounsComponent", "getPronounsComponent()Lcom/spotify/encoreconsumermobile/component/Component;");
        final PronounsProperty pronounsProperty = PronounsProperty.INSTANCE;
        final PronounsChangedProperty pronounsChangedProperty = PronounsChangedProperty.INSTANCE;
        final ComponentRenderer pronounsRenderer = new ComponentRenderer(this, 3);
        final SynchronizedLazy pronounsLazy = new SynchronizedLazy(new LazyInitializer(2, pronounsRenderer));
        // Pronouns skip bindComponent. Models pass a ValueComparer built without mappers, and
        // ComponentUpdater then uses the lazily created renderer from the pronounsLazy wrapper.
        compositeDisposable.add(publishSubject.distinctUntilChanged(new ValueComparer()).subscribe(new ComponentUpdater(pronounsReference, pronounsLazy)));
        compositeDisposable.add(bindComponent(publishSubject, new ComponentReference(0, 4, EditProfileView.class, this, "locationComponent", "getLocationComponent()Lcom/spotify/encoreconsumermobile/component/Component;"), LocationProperty.INSTANCE, LocationChangedProperty.INSTANCE, CanEditLocationProperty.INSTANCE, new ComponentRenderer(this, 4)));
        // The connection receives the subject, this view and the disposable set, so all of these
        // subscriptions share its lifetime.
        return new UiEventConnection(create, this, compositeDisposable, 8);
    }

}
