/*
 * Supplies the fully qualified DorvoViaScreenViewModel class name as a fixed string.
 */
package task.viewmodel.registry;

public final class DorvoViaScreenViewModelClassName {

	public static String getClassName() {
		return "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel";
	}
}
