/*
 * RxJava mapping function over a LazyTask whose extra string serves as the identifier, with two
 * modes. Mode 0 turns any Throwable into a SavedState5 holding that string and a null value, so a
 * stream can go on after an error. Any other mode turns a SavedState5 into ProfileData.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapper7 implements Function {
    public final int mode;
    public final LazyTask context;

    public ResponseMapper7(LazyTask writeTimeWaitTask, int i) {
        this.mode = i;
        this.context = writeTimeWaitTask;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // The error itself is dropped; only the task's extra string is carried forward.
                Throwable th = (Throwable) obj;
                String str = (String) this.context.extra;
                return new SavedState5(str, null);
            default:
                // A null value, including one produced by mode 0, yields fallback ProfileData. It
                // uses the extra string for both text fields, no image and true as its last flag.
                // Otherwise the profile's display name and largest image URL are used with false.
                Profile2 profile2 = (Profile2) ((SavedState5) obj).value;
                LazyTask lazyTask = this.context;
                if (profile2 == null) {
                    String str2 = (String) lazyTask.extra;
                    return new ProfileData(str2, str2, null, true);
                }
                String str3 = (String) lazyTask.extra;
                return new ProfileData(str3, profile2.displayName, profile2.largestImageUrl, false);
        }
    }
}
