/*
 * RxJava Function whose apply behavior is picked by the index given at construction. Each case
 * hands its input to the wrapped Kotlin Function1, in some cases with a cast, a null check,
 * per-item list mapping or wrapping of the result. Cases cover plain mapping, turning sealed
 * results into Observables or Singles, mapping content lists item by item, and an error handler.
 * That handler passes IO errors and HTTP 503 or 504 to the mapper and re-emits every other error.
 * Any index outside 0 to 19 falls to default, which is a plain invoke.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.HttpException;
import kotlin.jvm.functions.Function1;

public final class ObservableMapper4 implements Function {
    public final int index;
    public final Function1 mapper;

    public ObservableMapper4(Function1 function1, int i) {
        this.index = i;
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                // Plain cases return the mapper's result unchanged. The casts in sibling cases
                // only narrow the type and throw ClassCastException when the mapper returns
                // something else.
                return this.mapper.invoke(obj);
            case 1:
                // A value result goes through the mapper to an Observable. An immediate result is
                // wrapped in an ImmediateEmission and emitted once via Observable.just. Any other
                // subtype throws NoWhenBranchMatchedException.
                MappedResult mappedResult = (MappedResult) obj;
                if (mappedResult instanceof MappedResultValue) {
                    return (Observable) this.mapper.invoke(((MappedResultValue) mappedResult).value);
                }
                if (mappedResult instanceof MappedResultImmediate) {
                    return Observable.just(new ImmediateEmission(((MappedResultImmediate) mappedResult).value));
                }
                throw new NoWhenBranchMatchedException();
            case 2:
                // The input must be a String, and the mapper's output must be a SingleSource.
                return (SingleSource) this.mapper.invoke((String) obj);
            case 3:
                BiographyHolder biographyHolder = (BiographyHolder) obj;
                // Dagger's checkNotNull throws NullPointerException before the mapper can see a
                // null holder.
                Preconditions.checkNotNull(biographyHolder);
                return (Boolean) this.mapper.invoke(biographyHolder);
            case 4:
                // Cases 4 and 5 are identical: a null check, then a mapping to a
                // CompletableSource.
                Preconditions.checkNotNull(obj);
                return (CompletableSource) this.mapper.invoke(obj);
            case 5:
                Preconditions.checkNotNull(obj);
                return (CompletableSource) this.mapper.invoke(obj);
            case 6:
                return this.mapper.invoke(obj);
            case 7:
                return (ObservableSource) this.mapper.invoke(obj);
            case 8:
                return this.mapper.invoke(obj);
            case 9:
                return this.mapper.invoke(obj);
            case 10:
                return (ObservableSource) this.mapper.invoke(obj);
            case 11:
                return this.mapper.invoke(obj);
            case 12:
                return (ObservableSource) this.mapper.invoke(obj);
            case 13:
                List list = (List) obj;
                // The output list is presized through IterableHelpers.sizeOr(list, 10). Elements
                // are mapped in order, so the output has as many items as the input, and an empty
                // list yields an empty list.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add((ExternalIntegrationContent) this.mapper.invoke((ExternalIntegrationContent) it.next()));
                }
                return arrayList;
            case 14:
                ExternalIntegrationContentResponse externalIntegrationContentResponse = (ExternalIntegrationContentResponse) obj;
                // The same per-item mapping as case 13 is applied to the response's items. The
                // result is a copy of the response with its items replaced by the mapped list.
                List<ExternalIntegrationContent> list2 = externalIntegrationContentResponse.items;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list2, 10));
                for (ExternalIntegrationContent externalIntegrationContent : list2) {
                    arrayList2.add((ExternalIntegrationContent) this.mapper.invoke(externalIntegrationContent));
                }
                return ExternalIntegrationContentResponse.copy$default(externalIntegrationContentResponse, arrayList2, null, 2);
            case 15:
                Throwable th = (Throwable) obj;
                // IOException always goes to the mapper. HttpException goes there only for code
                // 503 or 504; for example, a 500 or 404 is re-emitted unchanged through
                // Observable.error, as is every other throwable type.
                if (!(th instanceof IOException)) {
                    if (!(th instanceof HttpException)) {
                        return Observable.error(th);
                    }
                    int code = ((HttpException) th).code();
                    if (!(code == 503 || code == 504)) {
                        return Observable.error(th);
                    }
                }
                return (ObservableSource) this.mapper.invoke(th);
            case 16:
                return this.mapper.invoke(obj);
            case 17:
                return (ObservableSource) this.mapper.invoke(obj);
            case 18:
                Object invoke = this.mapper.invoke(obj);
                // RxJava cannot emit null, so a null mapper result becomes an empty Observable
                // that completes without items.
                return invoke != null ? Observable.just(invoke) : Observable.empty();
            case 19:
                SupportedStatus supportedStatus = (SupportedStatus) obj;
                // MappedSupportedStatus goes through the mapper. SingletonHolder11 and
                // PlainSupportedStatus are emitted unchanged via Single.just. Any other subtype
                // throws.
                if (supportedStatus instanceof MappedSupportedStatus) {
                    return (Single) this.mapper.invoke(supportedStatus);
                }
                if (supportedStatus instanceof SingletonHolder11) {
                    return Single.just(supportedStatus);
                }
                if (supportedStatus instanceof PlainSupportedStatus) {
                    return Single.just(supportedStatus);
                }
                throw new NoWhenBranchMatchedException();
            default:
                // Indexes above 19 or below 0 land here.
                return this.mapper.invoke(obj);
        }
    }
}
