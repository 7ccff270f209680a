// Stand-in for androidx.room.rxjava3.EmptyResultSetException (room-rxjava3 is not served here).
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
