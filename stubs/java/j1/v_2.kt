// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name j1.v_2.
package j1

typealias v_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
