/*
 * Five constants from mission down to option; reordering them changes their ordinals.
 */
package app.attendance.model;

public enum EntityType {
   MISSION,
   ACTIVITY,
   SECTION,
   QUESTION,
   OPTION
}
