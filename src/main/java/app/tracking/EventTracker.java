/*
 * Declares two ways to log a named event: with a parameter map, or with a single key and value.
 */
package app.tracking;

import java.util.Map;

public interface EventTracker {
   void logEvent(String name, Map<String, ? extends Object> params);

   void logNamedEvent(String name, String key, String value);
}
