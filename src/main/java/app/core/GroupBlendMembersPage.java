/*
 * Page listing the members of a blend group. The constructor fixes the page properties from the
 * link's page URI. content() parses that URI, accepts only blend-members links, loads the folder
 * through the data provider's delegate, maps the response twice, and hands the resulting stream to
 * a chips holder together with the session and a dispatch lambda.
 */
package app.core;

public final class GroupBlendMembersPage implements ContentWithProperties {
	public final DataSourceRef session;
	public final GroupBlendMembersPageParameters link;
	public final PageLoader pageLoader;
	public final SessionConfigHolder pageMapper;
	public final TaggedDispatcher2 dataProvider;
	public final FieldHolder filters;
	public final PropertiesRef properties;

	public GroupBlendMembersPage(DataSourceRef session, GroupBlendMembersPageParameters link, PageLoader pageLoader, SessionConfigHolder pageMapper, TaggedDispatcher2 dataProvider, FieldHolder filters) {
		this.session = session;
		this.link = link;
		this.pageLoader = pageLoader;
		this.pageMapper = pageMapper;
		this.dataProvider = dataProvider;
		this.filters = filters;
		Title3 title = new Title3(new TitleText(""));
		PageId blendEntityMembers = PageId.BLEND_ENTITY_MEMBERS;
		String str = link.pageUri;
		// Property order: an empty title, a fallback identifier for BLEND_ENTITY_MEMBERS keyed by
		// the page URI, then the legacy feature id.
		PageProperty[] itemArr = {title, new FallbackIdentifier(blendEntityMembers, new ConnectivitySource(str)), new LegacyFeatureId(LiveEventsUtils.blendRoute)};
		this.properties = new PropertiesRef(itemArr, false);
	}

	@Override
	public final Content content() {
		LinkUriFactory uriFactory = FolderRef.URI_FACTORY;
		FolderRef folderRef = LinkUriFactory.get(this.link.pageUri);
		// Any other link type fails fast with IllegalStateException naming the type it got.
		if (folderRef.linkType != LinkType.BLEND_MEMBERS) {
			throw new IllegalStateException(("GroupBlendMembersPage: invalid link type " + folderRef.linkType).toString());
		}
		String folderId = folderRef.getFolderId();
		// A null folder id is loaded as the empty string; the response is mapped to invitation
		// form before being wrapped for the chips holder.
		SafeObservable sourceObservable = AppUtils6.toSafeObservable(((FolderDataSource) this.dataProvider.delegate).load(folderId == null ? "" : folderId).map(ResponseMapper6.invitationResponse).map(ResultMapper17.INVITATION_MAPPER));
		DispatchLambda12 dispatchLambda12 = new DispatchLambda12(this, 12);
		EffectHandlerFactory7 effectHandlerFactory7 = new EffectHandlerFactory7(LocalDefaults.LOCAL_DEFAULT_OBJECT);
		return new LibraryChipsHolder(this.session, sourceObservable, new PageConfig(effectHandlerFactory7, null, null, false, 62), dispatchLambda12, 19);
	}

	@Override
	public final PropertiesRef getProperties() {
		return this.properties;
	}
}
