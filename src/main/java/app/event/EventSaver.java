/*
 * Declares two operations that take an event, its dependency rows and a list of EventWriterType
 * values, plus an optional Uri and, in one of them, an upload file name. Both are Kotlin suspend
 * functions seen from Java: each takes a Continuation and returns Object. DefaultImpls holds
 * static bridges that fill in a left-out uri before calling the instance method.
 */
package app.event;

import android.net.Uri;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import java.util.List;

import kotlin.Unit;

import app.survey.model.EventWriterType;

import kotlin.coroutines.Continuation;

/**
 * Responsibility: Saving and formatting events
 */
public interface EventSaver {

    /**
     * Takes the same inputs as saveAndFormatEvent, plus imageUploadFormatFileName.
     */
    Object saveAndFormatEventWithFileName(Events event, List<EventDependencyEntity> dependentEvents, List<? extends EventWriterType> eventWriterTypes, Uri uri, String imageUploadFormatFileName, Continuation<? super Unit> continuation);

    Object saveAndFormatEvent(Events event, List<EventDependencyEntity> dependentEvents, List<? extends EventWriterType> eventWriterTypes, Uri uri, Continuation<? super Unit> continuation);

    // Default-argument bridges: a set bit 8 in the mask means the uri was left out and becomes null.
    final class DefaultImpls {
        public static Object saveAndFormatEvent$default(EventSaver saver, Events event, List dependentEvents, List eventWriterTypes, Uri uri, Continuation continuation, int mask, Object superCall) {
            // A non-null superCall is rejected with UnsupportedOperationException, so callers must
            // pass null there.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveAndFormatEvent");
            }
            // Only bit 8 of the mask is tested. With mask 8 a passed Uri is replaced by null, with
            // mask 0 it goes through unchanged, and any other bits have no effect.
            return saver.saveAndFormatEvent(event, dependentEvents, eventWriterTypes, (mask & 8) != 0 ? null : uri, continuation);
        }

        public static Object saveAndFormatEventWithFileName$default(EventSaver saver, Events event, List dependentEvents, List eventWriterTypes, Uri uri, String imageUploadFormatFileName, Continuation continuation, int mask,
                Object superCall) {
            // The same superCall rule applies to the file-name variant.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveAndFormatEventWithFileName");
            }
            // The same mask rule applies; imageUploadFormatFileName and the other arguments are
            // passed exactly as received.
            return saver.saveAndFormatEventWithFileName(event, dependentEvents, eventWriterTypes, (mask & 8) != 0 ? null : uri, imageUploadFormatFileName, continuation);
        }
    }
}
