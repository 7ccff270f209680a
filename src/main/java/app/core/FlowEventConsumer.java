/*
 * Handles two kinds of flow event, chosen by caseId, against one EventTarget whose logger carries
 * the collaborators. Case 0 opens the internal autodetect setup page and passes whether music
 * should resume on exit. Any other caseId treats the value as a CleanupEvent and starts loading
 * every placeholder image.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class FlowEventConsumer implements Consumer {
	public final int caseId;
	public final EventTarget target;

	public FlowEventConsumer(EventTarget target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		// The value must match the case: case 0 expects a ResumeEvent and all others a
		// CleanupEvent, or the cast throws ClassCastException.
		switch(caseId) {
			case 0:
				ResumeEvent resumeEvent = (ResumeEvent) value;
				EventTarget eventTarget = target;
				EventLogger eventLogger = eventTarget.logger;
				boolean shouldResumePlayback = resumeEvent.shouldResume;
				Bundle bundle = new Bundle();
				String bundleKey = "puffin_setup_flow_should_resume_music_when_exiting_flow";
				bundle.putBoolean(bundleKey, shouldResumePlayback);
				PageNavigator pageNavigator = (PageNavigator) eventLogger.primary;
				int flag = 2;
				PreviewElements.navigateDefault(pageNavigator, "spotify:internal:puffin-setup-autodetect", bundle, flag);
				return;
			default:
				CleanupEvent cleanupEvent = (CleanupEvent) value;
				EventTarget eventTarget2 = target;
				EventLogger eventLogger2 = eventTarget2.logger;
				Iterable placeholderUrls = PlaceholderImages.IMAGE_URIS;
				ArrayList allUrls = new ArrayList(IterableHelpers.sizeOr(placeholderUrls, 10));
				Iterator urlIterator = placeholderUrls.iterator();
				while (urlIterator.hasNext()) {
					String url = (String) urlIterator.next();
					// The image loader is read again from logger.tertiary for each URL, and each
					// request is executed at once.
					ImageLoader imageLoader = (ImageLoader) eventLogger2.tertiary;
					ImageRequest request = imageLoader.load(url);
					request.execute();
					Unit unit = Unit.INSTANCE;
					allUrls.add(unit);
				}
				return;
		}
	}
}
