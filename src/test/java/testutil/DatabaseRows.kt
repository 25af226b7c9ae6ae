package testutil

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider

/**
 * The rows that [sql] (its values in [args]) reads from the app's database file [name] as the app opened it, each
 * row's columns joined by "|" (a null as "null").
 */
fun databaseRows(name: String, sql: String, vararg args: String): List<String> {
    val path = ApplicationProvider.getApplicationContext<Application>().getDatabasePath(name).path
    return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
        d.rawQuery(sql, args).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }
    }
}

/** The one number that [sql] (a count, its values in [args]) reads from the app's database file [name]. */
fun databaseCount(name: String, sql: String, vararg args: String): Int = databaseRows(name, sql, *args).single().toInt()
