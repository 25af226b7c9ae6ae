package app.attendance.model;

/**
 * Keys of a task card's attribute map (TaskCardModel values by key name).
 * Callers use the constant names as map keys.
 */
public enum TaskCardKey {
   TASK_TITLE
}
