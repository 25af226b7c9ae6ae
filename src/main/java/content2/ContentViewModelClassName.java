/*
 * Supplies a fully qualified view model class name as a plain string.
 */
package content2;

public final class ContentViewModelClassName
{
    public static String getClassName()
    {
        return "com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel";
    }
}
