package app.core;

/**
 * Adds the settings rows to the sections builder it is invoked with, always in the same order. The
 * two toggle rows are conditional, and extraRows always goes last.
 */
public final class SettingsRowsBuilder extends LambdaBase implements Function1 {
    public final ManagedAccount account;
    public final boolean showParentalHub;
    public final Function1 extraRows;
    public final MemberDetailsState memberState;
    public final PlayerComponent player;
    public final ComposeComponent6 component;
    public final LoginOptionsHandler loginOptions;
    public final NameRowHandler nameRow;
    public final MemberDetailsUpdateBirthdayModel birthdayModel;
    public final FeatureController3 accountType;
    public final ConnectToggleHandler connectToggle;
    public final ExplicitContentHandler explicitContent;
    public final ParentalHubHandler parentalHub;
    public final CardComponent2 videoContent;

    public SettingsRowsBuilder(ManagedAccount managedAccount0, boolean z, Function1 function10, MemberDetailsState memberDetailsState0, PlayerComponent playerComponent0, ComposeComponent6 composeComponent60, LoginOptionsHandler loginOptionsHandler0, NameRowHandler nameRowHandler0, MemberDetailsUpdateBirthdayModel memberDetailsUpdateBirthdayModel0, FeatureController3 featureController30, ConnectToggleHandler connectToggleHandler0,
            ExplicitContentHandler explicitContentHandler0, ParentalHubHandler parentalHubHandler0, CardComponent2 cardComponent20) {
        this.account = managedAccount0;
        this.showParentalHub = z;
        this.extraRows = function10;
        this.memberState = memberDetailsState0;
        this.player = playerComponent0;
        this.component = composeComponent60;
        this.loginOptions = loginOptionsHandler0;
        this.nameRow = nameRowHandler0;
        this.birthdayModel = memberDetailsUpdateBirthdayModel0;
        this.accountType = featureController30;
        this.connectToggle = connectToggleHandler0;
        this.explicitContent = explicitContentHandler0;
        this.parentalHub = parentalHubHandler0;
        this.videoContent = cardComponent20;
        // Arity 1: invoke takes the sections builder as its only argument.
        super(1);
    }

    @Override
    public final Object invoke(Object object0) {
        CoroutineScope2 sectionsBuilder = (CoroutineScope2)object0;
        ManagedAccount account = this.account;
        // Each row pairs a string key with a composable wrapper; the numeric arguments pass
        // through as given.
        ComposableLambdaWrapper headerLambda = new ComposableLambdaWrapper(new ComposeLambda27(this.memberState, account, this.player, this.component, 24), -1358279790, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "headerElements", headerLambda, 2);
        ComposableLambdaWrapper loginOptionsLambda = new ComposableLambdaWrapper(new ComposableSlot(28, this.loginOptions, account), -1498434679, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "loginOptionsRowElement", loginOptionsLambda, 2);
        ComposableLambdaWrapper nameLambda = new ComposableLambdaWrapper(new ComposableSlotLambda3(this.nameRow, this.memberState, 1), 330771658, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "nameRowElement", nameLambda, 2);
        ComposableLambdaWrapper birthdayLambda = new ComposableLambdaWrapper(new ComposeContentLambda14(this.birthdayModel, account, this.memberState, 11), -2134989301, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "birthdayRowElement", birthdayLambda, 2);
        ComposableLambdaWrapper accountTypeLambda = new ComposableLambdaWrapper(new SectionContent2(this.accountType, 1), -305782964, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "accountTypeRowElement", accountTypeLambda, 2);
        // The two dividers separate the profile rows, the toggle rows and the caller's extra rows.
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "divider1", ExtensionRegistry.firstDivider, 2);
        // The connect toggle row is added only when the account can change it; explicit content
        // always follows.
        if(account.canChangeConnect) {
            ComposableLambdaWrapper connectLambda = new ComposableLambdaWrapper(new ComposableSlot(29, this.connectToggle, account), -736466259, true);
            DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "connectToggleRowElement", connectLambda, 2);
        }
        ComposableLambdaWrapper explicitLambda = new ComposableLambdaWrapper(new ComposeContentLambda23(0, this.explicitContent, account), -942337586, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "explicitContentToggleRowElement", explicitLambda, 2);
        // The parental hub row is added only when showParentalHub was set at construction.
        if(this.showParentalHub) {
            ComposableLambdaWrapper parentalHubLambda = new ComposableLambdaWrapper(new ComposeContentLambda23(1, this.parentalHub, account), -936085532, true);
            DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "parentalHubRowElement", parentalHubLambda, 2);
        }
        ComposableLambdaWrapper videoLambda = new ComposableLambdaWrapper(new ComposeContentLambda23(2, this.videoContent, account), 886868751, true);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "videoContentToggleRowElement", videoLambda, 2);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "divider2", ExtensionRegistry.secondDivider, 2);
        // Caller-supplied rows are added after divider2, so they come after every built-in row.
        this.extraRows.invoke(sectionsBuilder);
        return Unit2.INSTANCE;
    }
}
