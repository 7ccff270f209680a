/*
 * Maps course data-source errors in one of two modes chosen by kind. With kind 0 it turns an
 * integer status code into a Throwable. predicate gets the first say, and only a null from it lets
 * the code be matched against the client and server error ranges. With any other kind it tests a
 * Throwable and returns true if predicate accepts it or if it is an instance of one of four
 * exception classes, otherwise false.
 */
package app.core;

import com.spotify.learning.datasource.CourseException;
import com.spotify.learning.datasource.CourseHttpException;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import retrofit2.HttpException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class CourseErrorMapper extends Lambda implements Function1 {
	public final Function1      predicate;
	public final ComponentFactory24 policy;
	/**
	 * 0 selects status-code mapping; any other value selects the Throwable test.
	 */
	public final int                kind;
	
	public CourseErrorMapper(final Function1 predicate, final ComponentFactory24 policy, final int kind) {
		super(1);
		this.kind   = kind;
		this.predicate  = predicate;
		this.policy = policy;
	}
	
	@Override
	public final Object invoke(final Object o) {
		final ComponentFactory24 policy = this.policy;
		final Function1                 predicate        = this.predicate;
		switch (kind) {
			default:
				final Throwable throwable = (Throwable) o;
				if (!(Boolean) predicate.invoke(throwable)) {
					((AppHelper) policy.module).getClass();
					final ClassRegistry3 factory = ClassRegistry3.INSTANCE;
					final List classes = CollectionsKt.listOf(new ClassKey2[] {
							factory.classOf(IOException.class), factory.classOf(HttpException.class), factory.classOf(CourseHttpException.class), factory.classOf(CourseException.class)
					});
					if (!classes.isEmpty()) {
						final Iterator iterator = classes.iterator();
						while (iterator.hasNext()) {
							// The loop returns true at the first listed class the throwable is an
							// instance of. The order of the four classes does not change the
							// result.
							if (((ClassKey2) iterator.next()).isInstance(throwable)) {
								return true;
							}
						}
					}
					return false;
				}
				return true;
			case 0:
				final int intValue = ((Number) o).intValue();
				// A non-null Throwable from predicate is returned unchanged and skips the range
				// mapping.
				Throwable a = (Throwable) predicate.invoke(intValue);
				if (a == null) {
					((CompositeHandler2) policy.owner).getClass();
					final int clientFirst = HttpErrorRanges.CLIENT_ERROR_RANGE.first;
					if (clientFirst <= intValue && intValue <= HttpErrorRanges.CLIENT_ERROR_RANGE.last) {
						// Codes in CLIENT_ERROR_RANGE yield a CourseException with false, and
						// codes in SERVER_ERROR_RANGE yield one with true. Each wraps a
						// CourseHttpException of the code, and both range checks include their
						// first and last values.
						a = new CourseException(false, new CourseHttpException(intValue));
					} else {
						final int serverFirst = HttpErrorRanges.SERVER_ERROR_RANGE.first;
						// A code that falls in neither range maps to null.
						a = null;
						if (serverFirst <= intValue && intValue <= HttpErrorRanges.SERVER_ERROR_RANGE.last) {
							a = new CourseException(true, new CourseHttpException(intValue));
						}
					}
				}
				return a;
		}
	}
}
