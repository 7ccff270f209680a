/*
 * Composable lambda that renders a JIT modal from ModalProps. It builds three slot holders from
 * the presenter, one of them carrying the modal's HTML, buttons and response token. It then asks
 * the presenter's repository to combine them with fixed JIT_MODAL tag strings and hosts the result
 * through CoroutinesBuildersKt.elementHost.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class JitModalRenderer extends Lambda implements Function5 {
	public final ComposeScreenModel presenter;

	public JitModalRenderer(ComposeScreenModel composeScreenModel) {
		super(5);
		this.presenter = composeScreenModel;
	}

	@Override // kotlin.jvm.functions.Function5
	public final Object invoke(Object scopeArg, Object modalArg, Object directiveArg, Object composerArg, Object changedArg) {
		LayoutScope2 scope = (LayoutScope2) scopeArg;
		ModalProps modal = (ModalProps) modalArg;
		Function1 directive = (Function1) directiveArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// When the caller leaves bits 0x70 unset, the code adds 32 if the composer reports the
		// modal changed and 16 if not, then keeps only the 0x1451 bits; for example, changed 1024
		// with an unchanged modal gives 1024|16 = 1040.
		int changed = ((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(modal) ? 32 : 16) : intValue) & 0x1451;
		Unit unit = Unit.INSTANCE;
		// Only 1040 leads to skipping, and only when the composer is skipping; changed 0 with an
		// unchanged modal gives 16 and always renders.
		if (changed == 1040) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return unit;
			}
		}
		ComposeScreenModel composeScreenModel = this.presenter;
		ScopedSupplier scopedSupplier = composeScreenModel.repository;
		SlotHolder slotHolder = new SlotHolder(unit, new ModalSlot(composeScreenModel, 0));
		SlotHolder slotHolder2 = new SlotHolder(unit, new ModalSlot(composeScreenModel, 1));
		ModalSlot contentSlot = new ModalSlot(composeScreenModel, 2);
		ModalTemplate.JitModal template = modal.template;
		String htmlString = template.getHtmlString();
		List<Button> buttons = template.getButtons();
		MessageResponseToken messageResponseToken = modal.messageResponseToken;
		SlotHolder slotHolder3 = new SlotHolder(new MessageProps3(messageResponseToken, htmlString, buttons, true), contentSlot);
		// Holders go in as slot 0, content, slot 1, and the response token is also wrapped in
		// ModalArgs with false.
		CoroutinesBuildersKt.elementHost(scopedSupplier.create(composeScreenModel.store, slotHolder, slotHolder3, slotHolder2, "JIT_MODAL_TAG", "JIT_MODAL_HEADER_TAG", "JIT_MODAL_CONTENT_TAG", "JIT_MODAL_FOOTER_TAG"), new ModalArgs(messageResponseToken, false), null, composer, 72, 4);
		return unit;
	}
}
