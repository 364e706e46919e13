/*
 * Receives a finished complication payload to deliver through its single method, send.
 */
package unnamed;

public interface ComplicationUpdater {
   void send(ComplicationPayload payload);
}
