/*
 * Builds the rows of an account settings list when invoked with a scope. Avatar, name and
 * account-type rows plus a divider are always added. The allocation, audiobook top-up,
 * explicit-content and transition rows are added only when their conditions on the account data
 * hold. Each row pairs a fixed string key with a composable built from one of the held sources and
 * the account data. Last, the scope goes to a caller-supplied function, so its items follow the
 * built-in rows.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Callable with one argument, which must be a CoroutineScope; all its inputs are captured in final
 * fields by the constructor and read on every call.
 */
public final class AccountSettingsContent extends Lambda implements Function1 {
    public final boolean isAllocationsEnabled;
    public final AccountData account;
    public final boolean showAudiobooksTopUp;
    public final Function1 content;
    public final MemberDetailsState explicitContentEnabled;
    public final ComposeComponent6 avatarSource;
    public final NameData nameSource;
    public final FeatureController3 accountTypeSource;
    public final ComponentImpl4 allocationsSource;
    public final AudiobooksSource audiobooksSource;
    public final ExplicitSource explicitContentSource;
    public final KidAccountEducationFeature transitionSource;

    public AccountSettingsContent(boolean allocationsEnabled, AccountData accountData, boolean audiobooksTopUpShown, Function1 function, MemberDetailsState memberDetailsState, ComposeComponent6 composeComponent6, NameData nameData, FeatureController3 featureController3, ComponentImpl4 componentImpl4, AudiobooksSource audiobooksSource, ExplicitSource explicitSource, KidAccountEducationFeature kidAccountEducationFeature) {
        super(1);
        this.isAllocationsEnabled = allocationsEnabled;
        this.account = accountData;
        this.showAudiobooksTopUp = audiobooksTopUpShown;
        this.content = function;
        this.explicitContentEnabled = memberDetailsState;
        this.avatarSource = composeComponent6;
        this.nameSource = nameData;
        this.accountTypeSource = featureController3;
        this.allocationsSource = componentImpl4;
        this.audiobooksSource = audiobooksSource;
        this.explicitContentSource = explicitSource;
        this.transitionSource = kidAccountEducationFeature;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast unchecked, so passing any other type throws ClassCastException
        // before any row is added.
        CoroutineScope seriesScope = (CoroutineScope) obj;
        // The avatar row reads the member details state as well as the avatar source and account.
        ComposeContentLambda14 avatarContent = new ComposeContentLambda14(this.explicitContentEnabled, this.avatarSource, this.account, 12);
        LazyScopeItems.item(seriesScope, "avatarRowElement", ComposableLambdaKt.composableLambdaInstance(460804071, true, avatarContent), 2);
        ComposableSlotLambda3 nameContent = new ComposableSlotLambda3(this.nameSource, this.explicitContentEnabled, 2);
        LazyScopeItems.item(seriesScope, "nameRowElement", ComposableLambdaKt.composableLambdaInstance(-2097671984, true, nameContent), 2);
        ComposeContentLambda23 accountTypeContent = new ComposeContentLambda23(3, this.accountTypeSource, this.account);
        LazyScopeItems.item(seriesScope, "accountTypeRowElement", ComposableLambdaKt.composableLambdaInstance(-865540689, true, accountTypeContent), 2);
        // This divider is unconditional, so the always-present rows are separated from the
        // optional ones even when no optional row follows.
        LazyScopeItems.item(seriesScope, "divider1", AccountSettingsSingletons.lambda1, 2);
        // Both the feature flag and a non-empty allocation list are required; the row and its
        // divider share this branch, so the divider never appears alone.
        if (this.isAllocationsEnabled && !this.account.allocations.isEmpty()) {
            ComposeContentLambda23 allocationsContent = new ComposeContentLambda23(4, this.allocationsSource, this.account);
            LazyScopeItems.item(seriesScope, "allocationsRowElement", ComposableLambdaKt.composableLambdaInstance(6919724, true, allocationsContent), 2);
            LazyScopeItems.item(seriesScope, "divider2", AccountSettingsSingletons.lambda2, 2);
        }
        // Three conditions must all hold: top-up allowed, account has audiobooks, and non-empty
        // top-up text. For example, an account with audiobooks but empty text gets no row.
        if (this.showAudiobooksTopUp && this.account.hasAudiobooks && this.account.audiobooksTopUpText.length() > 0) {
            ComposeContentLambda23 audiobooksContent = new ComposeContentLambda23(5, this.audiobooksSource, this.account);
            LazyScopeItems.item(seriesScope, "audiobooksTopUpRowElement", ComposableLambdaKt.composableLambdaInstance(-193865259, true, audiobooksContent), 2);
            LazyScopeItems.item(seriesScope, "dividerAudiobooksTopUp", AccountSettingsSingletons.lambda3, 2);
        }
        // Driven only by the account's explicit-content flag, not by a separate feature switch.
        if (this.account.explicitContent) {
            ComposeContentLambda23 explicitContent = new ComposeContentLambda23(6, this.explicitContentSource, this.account);
            LazyScopeItems.item(seriesScope, "explicitContentToggleRowElement", ComposableLambdaKt.composableLambdaInstance(1038266036, true, explicitContent), 2);
            LazyScopeItems.item(seriesScope, "divider3", AccountSettingsSingletons.lambda4, 2);
        }
        if (this.account.transitionEnabled) {
            // Unlike the other optional rows, the transition row adds no trailing divider.
            ComposeContentLambda14 transitionContent = new ComposeContentLambda14(this.transitionSource, this.explicitContentEnabled, this.account, 13);
            LazyScopeItems.item(seriesScope, "transitionRowElement", ComposableLambdaKt.composableLambdaInstance(-2024569965, true, transitionContent), 2);
        }
        // Called after every built-in row, so anything the caller adds lands below them; the
        // result is always Unit.
        this.content.invoke(seriesScope);
        return Unit.INSTANCE;
    }
}
