/*
 * DocumentUiModel holds a document's file path and whether it is selected. It has value equality
 * over both fields, and the selection flag can be changed in place.
 */
package app.midevex;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentUiModel {
    public String filePath;
    /**
     * equals and hashCode depend on this field, so calling setIsSelected on an object held in a
     * hash set or map key leaves it in the wrong bucket.
     */
    public boolean isSelected;

    public DocumentUiModel(String filePath, boolean isSelected) {
        // Throws on a null path, so filePath.hashCode() in hashCode cannot fail for objects built
        // through this constructor.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
        this.isSelected = isSelected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentUiModel)) {
            return false;
        }
        DocumentUiModel documentUiModel = (DocumentUiModel) obj;
        return Intrinsics.areEqual(this.filePath, documentUiModel.filePath) && this.isSelected == documentUiModel.isSelected;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public int hashCode() {
        // A selected model hashes to filePath.hashCode() * 31 + 1, and an unselected one to
        // filePath.hashCode() * 31.
        return (this.filePath.hashCode() * 31) + (this.isSelected ? 1 : 0);
    }

    public final void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String toString() {
        return "DocumentUiModel(filePath=" + this.filePath + ", isSelected=" + this.isSelected + ")";
    }
}
