/*
 * Supplies the fully qualified TaskScreenViewModel class name as a fixed string.
 */
package task.viewmodel.registry;

public final class TaskScreenViewModelClassName {

	public static String getClassName() {
		return "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel";
	}
}
