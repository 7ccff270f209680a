/*
 * RxJava function that reads headphone filter states from a database and maps them to models, with
 * variant choosing one of five behaviours. repository supplies the database in first, a flag
 * function in third and a Scheduler in fourth. Variant 1 loads an owner's states once and passes
 * the list to variant 0 for mapping; variant 2 merges Bluetooth and regular states; variant 3 and
 * the default branch keep only the first row of a list.
 */
package app.core;

import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FilterMapper implements Function {
    public final int variant;
    public final ViewBinder4 repository;

    public FilterMapper(ViewBinder4 viewBinder4, int i) {
        this.variant = i;
        this.repository = viewBinder4;
    }

    public final Object apply(Object obj) {
        OptionalValue optionalValue;
        switch (this.variant) {
            case 0:
                List<HeadphoneFilterStateEntity> list = (List) obj;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (HeadphoneFilterStateEntity entity : list) {
                    // The flag function is invoked again for each entity, so every element is
                    // mapped with the flag value current at that moment.
                    arrayList.add(FilterStateMapper.toFilterModel(entity, ((Boolean) ((InvokableFunction) this.repository.third).invoke()).booleanValue()));
                }
                return arrayList;
            case 1:
                String str = (String) obj;
                ViewBinder4 viewBinder4 = this.repository;
                Observable filterStates = ((HeadphoneFilterStateDatabase) viewBinder4.first).headphoneFilterStateDao().observeForOwner(str);
                // Takes only the first emission of the owner's states, failing if the stream
                // completes empty, and maps that list through a variant-0 FilterMapper that shares
                // this repository.
                return filterStates.subscribeOn((Scheduler) viewBinder4.fourth).firstOrError().map(new FilterMapper(viewBinder4, 0));
            case 2:
                String owner = (String) obj;
                ViewBinder4 repository = this.repository;
                BluetoothHeadphoneFilterStateDao dao = ((HeadphoneFilterStateDatabase) repository.first).bluetoothHeadphoneFilterStateDao();
                // The query has one placeholder; index 1 binds the owner into it.
                RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM BluetoothHeadphoneFilterStateEntity WHERE owner = ?");
                statement.bindString(1, owner);
                Observable bluetoothStates = PlayerUiUtils.createQueryObservable((WorkDatabase2) dao.owner, new String[]{"BluetoothHeadphoneFilterStateEntity"}, new BluetoothFilterStateQuery(dao, statement, 1));
                Observable filterStatesForOwner = ((HeadphoneFilterStateDatabase) repository.first).headphoneFilterStateDao().observeForOwner(owner);
                Scheduler scheduler = (Scheduler) repository.fourth;
                // Emits again whenever either table query emits, once both have emitted at least
                // once; both sources subscribe on the same scheduler, and PairCombiner merges each
                // latest pair.
                return Observable.combineLatest(bluetoothStates.subscribeOn(scheduler), filterStatesForOwner.subscribeOn(scheduler), new PairCombiner(repository, 1));
            case 3:
                List list2 = (List) obj;
                // An empty list yields EmptyCookieHandler.INSTANCE; otherwise only the first row
                // is mapped and the rest are ignored.
                if (!list2.isEmpty()) {
                    BluetoothFilterModel model = FilterStateMapper.toBluetoothFilterModel((BluetoothHeadphoneFilterState) CollectionsKt.first(list2), (Boolean) ((InvokableFunction) this.repository.third).invoke());
                    optionalValue = new ListState3(model);
                } else {
                    optionalValue = EmptyCookieHandler.INSTANCE;
                }
                return optionalValue;
            // Any variant other than 0 to 3 lands here and does the same for regular filter
            // entities.
            default:
                List list3 = (List) obj;
                if (!list3.isEmpty()) {
                    FilterModel model = FilterStateMapper.toFilterModel((HeadphoneFilterStateEntity) CollectionsKt.first(list3), (Boolean) ((InvokableFunction) this.repository.third).invoke());
                    optionalValue = new ListState3(model);
                } else {
                    optionalValue = EmptyCookieHandler.INSTANCE;
                }
                return optionalValue;
        }
    }
}
