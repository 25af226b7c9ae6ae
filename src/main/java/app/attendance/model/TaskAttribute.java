package app.attendance.model;

/**
 * Attributes stored for a task; TASK_STATUS keys the task's status in its card map.
 * Callers use the constant names as map keys.
 */
public enum TaskAttribute {
   TASK_STATUS
}
