/*
 * One class fills many unrelated callback roles: mapping venue page responses, fling handling,
 * text label drawing, shuffle event logging, event pruning, presenter creation, fragment injection
 * and several consumers. The int kind is fixed at construction and picks the branch inside
 * create() and accept(). Every other method ignores kind and instead casts delegate to the one
 * collaborator type that role needs. A caller must therefore pair the constructor's delegate, and
 * for create() and accept() the kind, with the interface method it later calls. A mismatch only
 * fails at call time, with ClassCastException, or NullPointerException when delegate was never
 * set.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.lifecycle.Observer;
import com.google.android.gms.maps.model.LatLng;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;
import com.spotify.venueview.v1.ContentRow;
import com.spotify.venueview.v1.GetVenuePageResponse;
import com.spotify.venueview.v1.MapLink;
import com.spotify.venueview.v1.PageHeader;
import com.spotify.venueview.v1.Section;
import com.spotify.venueview.v1.Tab;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;

import kotlin.NoWhenBranchMatchedException;

public final class MultiRoleAdapter2 implements 
    ShuffleEventFactory, DelayedExecutor, FragmentInjector, TextShapeDelegate, ComponentFactory, Observer, FlingBehavior,
    DatabaseOperation, CameraCharacteristicsProvider, Function7, FutureListener, Function, ItemRefresher
{

    /**
     * Read only by create() and accept(), to choose a branch; the (Context) constructor always
     * sets 11.
     */
    public final int kind;
    /**
     * Role-specific collaborator, cast afresh in each method to the type that method needs; the
     * (int, boolean) constructor leaves it null.
     */
    public Object delegate;

    /**
     * Only records kind; delegate stays null, so any method that dereferences delegate would throw
     * NullPointerException on an instance built this way.
     */
    public MultiRoleAdapter2(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The caller supplies both the collaborator and the kind, which must agree with the role this
     * instance is used for.
     */
    public MultiRoleAdapter2(Object p1, int p2) {
        this.kind = p2;
        this.delegate = p1;
    }

    /**
     * Builds its own delegate from kind: a fixed set of package names for 5, and a BehaviorSubject
     * for every other value.
     */
    public MultiRoleAdapter2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                // Package names of known accessory companion apps
                this.delegate = new HashSet<>(ArrayHelpers.toList(new String[]{"com.samsung.accessory.atticmgr",
                        "com.samsung.accessory.berrymgr", "com.samsung.accessory.popcornmgr",
                        "com.samsung.accessory.fridaymgr", "com.samsung.accessory.neobeanmgr",
                        "com.samsung.accessory.zenithmgr", "com.samsung.accessory.pearlmgr",
                        "com.samsung.accessory.jellymgr", "com.samsung.accessory.paranmgr",
                        "com.samsung.accessory.pianomgr", "com.samsung.accessory.gemstonemgr", "com.facebook.stella",
                        "com.facebook.stella_debug"}));
                return;
            default:
                // createDefault makes the subject hand EmptyState to each new subscriber until a
                // later onNext replaces it.
                this.delegate = BehaviorSubject.createDefault(new EmptyState());
                return;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the preferences object becomes the delegate, and kind is
     * always 11.
     */
    public MultiRoleAdapter2(Context context) {
        this.kind = 11;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.delegate = sharedPreferences;
        File file = FileDirs.getNoBackupFilesDir(context);
        // The marker file's existence records that this clear-once step already ran, so later
        // constructions keep their preferences untouched.
        File file1 = new File(file, "com.google.android.gms.appid-no-backup");
        // The first time the no-backup marker is created, stale preferences are cleared
        if (!file1.exists()) {
            try {
                // createNewFile returns false when the file already exists, for example if another
                // caller created it first, and then nothing is cleared.
                if (file1.createNewFile()) {
                    boolean empty;
                    // Reading and clearing happen in two separate blocks, both under this object's
                    // monitor.
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        synchronized (this) {
                            // commit() writes synchronously, so the cleared state is on disk
                            // before the constructor returns.
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG, so the message is only read when debug logging is enabled
                // for that tag.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * delegate must be a CountDownLatch; each call lowers it by one and releases waiters at zero,
     * and calls after zero have no further effect.
     */
    @Override
    public void onAllReleased() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Converts the response into a VenuePageModel in three passes over getTabsList: tab titles,
     * then per-tab content built section by section and row by row, then the selected tab's index.
     * Any row that fails conversion aborts the whole page.
     */
    @Override
    public Object apply(Object p1) {
        GetVenuePageResponse response = (GetVenuePageResponse)p1;
        PageHeader header = response.getHeader();

        String title = header.getTitle();
        String subtitle = header.getSubtitle();
        String imageUri = header.getImageUri();
        String address = header.getAddress();
        String description = header.getDescription();
        String uri = header.getUri();

        // Count is optional, so an absent count becomes null rather than 0, which keeps a missing
        // count apart from a real zero.
        Long count = header.hasCount() ? Long.valueOf(header.getCount()) : null;

        VenueHeader headerModel = new VenueHeader(title, subtitle, imageUri, address, description, count, uri);

        // == TABS
        Iterable<Tab> tabsIterable = response.getTabsList();
        // The size from sizeOr only sets the initial ArrayList capacity, so it affects allocation
        // and never the list contents.
        int tabCount = IterableHelpers.sizeOr(tabsIterable, 10);
        ArrayList<VenueTab> tabModels = new ArrayList<>(tabCount);
        Iterator<Tab> iter = tabsIterable.iterator();
        while (iter.hasNext()) {
            Tab tab = iter.next();
            // Tabs keep only their titles here; this list and the content list both follow
            // response order, so index i refers to the same tab in each.
            VenueTab current = new VenueTab(tab.getTitle());
            tabModels.add(current);
        }

        // == TAB CONTENTS
        Iterable<Tab> tabs2Iterable = response.getTabsList();
        int tabCount2 = IterableHelpers.sizeOr(tabs2Iterable, 10);
        ArrayList<TabContentModel> tabContentList = new ArrayList<>(tabCount2);
        Iterator<Tab> iter2 = tabs2Iterable.iterator();
        
        while (iter2.hasNext()) {
            Tab tab = iter2.next();

            // A null tab fails here with NullPointerException before any of its fields are read.
            Preconditions.checkNotNull(tab);

            String id = tab.getId();

            // == sections
            Iterable<Section> sectionsIterable = tab.getContent().getSectionsList();
            int sectionCount = IterableHelpers.sizeOr(sectionsIterable, 10);
            ArrayList<SectionModel> sectionsList = new ArrayList<>(sectionCount);
            Iterator<Section> sectionsIterator = sectionsIterable.iterator();

            while (sectionsIterator.hasNext()) {
                Section section = sectionsIterator.next();

                // == rows
                Iterable<ContentRow> rowsIterable = section.getRowsList();
                int contentRowCount = IterableHelpers.sizeOr(rowsIterable, 10);
                ArrayList<ContentRowModel> contentRowList = new ArrayList<>(contentRowCount);
                Iterator<ContentRow> rowsIterator = rowsIterable.iterator();

                while (rowsIterator.hasNext()) {
                    ContentRow contentRowRaw = rowsIterator.next();
                    Preconditions.checkNotNull(contentRowRaw);
                    
                    String contentRowId = contentRowRaw.getId();
                    // Raw type value 0 goes straight to -1 without any lookup; any other value is
                    // mapped through ArrayFactory.ordinal and the VenueRowTypes.ordinals table to
                    // choose a branch below.
                    int contentRowType = contentRowRaw.getTypeValue();

                    int destCode;
                    if (contentRowType == 0) {
                        destCode = -1;
                    } else {
                        destCode = VenueRowTypes.ordinals[ArrayFactory.ordinal(contentRowType)];
                    }

                    RowContent contentRowModel;
                    // Values -1 and 5 share the EmptyRowContent singleton, values 1 to 4 build
                    // typed rows, and any other table value throws NoWhenBranchMatchedException.
                    switch (destCode) {
                        case -1:
                        case 5:
                            contentRowModel = EmptyRowContent.INSTANCE;
                            break;
                        case 1: {
                            Iterator<MapLink> linksIterator = contentRowRaw.getDirections().getLinksList().iterator();

                            // first link served by Google Maps
                            MapLink mapLink;
                            // Linear search that stops at the first link whose provider matches;
                            // if no link matches, NoSuchElementException fails the whole
                            // conversion, not just this row.
                            do {
                                if (!linksIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                mapLink = linksIterator.next();
                            } while (mapLink.getProvider() != MapsProvider.MAPS_PROVIDER_GOOGLE);

                            // The URL comes from the matched link, while the name and address come
                            // from the directions block itself.
                            contentRowModel = new MapLinkRowContent(
                                mapLink.getUrl(),
                                contentRowRaw.getDirections().getName(),
                                contentRowRaw.getDirections().getAddress()
                            );
                            break;
                        }
                        case 2: {
                            String name = contentRowRaw.getLocation().getName();
                            String locationAddress = contentRowRaw.getLocation().getAddress();
                            double latitude = contentRowRaw.getLocation().getCoordinates().getLatitude();
                            double longitude = contentRowRaw.getLocation().getCoordinates().getLongitude();

                            // LatLng clamps latitude to -90..90 and wraps longitude into
                            // -180..180, so a longitude of 190 is stored as -170.
                            LatLng position = new LatLng(latitude, longitude);

                            contentRowModel = new LocationRowContent(name, locationAddress, position);
                            break;
                        }
                        case 3: {
                            String parId = contentRowRaw.getEvent().getId();
                            String parTitle = contentRowRaw.getEvent().getTitle();
                            String parDesc = contentRowRaw.getEvent().getSubtitle();
                            String startTime = contentRowRaw.getEvent().getStartTime().getTimestamp();

                            // Event rows are the only branch that reads delegate, so a response
                            // with no event rows converts even when delegate is not a
                            // DateFormatter.
                            DateFormatter formatter = (DateFormatter) this.delegate;

                            // Every formatter call receives the same raw start timestamp string
                            // and derives its own view of it: month, day of month, weekday, parsed
                            // Date, date-time and relative time.
                            String formattedDate1 = formatter.formatMonth(startTime);
                            String formattedDate2 = formatter.formatDayOfMonth(contentRowRaw.getEvent().getStartTime().getTimestamp());
                            String formattedDate3 = formatter.formatWeekday(contentRowRaw.getEvent().getStartTime().getTimestamp());
                            Date date = formatter.parseDate(contentRowRaw.getEvent().getStartTime().getTimestamp());
                            String formattedTime = formatter.formatDateTime(0, contentRowRaw.getEvent().getStartTime().getTimestamp());
                            String relativeTime = formatter.formatRelativeTime(contentRowRaw.getEvent().getStartTime().getTimestamp());

                            contentRowModel = new EventRowContent(
                                parId, parTitle, parDesc, formattedDate1, formattedDate2, 
                                formattedDate3, date, formattedTime, relativeTime
                            );
                            break;
                        }
                        case 4: {
                            // Text rows keep the raw text value with no further processing.
                            String articleModelText = contentRowRaw.getText().getValue();
                            contentRowModel = new TextRowContent(articleModelText);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Every row, empty ones included, gets a ContentRowModel carrying its id, so
                    // each section keeps as many rows as the response has.
                    ContentRowModel model = new ContentRowModel(contentRowId, contentRowModel);
                    contentRowList.add(model);
                }

                SectionModel sectionModel = new SectionModel(contentRowList);
                sectionsList.add(sectionModel);
            }

            // Content is keyed by tab id, while tabModels holds only titles.
            TabContentModel tabModel2 = new TabContentModel(id, sectionsList);
            tabContentList.add(tabModel2);
        }

        // index of the selected tab, or -1
        int selectedIndex = 0;
        // The first selected tab wins. For example, tabs [unselected, selected, selected] give 1:
        // the index starts at 0, goes up once, then the loop stops at the second tab. With no
        // tabs, or none selected, the result is -1.
        Iterator<Tab> iterator_ = response.getTabsList().iterator();
        while (true) {
            if (!iterator_.hasNext()) {
                selectedIndex = -1;
                break;
            }
            Tab next = iterator_.next();

            if (next.getSelected()) {
                break;
            }

            selectedIndex = selectedIndex + 1;
        }

        // The selected index is stored alongside the content list, so it indexes into
        // tabContentList.
        TabsModel tabsModel = new TabsModel(selectedIndex, tabContentList);
        VenuePageModel venueView = new VenuePageModel(headerModel, tabModels, tabsModel);

        return venueView;
    }

    @Override
    public Object handle(ScrollScope context, Float velocity_raw, Float target_raw, FlingCallback callback, FlingContinuation effect) {
        float velocity_fl = velocity_raw.floatValue();
        float target = target_raw.floatValue();
        AnimationState animationState = AnimationStates.create(0.0F, target, 28);
        float abs = Math.abs(velocity_fl);
        Object p7 = FlingAnimations.animate(context, Math.signum(target) * abs, velocity_fl, animationState, (DecaySpec) this.delegate, callback, effect);
        // Both branches return the same object; the cast only checks that a non-suspended result
        // is an AnimationResult.
        return p7 != CoroutineSignal.COROUTINE_SUSPENDED ? (AnimationResult) p7 : p7;
    }

    /**
     * delegate must be a TextShapeDrawable; the measured text height is rounded up to whole
     * pixels, so a height of 12.2 reports 13.
     */
    @Override
    public int getHeight() {
        TextShapeDrawable o = (TextShapeDrawable) this.delegate;
        float float2 = o.textHeight;
        int output = (int) Math.ceil((double) float2);
        return output;
    }

    @Override
    public int getWidth() {
        TextShapeDrawable o = (TextShapeDrawable) this.delegate;
        float float2 = o.textWidths[0];
        int output = (int) Math.ceil((double) float2);
        return output;
    }

    @Override
    public LoggedEvent resolve(ShuffleInteraction p1) {
        ShuffleLocations this2 = (ShuffleLocations) this.delegate;
        // getClass() acts as a null check, so a null delegate fails here with
        // NullPointerException.
        this2.getClass();

        // Context Section builder
        LocationSpecBuilder contextSectionBuilder = this2.rootSpec.toBuilder();
        PathSegment item = new PathSegment("main_controls", null, null, null, null);
        contextSectionBuilder.path.add(item);
        contextSectionBuilder.built = false;

        LocationSpec innerSection = contextSectionBuilder.build();

        // Shuffle Button builder
        LocationSpecBuilder contextSectionItem = innerSection.toBuilder();
        PathSegment item2 = new PathSegment("shuffle_mode_button", null, null, null, null);
        contextSectionItem.path.add(item2);
        contextSectionItem.built = false;

        LocationSpec shuffleButton = contextSectionItem.build();

        LoggedEvent event;
        // ShuffleRevealed is matched by equals and ShuffleModeSelected by type; any other
        // interaction throws NoWhenBranchMatchedException.
        if (p1.equals(ShuffleRevealed.INSTANCE)) {
            EventBuilder builder = new EventBuilder(1);
            builder.location = shuffleButton;
            builder.kind = EventSource5.DEFAULT;
            builder.timestamp = System.currentTimeMillis();

            EventOrigin contextAction = EventOrigin.DEFAULT;

            InteractionBuilder properties = InteractionBuilders.create();

            // A reveal is logged as action hit, version 1, with no parameters.
            properties.name = "ui_reveal";
            properties.action = "hit";
            properties.version = 1;

            builder.interaction = properties.build();
            event = (LoggedEvent) builder.build();
        } else {
            if (!(p1 instanceof ShuffleModeSelected)) {
                throw new NoWhenBranchMatchedException();
            }
            ShuffleModeSelected shuffleChange = (ShuffleModeSelected) p1;

            int previousMode;
            // Ordinals 0..2 map to codes 1..3, which then become strings below. For example,
            // ordinal 2 becomes 3 and then smart_shuffle; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinalpm = shuffleChange.previousMode.ordinal();
            switch (ordinalpm) {
               case 0:
                  previousMode = 1;
                  break;
               case 1:
                  previousMode = 2;
                  break;
               case 2:
                  previousMode = 3;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            int selectedMode;
            int ordinalsm = shuffleChange.selectedMode.ordinal();
            switch (ordinalsm) {
               case 0:
                  selectedMode = 1;
                  break;
               case 1:
                  selectedMode = 2;
                  break;
               case 2:
                  selectedMode = 3;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            EventBuilder builder2 = new EventBuilder(1);
            builder2.location = shuffleButton;
            builder2.kind = EventSource5.DEFAULT;
            builder2.timestamp = System.currentTimeMillis();

            EventOrigin contextAction2 = EventOrigin.DEFAULT;

            InteractionBuilder properties2 = InteractionBuilders.create();

            properties2.name = "select_shuffle_mode";
            properties2.action = "hit";
            properties2.version = 1;

            String str;
            switch (previousMode) {
               case 1:
                  str = "linear";
                  break;
               case 2:
                  str = "shuffle";
                  break;
               case 3:
                  str = "smart_shuffle";
                  break;
               default:
                  throw null;
            }

            // The mode string is passed before the parameter name; the selected mode below uses
            // the same argument order.
            properties2.putParameter(str, "previous_mode");

            String selectedStr;
            switch (selectedMode) {
               case 1:
                  selectedStr = "linear";
                  break;
               case 2:
                  selectedStr = "shuffle";
                  break;
               case 3:
                  selectedStr = "smart_shuffle";
                  break;
               default:
                  throw null;
            }

            properties2.putParameter(selectedStr, "selected_mode");
            builder2.interaction = properties2.build();
            event = (LoggedEvent) builder2.build();
        }

        return event;
    }

    @Override
    public void drawLabel(Canvas canvas) {
        // save and restoreToCount bracket every transform below, so the caller gets its canvas
        // matrix back unchanged.
        int savedCount = canvas.save();

        TextShapeDrawable textLabel = (TextShapeDrawable) this.delegate;
        Rect dest = textLabel.getBounds();

        // Moving the origin to the centre of the bounds makes the following rotation pivot there.
        canvas.translate(dest.centerX(), dest.centerY());

        canvas.rotate(textLabel.rotation);
        canvas.translate(0.0f, -textLabel.baselineOffset);

        float scaleFactor;
        float contentWidth = textLabel.textWidths[0];
        float contentHeight = textLabel.textHeight;

        // fit the text into the bounds along the tighter dimension
        if ((contentWidth / contentHeight) > (((float) dest.width()) / ((float) dest.height()))) {
           // For example, text 100 by 20 (ratio 5) in bounds 50 by 50 (ratio 1) is limited by
           // width, giving 50/100 = 0.5. Text 10 by 40 (ratio 0.25) in the same bounds is limited
           // by height, giving 50/40 = 1.25.
           scaleFactor = ((float) dest.width()) / contentWidth;
        } else {
           scaleFactor = ((float) dest.height()) / contentHeight;
        }

        // mirror horizontally for the mirroring modes
        int scaleMode = textLabel.mirrorMode;
        // A negative x scale is used only when drawableState.mirrored is set and either mirrorMode
        // is 3, or mirrorMode is 1 and the resolved layout direction is 1.
        if ((scaleMode != 3 && (scaleMode != 1 || LayoutDirections.resolve(textLabel) != 1)) || !textLabel.drawableState.mirrored) {
            canvas.scale(scaleFactor, scaleFactor);
        } else {
            canvas.scale(-scaleFactor, scaleFactor);
        }

        // This translate happens in scaled space, so shifting by half the unscaled content size
        // centres the text on the origin.
        canvas.translate((-contentWidth) / 2.0f, (-contentHeight) / 2.0f);

        canvas.drawText(textLabel.getText(), 0,  1, 0.0F, 0.0F, textLabel.paint);

        // Returns the canvas to the count saved above, undoing every transform made in this
        // method.
        canvas.restoreToCount(savedCount);

        return;
    }

    @Override
    public Object execute() {
        EventStore high1 = (EventStore) (EventStoreApi) this.delegate;

        // The cutoff is the current time minus maxAgeMs. For example, time 10,000,000 with
        // maxAgeMs 3,600,000 gives 6,400,000, and only rows strictly below that are counted and
        // deleted.
        long j = high1.clock.getTime() - high1.config.maxAgeMs;

        SQLiteDatabase db = high1.getDatabase();

        db.beginTransaction();

        int deleted;
        try {
            String[] args = {String.valueOf(j)};
            // Per-transport counts are read before the delete and inside the same transaction, so
            // they describe exactly the rows the delete then removes.
            Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                    args);
            CursorCallback func = new CursorCallback(19, false);
            func.target = high1;
            EventStore.consumeCursor(cursor, func);

            deleted = db.delete("events", "timestamp_ms < ?", args);

            // endTransaction in the finally block commits only if this line was reached; an
            // exception from the query, the callback or the delete rolls everything back and
            // propagates.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return deleted;
    }

    public void refresh(Object item) {
       // item must be a PlaybackUpdate, and delegate must be a ListController whose adapter
       // supplies the index to update.
       PlaybackUpdate r2 = (PlaybackUpdate) item;
       ItemListAdapter listAdapter = ((ListController) this.delegate).adapter;
       // Updates a range of exactly one item, starting at the adapter's current index.
       listAdapter.updateRange(listAdapter.currentIndex, 1, false);
    }

    @Override
    public Object create(Object object_raw, Object arg2) {
        // kind picks the presenter to build, and delegate must be the component type that branch
        // casts to.
        int kind = this.kind;
        CreationContext refObject = (CreationContext) object_raw;

        switch (kind) {
            case 2: {
                ShuffleButtonArgs args = (ShuffleButtonArgs) arg2;
                ShuffleButtonComponent component = (ShuffleButtonComponent) this.delegate;
                AppComponent appComponent = component.appComponent;
                // These getClass() calls act as null checks, so a null argument fails with
                // NullPointerException before anything is built.
                refObject.getClass();
                args.getClass();
                HostContext host = args.host;
                Preconditions.checkNotNull(host);

                // Each dependency is fetched from its provider and passed through checkNotNull, so
                // a missing binding fails here rather than inside the presenter.
                InteractionLogger logger = (InteractionLogger) appComponent.eventLoggerProvider.get();
                Preconditions.checkNotNull(logger);
                EventSource5 interactionKind = args.interactionKind;
                Preconditions.checkNotNull(interactionKind);
                ShuffleInteractionLogger shuffleLogger = new ShuffleInteractionLogger(logger, interactionKind, 1);

                ActivityComponent activityComponent = component.activityComponent;
                HostActivity hostActivity = (HostActivity) activityComponent.activityHolder.instance;
                Preconditions.checkNotNull(hostActivity);

                ControllerFactory controllerFactory = (ControllerFactory) activityComponent.controllerFactoryProvider.get();
                Preconditions.checkNotNull(controllerFactory);
                // The playback controller is created for the host activity's scope.
                PlaybackController controller = controllerFactory.create(hostActivity.getScope());
            
                Scheduler scheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
                Preconditions.checkNotNull(scheduler);

                return new ShuffleButtonPresenter(host, shuffleLogger, controller, scheduler);
            }
            case 8: {
                ListArgs listArgs = (ListArgs) arg2;
                ListComponent listComponent = (ListComponent) this.delegate;
                AppComponent appComponent = listComponent.appComponent;
                ActivityComponent activityComponent = listComponent.activityComponent;
                // A new ListModule and ListGraph are built on every call, and the data source
                // comes from that graph's provider.
                ListModule listModule = new ListModule(activityComponent);
                refObject.getClass();
                listArgs.getClass();
                ListGraph listGraph = new ListGraph(listModule, listArgs);

                HostContext host = listArgs.host;
                Preconditions.checkNotNull(host);

                ListDataSource dataSource = (ListDataSource) ((ScopedProvider) listGraph.dataSourceProvider).get();

                ListPresenter presenter = new ListPresenter(host, dataSource);
                return presenter;
            }
            case 9: {
                ServiceArgs serviceArgs = (ServiceArgs) arg2;
                AppComponent appComponent = ((ServiceComponent) this.delegate).appComponent;

                refObject.getClass();
                serviceArgs.getClass();

                // The connection client is wrapped in a ConnectionSource, which is then adapted
                // for the caller.
                ConnectionClient client = (ConnectionClient) appComponent.connectionClientProvider.get();
                Preconditions.checkNotNull(client);

                ConnectionSource source = new ConnectionSource(client);
                return new SourceAdapter(source, 1);
            }
            case 15: {
                HeaderArgs headerArgs = (HeaderArgs) arg2;
                HeaderComponent headerComponent = (HeaderComponent) this.delegate;

                AppComponent source = headerComponent.appComponent;

                refObject.getClass();
                headerArgs.getClass();
                HostContext host = headerArgs.host;
                Preconditions.checkNotNull(host);
                // The context comes from the app component, while the imaging component comes from
                // the activity component.
                Context c = (Context) source.contextHolder.instance;
                Preconditions.checkNotNull(c);
                ImagingComponent imaging = (ImagingComponent) headerComponent.activityComponent.imagingProvider.get();
                Preconditions.checkNotNull(imaging);

                ImageLoader imageLoader = imaging.imageLoader;

                ImageRequester requester = new ImageRequester(imageLoader, 9);
                HeaderViewBinder binder = new HeaderViewBinder(c, requester);
                return new HeaderPresenter(host, binder);
            }
            default: {
                // Every kind not listed above ends up here, so delegate must then be a
                // PlaylistComponent and arg2 a PlaylistArgs.
                PlaylistArgs eiiObj = (PlaylistArgs) arg2;
                PlaylistComponent playlistComponent = (PlaylistComponent) this.delegate;
                AppComponent appComponent = playlistComponent.appComponent;

                refObject.getClass();
                eiiObj.getClass();

                PlaylistHost holdera = eiiObj.host;
                Preconditions.checkNotNull(holdera);

                // The playlist URI and the page settings both come from the creation context, not
                // from the args.
                String playlistUri = refObject.getUri();

                InteractionLogger logger = (InteractionLogger) appComponent.eventLoggerProvider.get();
                Preconditions.checkNotNull(logger);
                EventSource5 interactionKind = eiiObj.interactionKind;
                Preconditions.checkNotNull(interactionKind);

                PlaylistLogger playlistLogger = new PlaylistLogger(logger, interactionKind);

                PageSettings settings = refObject.pageSettings;
                Preconditions.checkNotNull(settings);
                PlaylistHelpers helpers = (PlaylistHelpers) appComponent.helpersProvider.get();
                Preconditions.checkNotNull(helpers);

                Scheduler immediate = (Scheduler) appComponent.mainSchedulerProvider.get();
                Preconditions.checkNotNull(immediate);

                PlaylistService sessionImmediate = (PlaylistService) playlistComponent.activityComponent.playlistServiceProvider.get();
                Preconditions.checkNotNull(sessionImmediate);

                PlaylistPresenter presenter = new PlaylistPresenter(
                    holdera, playlistUri, playlistLogger, settings, helpers, immediate, sessionImmediate
                );

                return presenter;
            }
        }
    }

    @Override
    public Object getCharacteristic(CameraCharacteristics.Key key) {
        return ((CameraCharacteristicsWrapper) this.delegate).get(key);
    }

    @Override
    public Object apply(Object state_in, Object booleanp1, Object booleanp2, Object booleanp3, Object booleanp4, Object booleanp5, Object booleanp6) {
        PlayerState playerState = (PlayerState) state_in;
        boolean cond1 = ((Boolean)booleanp1).booleanValue();
        boolean cond2 = ((Boolean)booleanp2).booleanValue();
        Map k1 = (Map)booleanp3;
        Map k2 = (Map)booleanp4;
        boolean cond3 = ((Boolean)booleanp5).booleanValue();
        boolean cond4 = ((Boolean)booleanp6).booleanValue();

        // The first map feeds three derived values. The second map yields true if any of its
        // values equals Boolean.TRUE, so an empty map gives false.
        return new PlayerViewState(playerState, cond1, cond2, ProductStates.getBoolean("obfuscate-restricted-tracks", k1), ProductStates.hasRestrictions(k1),
                ((ProductStateChecker) this.delegate).check(k1), k2.containsValue(Boolean.TRUE), cond3, cond4);
    }

    @Override
    public void onFailure(Throwable th2) {
        CaptureSession session = (CaptureSession) this.delegate;

        // Pending callbacks are cancelled and the list set to null under the session's lock, so a
        // later call finds null and cancels nothing twice.
        synchronized (session.lock) {
            List<PendingCallback> list = session.pendingCallbacks;

            if (list != null) {
                Iterator<PendingCallback> listIter = list.iterator();
                while (listIter.hasNext()) {
                    PendingCallback callback = listIter.next();
                    callback.cancel();
                }
                session.pendingCallbacks = null;
            }
        }
        // onClosed runs outside the lock, after the pending callbacks have been cancelled.
        session.stateCallback.onClosed();

        SessionRegistry components = session.registry;
        // close every session registered before this one
        Iterator listIterGlobal = components.getSessions().iterator();
        while (listIterGlobal.hasNext()) {
            CaptureSession next = (CaptureSession)(listIterGlobal.next());
            
            // Iteration stops at this session, so sessions after it are left untouched; if this
            // session is not in the list at all, every listed session is closed.
            if (next == session) {
                break;
            }
            synchronized (next.lock) {
                List<PendingCallback> list2 = next.pendingCallbacks;
                if (list2 != null) {
                    Iterator<PendingCallback> listIter2 = list2.iterator();
                    while (listIter2.hasNext()) {
                        PendingCallback callback2 = listIter2.next();
                        callback2.cancel();
                    }
                    next.pendingCallbacks = null;
                }
            }
            // Earlier sessions are closed here but are not removed from activeSessions; only this
            // session is removed below, under the registry's lock.
            next.stateCallback.onClosed();
        }

        synchronized (components.lock) {
            ((LinkedHashSet) components.activeSessions).remove(session);
        }
        return;
    }

    @Override
    public void onSuccess(Object p1) {
        Void def = (Void)p1;
        return;
    }

    @Override
    public void inject(InjectableFragment fragment) {
        SettingsDialogFragment main_dialog1 = (SettingsDialogFragment) fragment;
        DialogDeps deps = (DialogDeps) ((ProviderRef) ((InjectorModule) this.delegate).depsProvider).get();
        deps.getClass();
        main_dialog1.getClass();

        DialogGraph graph = new DialogGraph(deps);

        ImagingComponent imaging = (ImagingComponent) deps.imagingProvider.get();
        Preconditions.checkNotNull(imaging);

        main_dialog1.iconFactory = new IconFactory(imaging.iconLoader, 5);
        main_dialog1.imageCache = (ImageCache) ((ScopedProvider) graph.imageCacheProvider).get();
    }

    @Override
    public void accept(Object o) {
        switch (this.kind) {
            case 7: {
                SearchPageState pageState = (SearchPageState) o;
                Preconditions.checkNotNull(pageState);
                SearchEmptyView emptyView = (SearchEmptyView) this.delegate;
                emptyView.getClass();
                int[] ordinals = SearchPageMappings.ordinals;
                int pageType = pageState.pageType;
                // pageType is mapped through SearchPageMappings.ordinals. When the table gives 1
                // nothing is changed, so the container keeps its current visibility; otherwise the
                // container becomes visible (0 is View.VISIBLE) and the texts are set.
                switch (ordinals[ArrayFactory.ordinal(pageType)]) {
                    case 1:
                        break;
                    default: {
                        ((LinearLayout) emptyView.container).setVisibility(0);
                        Context context = (Context) emptyView.context;

                        Resources resources = context.getResources();
                        int titleRes;
                        // pageType values 2 to 5 each select a title resource, and the same value
                        // selects the matching description below.
                        switch (pageType) {
                            case 1:
                                titleRes = 0;
                                break;
                            case 2:
                                titleRes = com.spotify.musiclone.R.string.search_page_title_1;
                                break;
                            case 3:
                                titleRes = com.spotify.musiclone.R.string.search_page_title_2;
                                break;
                            case 4:
                                titleRes = com.spotify.musiclone.R.string.search_page_title_3;
                                break;
                            case 5:
                                titleRes = com.spotify.musiclone.R.string.search_page_title_4;
                                break;
                            default:
                                throw null;
                        }
                        String title = resources.getString(titleRes);
                        ((TextView) emptyView.titleView).setText(title);

                        Resources resources1 = context.getResources();
                        int descriptionRes;
                        switch (pageType) {
                            case 1:
                                descriptionRes = 0;
                                break;
                            case 2:
                                descriptionRes = com.spotify.musiclone.R.string.search_page_description_1;
                                break;
                            case 3:
                                descriptionRes = com.spotify.musiclone.R.string.search_page_description_2;
                                break;
                            case 4:
                                descriptionRes = com.spotify.musiclone.R.string.search_page_description_3;
                                break;
                            case 5:
                                descriptionRes = com.spotify.musiclone.R.string.search_page_description_4;
                                break;
                            default:
                                throw null;
                        }
                        String description = resources1.getString(descriptionRes);
                        ((TextView) emptyView.descriptionView).setText(description);
                        break;
                    }
                }
                return;
            }
            case 12: {
                BannerState rendering = (BannerState) o;
                BannerViews ssc = (BannerViews) this.delegate;
                ssc.getClass();
                // Hidden hides both views, loading shows only the loading view, and error shows
                // only the error view (8 is View.GONE, 0 is View.VISIBLE). Only the loaded state
                // touches the title and button, so other states leave them as they were.
                boolean isHidden = rendering instanceof HiddenBannerState;
                View tv = (View) ssc.errorView;
                View hw = (View) ssc.loadingView;

                if (isHidden) {
                    hw.setVisibility(8);
                    tv.setVisibility(8);
                } else {
                    if (rendering instanceof LoadingBannerState) {
                        hw.setVisibility(0);
                        tv.setVisibility(8);
                    } else if (rendering instanceof ErrorBannerState) {
                        hw.setVisibility(8);
                        tv.setVisibility(0);
                    } else if (rendering instanceof LoadedBannerState) {
                        hw.setVisibility(8);
                        tv.setVisibility(8);

                        BannerTitleView kq = (BannerTitleView) ssc.titleView;
                        kq.setVisibility(0);

                        BannerButtonView hq = (BannerButtonView) ssc.buttonView;
                        hq.setVisibility(0);
                    } else {
                        // A BannerState subtype not listed above throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            }
            default: {
                // Unboxing throws NullPointerException for a null value; true sets alpha to 0.4
                // and false restores 1.0.
                boolean booleanValue = (Boolean) o;
                // dim the row while the flag is set
                ((ConstraintLayout) ((TrackRowHolder) this.delegate).binding.root).setAlpha(booleanValue ? 0.4F : 1.0F);
                return;
            }
        }
    }
    
}
