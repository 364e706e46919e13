/*
 * Checks that FutureReceiver, built on a CallbackToFutureAdapter completer, fails the future when
 * onError gets an exception that has no cause, and that get then rethrows that same exception as
 * the cause.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.Test;

public final class FutureReceiverTest {
    @Test
    public void anErrorWithoutCauseFailsTheFutureWithThatError() throws InterruptedException {
        // A one-slot array lets the attach lambda hand the receiver back to the test.
        FutureReceiver[] receiver = new FutureReceiver[1];
        Future<Object> future = CallbackToFutureAdapter.getFuture(completer -> {
            receiver[0] = new FutureReceiver(completer);
            // The adapter uses the returned value only as a label for the future.
            return "outcome";
        });
        IllegalStateException error = new IllegalStateException("refused");
        receiver[0].onError(error);
        try {
            future.get();
            fail("the future completed");
        } catch (ExecutionException e) {
            // The cause must be the same exception instance passed to onError.
            assertSame(error, e.getCause());
        }
    }
}
