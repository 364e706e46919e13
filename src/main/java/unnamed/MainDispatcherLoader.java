/*
 * Resolves, once at class load, the dispatcher that runs coroutine work on Android's main thread.
 * The static block reads the fast service loader property and takes the first entry from a fixed
 * list holding one MainDispatcherSource. If a source is present, it wraps the main Looper's
 * handler in a MainHandlerDispatcher. With no source or no main looper it reports an illegal state
 * instead, and dispatcher stays null if that report returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
    public static final MainHandlerDispatcher dispatcher;

    static {
        int i = LoaderEnvironment.state;
        String property = null;
        // A SecurityManager may forbid reading system properties, in which case property stays
        // null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // The source list is fixed here rather than discovered at runtime. Any failure
            // building it is rethrown as a ServiceConfigurationError.
            iterator = Arrays.asList(new MainDispatcherSource[]{new MainDispatcherSource()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        Object objNext = null;
        Sequence sequence = SequencesKt.asSequence(iterator);
        // constrainOnce makes the sequence single-use, and toList then drains the iterator into a
        // list that can be walked freely.
        Iterator it = SequencesKt.toList(SequencesKt.constrainOnce(sequence)).iterator();
        if (it.hasNext()) {
            objNext = it.next();
            // When there is more than one source, each is visited, but the first remains the
            // choice.
            if (it.hasNext()) {
                ((MainDispatcherSource) objNext).getClass();
                do {
                    ((MainDispatcherSource) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        MainHandlerDispatcher mainDispatcher = null;
        if (((MainDispatcherSource) objNext) != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new MainHandlerDispatcher(HandlerCompat.createAsyncHandler(mainLooper), false);
            } else {
                Operations.illegalState("The main looper is not available");
            }
        } else {
            Operations.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = mainDispatcher;
    }
}
