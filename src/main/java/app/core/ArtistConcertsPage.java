/*
 * Builds the artist tour page from an artist and its collaborators. The constructor works out the
 * page's property set once, from the artist's name and URI. content() then wires a new data
 * source, event loop configuration and a four-block layout spec into one holder each time it is
 * called. getProperties() hands back the set built at construction, so later changes to the artist
 * are not reflected in it.
 */
package app.core;

import android.os.Parcelable;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;

public final class ArtistConcertsPage implements ContentWithProperties {
    public final PageSource pageSource;
    public final ArtistTour artist;
    public final DataSourceHolder dataSource;
    public final TourDataSource tourDataSource;
    public final AstroAdapter navigator;
    public final ArtistUriHelper uriFormatter;
    public final TourStateSource tourStateSource;
    public final EventLogger eventLogger;
    /**
     * Built once in the constructor and shared by every getProperties() call.
     */
    public final PropertiesRef properties;

    public ArtistConcertsPage(PageSource pageSource, ArtistTour artist, DataSourceHolder dataSource, TourDataSource tourDataSource, AstroAdapter navigator, ArtistUriHelper uriFormatter, TourStateSource tourStateSource, EventLogger eventLogger) {
        this.pageSource = pageSource;
        this.artist = artist;
        this.dataSource = dataSource;
        this.tourDataSource = tourDataSource;
        this.navigator = navigator;
        this.uriFormatter = uriFormatter;
        this.tourStateSource = tourStateSource;
        this.eventLogger = eventLogger;
        String artistName = artist.name;
        // The artist's name becomes the page title property.
        TextValue textValue = new TextValue(artistName);
        Title3 title = new Title3(textValue);
        CaseIndex caseIndex = CaseIndex.CONCERTS_ARTIST;
        Parcelable.Creator<ViewUri> creator = ViewUri.CREATOR;
        // The view URI is derived from the artist URI through the static helper, not through the
        // injected uriFormatter field.
        String artistUri = ArtistUriHelper.buildUri(artist.uri);
        ViewUri viewUri = new ViewUri(artistUri);
        ArtistTourMetadata metadata = new ArtistTourMetadata(caseIndex, viewUri);
        TourTitle tourTitle = new TourTitle("Artist Tour page");
        EventParams eventParams = new EventParams(true);
        // Order in this array is the order the properties are handed to PropertiesRef: title,
        // metadata, page title, image holder, event params.
        PropertyHolder[] propertyArray = {title, metadata, tourTitle, ImageHolder.INSTANCE, eventParams};
        this.properties = new PropertiesRef(propertyArray, false);
    }

    @Override
    public final ContentHolder content() {
        ReferenceHolder[] currentTrackId = new ReferenceHolder[0];
        // The members object receives this page, so the data source can reach the page's fields.
        ArtistMembers members = new ArtistMembers(this, null);
        // The reference list passed to the data source is empty, because currentTrackId is a
        // zero-length array.
        Sequence observable = CollectionsKt.listOf(currentTrackId);
        SavedItemsStore combinedLifecycleAwareDataSource = new SavedItemsStore(members, observable);
        SwitchingFunction6 switchingFunction = new SwitchingFunction6(this, 10);
        ArtistEventsLoopFactory containerGid = new ArtistEventsLoopFactory(this);
        TaggedHelper taggedHelper = TaggedHelper.INSTANCE;
        TaggedFunctions taggedFunctions = TaggedFunctions.INSTANCE;
        TaggedHelper2 taggedHelper2 = TaggedHelper2.INSTANCE;
        LoadableMobiusConfig mobiusConfig = new LoadableMobiusConfig(containerGid, taggedHelper, taggedFunctions, taggedHelper2);
        // Four block kinds make up the layout: one header text, one section header and two rows.
        ComponentModel[] componentModels = new ComponentModel[4];
        componentModels[0] = BlockKind.HEADER_TEXT;
        componentModels[1] = BlockKind.SECTION_HEADER;
        // The chained assignment puts ROW in slots 2 and 3.
        componentModels[3] = componentModels[2] = BlockKind.ROW;
        DelegatingLambda delegatingLambda = new DelegatingLambda(componentModels, 4);
        ComponentSpec componentSpec = new ComponentSpec(delegatingLambda);
        PageConfig pageConfig = new PageConfig(componentSpec, null, null, false, 62);
        PageSource source = this.pageSource;
        // getClass() throws NullPointerException here if pageSource is null, before any holder is
        // built.
        source.getClass();
        return new ComponentHolder11(source, combinedLifecycleAwareDataSource, pageConfig, switchingFunction, mobiusConfig, 11);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
