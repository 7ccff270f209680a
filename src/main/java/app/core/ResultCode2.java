/*
 * Three result codes, each carrying an int: RESULT_NOT_SET 0, SUCCESS 1, ERROR 2.
 */
package app.core;

public enum ResultCode2 {
    SUCCESS(1),
    ERROR(2),
    RESULT_NOT_SET(0);

    private final int value;

    ResultCode2(int value) {
        this.value = value;
    }
}
