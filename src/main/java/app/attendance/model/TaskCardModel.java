/*
 * Holds a task card's label, value and optional icon Uri, with generated copying, equality,
 * hashing and text form. Label and value are checked as non-null at construction and in copy. The
 * icon may be null, and every method that reads it handles that case.
 */
package app.attendance.model;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCardModel {
    public static final int DEFAULT_BITS = 8;
    public final Uri icon;
    public final String label;
    public String value;

    public TaskCardModel(String label, String value, Uri icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final Uri getIcon() {
        return this.icon;
    }

    public final TaskCardModel copy(String label, String value, Uri icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        return new TaskCardModel(label, value, icon);
    }

    // Each set bit in the mask takes that argument from the given instance instead.
    public static TaskCardModel copy$default(TaskCardModel taskCardModel, String str, String str2, Uri uri, int i, Object obj) {
        // Bit 1 is label, 2 value and 4 icon. With bit 4 clear the passed uri is used even when
        // null, so mask 3 with a null uri yields a card with no icon.
        if ((i & 1) != 0) {
            str = taskCardModel.label;
        }
        if ((i & 2) != 0) {
            str2 = taskCardModel.value;
        }
        if ((i & 4) != 0) {
            uri = taskCardModel.icon;
        }
        return taskCardModel.copy(str, str2, uri);
    }

    @Override
    public int hashCode() {
        // The icon is folded last and a null icon counts as 0, so a card without an icon hashes as
        // (label hash * 31 + value hash) * 31.
        int result = ((this.label.hashCode() * 31) + this.value.hashCode()) * 31;
        Uri uri = this.icon;
        return result + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCardModel)) {
            return false;
        }
        TaskCardModel other = (TaskCardModel) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        // areEqual treats two null icons as equal, and a null icon against a non-null one as
        // different.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "TaskCardModel(label=" + this.label + ", value=" + this.value + ", icon=" + this.icon + ")";
    }
}
