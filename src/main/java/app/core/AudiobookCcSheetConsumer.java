/*
 * Handles one of two RxJava stream signals, chosen by classId. With 0 it opens a bottom sheet for
 * an incoming CcBook, and with any other value it reports the received Throwable. The sheet path
 * takes the fragment manager and the two sheet suppliers from the shared debouncer. It picks which
 * sheet to build from the book's uri and shows it under a fixed tag, so repeated emissions do not
 * stack sheets.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import androidx.fragment.app.FragmentManager;

public final class AudiobookCcSheetConsumer implements Consumer {
    public final int classId;
    public final SearchQueryDebouncer debouncer;

    public AudiobookCcSheetConsumer(SearchQueryDebouncer searchQueryDebouncer, int i) {
        this.classId = i;
        this.debouncer = searchQueryDebouncer;
    }

    @Override
    public final void accept(Object obj) {
        AudiobookSheetFragment sheetFragment;
        switch (this.classId) {
            case 0:
                CcBook ccBook = (CcBook) obj;
                SearchQueryDebouncer searchQueryDebouncer = this.debouncer;
                FragmentManager callbackSource = searchQueryDebouncer.binder;
                // Returns without showing when a dialog is already attached under the tag, or when
                // the manager has saved its state, because showing a fragment after state saving
                // throws.
                if ((callbackSource.findFragmentByTag("audiobook_cc_bottom_sheet_dialog") instanceof AppDialogFragment) || callbackSource.isStateSaved()) {
                    return;
                }
                PubSubClientService pubSubClientService = searchQueryDebouncer.session;
                pubSubClientService.getClass();
                // A non-empty uri takes the sheet from the delegate supplier and an empty uri
                // takes it from holder. Both sheets get the same book under key_cc_book_uri.
                if (!PlaybackUtils.objectsEqual(ccBook.uri, "")) {
                    sheetFragment = (AudiobookBottomSheet) ((ObjectSupplier) pubSubClientService.delegate).invoke();
                    sheetFragment.setArguments(ErrorCodes.bundleOf(new Pair3("key_cc_book_uri", ccBook)));
                } else {
                    sheetFragment = (AudiobookCcSheet) ((ObjectSupplier) pubSubClientService.holder).invoke();
                    sheetFragment.setArguments(ErrorCodes.bundleOf(new Pair3("key_cc_book_uri", ccBook)));
                }
                sheetFragment.show(callbackSource, "audiobook_cc_bottom_sheet_dialog");
                return;
            default:
                // Any classId other than 0 lands here and casts the item to Throwable, so it must
                // only be used on an error path.
                ErrorReporter.error("Bottom sheet model provider should always return a value even if its upstream throws", (Throwable) obj);
                return;
        }
    }
}
