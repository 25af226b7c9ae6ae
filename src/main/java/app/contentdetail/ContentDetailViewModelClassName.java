package app.contentdetail;

public final class ContentDetailViewModelClassName {

    // Fully qualified name of the view model class
    public static String className() {
        // This is a literal, so moving or renaming the class does not update it.
        return "com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel";
    }
}
