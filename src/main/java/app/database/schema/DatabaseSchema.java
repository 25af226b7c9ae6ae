/*
 * Holds the SQLite statements that create four tables (castes, languages, per-user translation
 * settings, and a trail of remote query edits), reachable both as public constants and through
 * getters on a shared singleton. Every statement uses CREATE TABLE IF NOT EXISTS, so it can run on
 * each start without error. An existing table is left untouched, even when its columns differ from
 * the text here.
 */
package app.database.schema;

public final class DatabaseSchema {

    /**
     * Declared before the SQL fields, yet its getters still return the full text. Each SQL field
     * is a constant expression built only from string literals, so it is initialised before this
     * instance is created.
     */
    public static final DatabaseSchema instance = new DatabaseSchema();

    public final String getCasteTableSql() {
        return createCasteTableSql;
    }

    public final String getLanguageTableSql() {
        return createLanguageTableSql;
    }

    public final String getTranslationConfigTableSql() {
        return createTranslationConfigTableSql;
    }

    public final String getRemoteQueryEditTrailTableSql() {
        return createRemoteQueryEditTrailTableSql;
    }

    /**
     * casteId is the only nullable column here; an insert that leaves out casteName, languageId or
     * languageCode fails the NOT NULL check.
     */
    public static final String createCasteTableSql =
            "CREATE TABLE IF NOT EXISTS caste_table (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`casteId` INTEGER, " +
                    "`casteName` TEXT NOT NULL, " +
                    "`languageId` INTEGER NOT NULL, " +
                    "`languageCode` TEXT NOT NULL)";

    /**
     * The leading space in the last piece keeps the comma and `langCode` apart after
     * concatenation. langCode and localName are the only nullable columns.
     */
    public static final String createLanguageTableSql =
            "CREATE TABLE IF NOT EXISTS language_table (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`orderNumber` INTEGER NOT NULL, " +
                    "`language` TEXT NOT NULL," +
                    " `langCode` TEXT, `localName` TEXT)";

    /**
     * Every column except the auto-assigned id is NOT NULL, so each setting row needs userId, key,
     * value and languageCode.
     */
    public static final String createTranslationConfigTableSql =
            "CREATE TABLE IF NOT EXISTS translation_config_table (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`userId` TEXT NOT NULL, " +
                    "`key` TEXT NOT NULL, " +
                    "`value` TEXT NOT NULL, " +
                    "`languageCode` TEXT NOT NULL)";

    /**
     * Names are unquoted and the pieces join with no space after each comma, which SQLite accepts.
     * Every column, errorMessage included, is NOT NULL, and the two dates are stored as INTEGER.
     */
    public static final String createRemoteQueryEditTrailTableSql =
            "CREATE TABLE IF NOT EXISTS remote_query_edit_trail_table (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "userId TEXT NOT NULL," +
                    "databaseName TEXT NOT NULL," +
                    "dbVersion INTEGER NOT NULL," +
                    "tableName TEXT NOT NULL," +
                    "operationType TEXT NOT NULL," +
                    "appVersion TEXT NOT NULL," +
                    "query TEXT NOT NULL," +
                    "executionOrder INTEGER NOT NULL," +
                    "level TEXT NOT NULL," +
                    "status TEXT NOT NULL," +
                    "propertyValueId INTEGER NOT NULL," +
                    "errorMessage TEXT NOT NULL," +
                    "createdDate INTEGER NOT NULL," +
                    "modifiedDate INTEGER NOT NULL)";

}
