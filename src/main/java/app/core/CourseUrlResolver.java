/*
 * Holds what a course-link handler works with: a navigator, the launching intent, a snackbar sink
 * and a fresh CompositeDisposable. It derives shortLink once, at construction, from the intent's
 * short_link extra. showCourseNotFound builds a snackbar for the course-not-found string, with
 * suppressNonFatals turned off, and hands it to logger.l.
 */
package app.core;

import android.content.Intent;
import android.os.BaseBundle;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class CourseUrlResolver {
    public final CacheCallback logger;
    public final LibraryContentHolder navigator;
    public final String shortLink;
    public final CompositeDisposable disposables;
    public final Intent intent;
    public CourseUrlResolver(LibraryContentHolder libraryContentHolder, Intent intent,
                             CacheCallback cacheCallback) {
        String N;
        this.navigator = libraryContentHolder;
        this.intent = intent;
        this.logger = cacheCallback;
        this.disposables = new CompositeDisposable();
        BaseBundle extras = intent.getExtras();
        // Null when the intent has no extras or no short_link entry. In that case shortLink stays
        // null instead of going through TextUtilsKt.N with the two link prefixes.
        String string = extras != null ? extras.getString("short_link") : null;
        if (string != null) {
            N = TextUtilsKt.N(string, "https://links.app.example", "https://redirect.app.example/");
        } else {
            N = null;
        }
        this.shortLink = N;
    }
    public final void showCourseNotFound() {
        SnackbarBuilder ksnVarB = FragmentTransactionsKt.k(R.string.course_url_not_found != 0, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.course_url_not_found)});
        Integer num = (Integer) ksnVarB.resId;
        // The builder's current resource id may be null or any non-zero value. Zero fails the
        // check with the formatted message.
        Logger6.checkArgument(num == null || num.intValue() != 0, "Invalid resource ID provided: %s", num);
        ksnVarB.resId = R.string.course_url_not_found;
        ksnVarB.suppressNonFatals = false;
        SnackbarConfiguration snackbarConfigurationI = ksnVarB.build();
        this.logger.l(snackbarConfigurationI);
    }
}
