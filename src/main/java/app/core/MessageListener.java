/*
 * Declares a callback that receives a message name together with its payload.
 */
package app.core;

public interface MessageListener
{
    void onMessage(String s, MessagePayload payload);
}
