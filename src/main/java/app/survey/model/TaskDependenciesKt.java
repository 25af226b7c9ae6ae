/*
 * Turns a topic's list of dependency ids into the matching EventTopic constants, keeping the order
 * of the id list.
 */
package app.survey.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the topics whose ids are listed in the given topic's dependencies.
 */
public final class TaskDependenciesKt {

    /**
     * For each id in depends_on, scans all EventTopic values and appends every topic whose getId
     * matches, in declaration order. An empty depends_on gives an empty list. An id with no match
     * adds nothing, and a repeated id adds its topics again. For example, ids [2, 5], where only
     * one topic has id 2 and none has 5, give a one-element list.
     */
    public static final List<EventTopic> resolveDependencies(EventTopic $this$resolveDependencies) {
        Intrinsics.checkNotNullParameter($this$resolveDependencies, "<this>");
        List<EventTopic> result = new ArrayList<EventTopic>();

        Iterator<Integer> it = $this$resolveDependencies.getDepends_on().iterator();
        while (it.hasNext()) {
            // Unboxing throws NullPointerException if the list holds a null element.
            int depId = (Integer) it.next();

            // values() builds a fresh array for each dependency, so the cost grows as dependencies
            // times topics.
            EventTopic[] values = EventTopic.values();
            Collection destination = new ArrayList();

            for (EventTopic e : values) {
                EventTopic it2 = e;
                if (it2.getId() == depId) {
                    destination.add(e);
                }
            }

            List dependency = (List) destination;
            result.addAll(dependency);
        }

        return result;
    }
}
