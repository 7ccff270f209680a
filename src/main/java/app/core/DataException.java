/*
 * Signals a data problem as a checked IOException that carries only a message.
 */
package app.core;

import java.io.IOException;

public final class DataException extends IOException
{

    public DataException(String s)
    {
        super(s);
    }
}
