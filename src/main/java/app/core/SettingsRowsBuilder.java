/*
 * One-argument function that fills a settings screen for a managed account. Given the builder
 * scope, it wraps each row in a composable lambda built from the stored handlers and account, and
 * hands it to DsaScreens.dispatchWithOptionalTarget under a string name. The row sequence is
 * fixed, with a connect row only when the account allows changing it and a parental hub row only
 * when showParentalHub is set. Two shared dividers split the rows into groups, and extraRows runs
 * last with the same scope, so whatever it adds follows the second divider.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowsBuilder extends Lambda implements Function1 {
    public final ManagedAccount account;
    /**
     * Decides whether the parentalHubRowElement is dispatched; the account plays no part in that
     * choice.
     */
    public final boolean showParentalHub;
    /**
     * Receives the same scope after every built-in row, so its rows always come last.
     */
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
        super(1);
    }

    @Override
    public final Object invoke(Object object0) {
        // The argument is the scope every row is dispatched into; it is passed unchanged to
        // extraRows at the end.
        CoroutineScope sectionsBuilder = (CoroutineScope)object0;
        ManagedAccount account = this.account;
        ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-1358279790, true, new ComposeLambda27(this.memberState, account, this.player, this.component, 24));
        // Each row wraps its content in composableLambdaInstance with its own fixed integer key
        // and tracking enabled, then dispatches it with the same trailing value 2.
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "headerElements", headerLambda, 2);
        ComposableLambda loginOptionsLambda = ComposableLambdaKt.composableLambdaInstance(-1498434679, true, new ComposableSlot(28, this.loginOptions, account));
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "loginOptionsRowElement", loginOptionsLambda, 2);
        ComposableLambda nameLambda = ComposableLambdaKt.composableLambdaInstance(330771658, true, new ComposableSlotLambda3(this.nameRow, this.memberState, 1));
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "nameRowElement", nameLambda, 2);
        ComposableLambda birthdayLambda = ComposableLambdaKt.composableLambdaInstance(-2134989301, true, new ComposeContentLambda14(this.birthdayModel, account, this.memberState, 11));
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "birthdayRowElement", birthdayLambda, 2);
        ComposableLambda accountTypeLambda = ComposableLambdaKt.composableLambdaInstance(-305782964, true, new SectionContent2(this.accountType, 1));
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "accountTypeRowElement", accountTypeLambda, 2);
        // Dividers reuse shared instances from ExtensionRegistry instead of building a new lambda
        // on each call.
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "divider1", ExtensionRegistry.firstDivider, 2);
        // Worked count: with canChangeConnect false and showParentalHub false, nine dispatches
        // happen: five rows, divider1, explicit, video and divider2. With both true, eleven
        // happen, and extraRows adds its own after that.
        if(account.canChangeConnect) {
            ComposableLambda connectLambda = ComposableLambdaKt.composableLambdaInstance(-736466259, true, new ComposableSlot(29, this.connectToggle, account));
            DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "connectToggleRowElement", connectLambda, 2);
        }
        // The explicit-content, parental hub and video rows share ComposeContentLambda23; its
        // first argument, 0, 1 or 2, tells it which handler it was given.
        ComposableLambda explicitLambda = ComposableLambdaKt.composableLambdaInstance(-942337586, true, new ComposeContentLambda23(0, this.explicitContent, account));
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "explicitContentToggleRowElement", explicitLambda, 2);
        if(this.showParentalHub) {
            ComposableLambda parentalHubLambda = ComposableLambdaKt.composableLambdaInstance(-936085532, true, new ComposeContentLambda23(1, this.parentalHub, account));
            DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "parentalHubRowElement", parentalHubLambda, 2);
        }
        ComposableLambda videoLambda = ComposableLambdaKt.composableLambdaInstance(886868751, true, new ComposeContentLambda23(2, this.videoContent, account));
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "videoContentToggleRowElement", videoLambda, 2);
        DsaScreens.dispatchWithOptionalTarget(sectionsBuilder, "divider2", ExtensionRegistry.secondDivider, 2);
        // Must run after divider2 is dispatched, so extra rows follow the built-in ones.
        this.extraRows.invoke(sectionsBuilder);
        return Unit.INSTANCE;
    }
}
