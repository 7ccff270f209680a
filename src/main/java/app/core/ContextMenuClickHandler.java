/*
 * Handles a track command by building a context menu stream for it and subscribing that stream in
 * a disposable scope. The kind chosen at construction fixes which menu class the source object is
 * cast to and how its library decorator's output for the track and context URIs becomes a menu,
 * either by a single map or by combining it with further state streams. Each branch subscribes
 * under the context-menu page id and returns Unit, and nothing is subscribed when the gate does
 * not pass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;

public final class ContextMenuClickHandler implements ComposeContentFunction {
    public final int kind;
    public final ConnectivitySource actions;
    /**
     * Gate for every kind; kind 2 also proceeds when the command is liked, even if this is false.
     */
    public final boolean enabled;
    /**
     * Handed to Subscriptions.subscribe together with each stream built in invoke.
     */
    public final DisposableScope scope;
    /**
     * The menu object; its concrete type must match kind, because each branch casts it to a
     * different menu class and a mismatch throws ClassCastException.
     */
    public final Object source;

    /**
     * Two constructors take scope and source in swapped order; both assign the same fields, so
     * callers differ only in argument order.
     */
    public ContextMenuClickHandler(ConnectivitySource connectivitySource, boolean z, Object obj, DisposableScope disposableScope, int i) {
        this.kind = i;
        this.actions = connectivitySource;
        this.enabled = z;
        this.source = obj;
        this.scope = disposableScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 3 and 4 map with TrackMenuMapper using variants 8, 24 and 29, kinds 5 and above
        // use TrackMenuConverter with variants 5 and 17, and kinds 1 and 2 combine several
        // streams.
        switch (this.kind) {
            case 0: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                // When disabled nothing is subscribed and the call still returns Unit.
                if (this.enabled) {
                    DecoratedTrackMenu menu = (DecoratedTrackMenu) this.source;
                    LibraryDecorator libraryDecorator = menu.decorator;
                    String str = command.trackUri;
                    String str2 = command.contextUri;
                    Observable map = libraryDecorator.decorate(str, str2).map(new TrackMenuMapper((Object) menu, (Object) this.actions, (Object) str, (Object) str2, 8));
                    PageId accessLevel = PageId.CONTEXTMENU;
                    // The stream is tagged with the context-menu page id; the remaining arguments
                    // are the same in every branch.
                    Subscriptions.subscribe(this.scope, map, accessLevel, null, false, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                if (this.enabled) {
                    CombinedTrackMenu menu = (CombinedTrackMenu) this.source;
                    LibraryDecorator libraryDecorator2 = menu.decorator;
                    String str3 = command.trackUri;
                    String str4 = command.contextUri;
                    // combineLatest emits only after both the decorated track and the offline
                    // state have produced a value, then again whenever either changes, rebuilding
                    // the menu each time.
                    Observable combineLatest = Observable.combineLatest(libraryDecorator2.decorate(str3, str4), menu.offlineState.observe(), new CombinedTrackMenuMapper(menu, this.actions, str3, str4));
                    PageId accessLevel2 = PageId.CONTEXTMENU;
                    Subscriptions.subscribe(this.scope, combineLatest, accessLevel2, null, false, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                // Liked tracks get a menu even when the handler is disabled; the liked flag is
                // also stored in the configuration passed to the combiner.
                if (command.liked || this.enabled) {
                    LikedSongsMenuConfiguration likedSongsMenuConfiguration = new LikedSongsMenuConfiguration(command.liked);
                    LikedTrackMenu menu = (LikedTrackMenu) this.source;
                    LibraryDecorator libraryDecorator3 = menu.decorator;
                    String str5 = command.trackUri;
                    String str6 = command.contextUri;
                    // Three sources are combined: the decorated track, the liked status of this
                    // track URI and the session state.
                    Observable combineLatest2 = Observable.combineLatest(libraryDecorator3.decorate(str5, str6), menu.likedStatus.observeLiked(str5), menu.sessionState.observe(), new LikedTrackMenuCombiner(menu, this.actions, str5, str6, likedSongsMenuConfiguration, 2));
                    PageId accessLevel3 = PageId.CONTEXTMENU;
                    Subscriptions.subscribe(this.scope, combineLatest2, accessLevel3, null, false, 28);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                if (this.enabled) {
                    MappedTrackMenu menu = (MappedTrackMenu) this.source;
                    LibraryDecorator libraryDecorator4 = menu.decorator;
                    String str7 = command.trackUri;
                    String str8 = command.contextUri;
                    Observable map2 = libraryDecorator4.decorate(str7, str8).map(new TrackMenuMapper((Object) menu, (Object) this.actions, (Object) str7, (Object) str8, 24));
                    PageId accessLevel4 = PageId.CONTEXTMENU;
                    Subscriptions.subscribe(this.scope, map2, accessLevel4, null, false, 28);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                if (this.enabled) {
                    SimpleTrackMenu menu = (SimpleTrackMenu) this.source;
                    LibraryDecorator libraryDecorator5 = menu.decorator;
                    String str9 = command.trackUri;
                    String str10 = command.contextUri;
                    Observable map3 = libraryDecorator5.decorate(str9, str10).map(new TrackMenuMapper((Object) menu, (Object) this.actions, (Object) str9, (Object) str10, 29));
                    PageId accessLevel5 = PageId.CONTEXTMENU;
                    Subscriptions.subscribe(this.scope, map3, accessLevel5, null, false, 28);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                if (this.enabled) {
                    ProjectedTrackMenu menu = (ProjectedTrackMenu) this.source;
                    LibraryDecorator libraryDecorator6 = menu.decorator;
                    String str11 = command.trackUri;
                    String str12 = command.contextUri;
                    Observable map4 = libraryDecorator6.decorate(str11, str12).map(new TrackMenuConverter(menu, this.actions, str11, str12, 5));
                    PageId accessLevel6 = PageId.CONTEXTMENU;
                    Subscriptions.subscribe(this.scope, map4, accessLevel6, null, false, 28);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 5 lands here, so such handlers need a ConvertedTrackMenu as their
            // source.
            default: {
                PlayTrackCommand command = (PlayTrackCommand) obj;
                if (this.enabled) {
                    ConvertedTrackMenu menu = (ConvertedTrackMenu) this.source;
                    LibraryDecorator libraryDecorator7 = menu.decorator;
                    String str13 = command.trackUri;
                    String str14 = command.contextUri;
                    Observable map5 = libraryDecorator7.decorate(str13, str14).map(new TrackMenuConverter(menu, this.actions, str13, str14, 17));
                    PageId accessLevel7 = PageId.CONTEXTMENU;
                    Subscriptions.subscribe(this.scope, map5, accessLevel7, null, false, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContextMenuClickHandler(ConnectivitySource connectivitySource, boolean z, DisposableScope disposableScope, Object obj, int i) {
        this.kind = i;
        this.actions = connectivitySource;
        this.enabled = z;
        this.scope = disposableScope;
        this.source = obj;
    }
}
