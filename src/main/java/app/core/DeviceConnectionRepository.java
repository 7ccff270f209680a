/*
 * Stores and reads the last connection time for each device in the DeviceLastConnection table.
 * recordConnection hashes the identifier, stamps it with the current wall-clock time and writes it
 * through the DAO on the scheduler; it keeps the subscription in a holder that start clears.
 * getLastConnectionMap queries synchronously and folds the rows into an ordered map.
 * observeLastConnections exposes the same query as an Observable tied to that table.
 */
package app.core;

import android.database.Cursor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DeviceConnectionRepository implements PlaybackControl {

    public final DeviceConnectionDao dao;
    public final SaltedHasher hasher;
    public final Clock4 clock;
    public final Scheduler scheduler;
    public final DisposableHolder3 disposables;

    public DeviceConnectionRepository(DeviceConnectionDao dao, SaltedHasher hasher, Clock4 clock4, Scheduler scheduler) {
        this.dao = dao;
        this.hasher = hasher;
        this.clock = clock4;
        this.scheduler = scheduler;
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final void start() {
        this.disposables.clear();
    }

    @Override
    public final void stop() {
    }

    public final LinkedHashMap getLastConnectionMap() {
        DeviceConnectionDao dao = this.dao;
        RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM DeviceLastConnection ORDER BY timestamp DESC");
        DeviceDatabase database = dao.database;
        database.checkThread();
        Cursor cursor = database.query(statement, null);
        ArrayList connections;
        // The try/finally closes the cursor and releases the statement even if a column lookup
        // throws.
        try {
            int idIndex = UiHelpers4.getColumnIndexOrThrow(cursor, "deviceIdentifier");
            int timestampIndex = UiHelpers4.getColumnIndexOrThrow(cursor, "timestamp");
            connections = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null identifier column is kept as a null key rather than skipped.
                connections.add(new DeviceLastConnection(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getLong(timestampIndex)));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        // The map is sized from the row count, with 16 as the floor.
        int capacity = CollectionSizes.mapCapacity(IterableHelpers.sizeOr(connections, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (DeviceLastConnection connection : (ArrayList<DeviceLastConnection>) connections) {
            // Rows arrive newest first, and LinkedHashMap keeps insertion order, so iteration is
            // also newest first. If an identifier repeats, put keeps its first position but
            // overwrites the value with the later, older timestamp.
            map.put(connection.deviceIdentifier, Long.valueOf(connection.timestamp));
        }
        return map;
    }

    public final void recordConnection(String deviceIdentifier, final ObjectSupplier onComplete) {
        // The identifier is hashed before storage, so rows written here hold the hashed form.
        String hashedIdentifier = this.hasher.hash(deviceIdentifier);
        this.clock.getClass();
        // The timestamp is wall-clock milliseconds, read before the write is scheduled.
        final DeviceLastConnection deviceLastConnection = new DeviceLastConnection(hashedIdentifier, System.currentTimeMillis());
        DaoCallable callable = new DaoCallable(this.dao, deviceLastConnection, false, 10);
        // The write runs on scheduler. doOnComplete receives the same row once the write succeeds,
        // and completion is then handed to an InvokeAction wrapping onComplete.
        Disposable disposable = new CompletableFromCallable(callable).doOnComplete(new SwitchAction2(deviceLastConnection, 8)).subscribeOn(this.scheduler).subscribe(new InvokeAction(4, onComplete));
        // The subscription is kept so that the next start call clears it.
        this.disposables.add(disposable);
    }

    public final Observable observeLastConnections() {
        DeviceConnectionDao dao = this.dao;
        RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM DeviceLastConnection ORDER BY timestamp DESC");
        // The statement is passed to a DAO callable that runs on scheduler, and its rows are then
        // mapped by StateMapper6.toVolumeItems.
        return PlayerUiUtils.createObservable(dao.database, new String[]{"DeviceLastConnection"}, new DaoCallable(dao, statement, false, 11)).subscribeOn(this.scheduler).map(StateMapper6.toVolumeItems);
    }
}
