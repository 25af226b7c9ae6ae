/*
 * Room-backed implementation of LanguageDao over language_table. The constructor builds two
 * reusable statements against the shared RoomDatabase: an insertion adapter that writes
 * LanguageEntity rows and a delete-all statement. insert and getAll block the caller's thread,
 * while deleteAll runs through CoroutinesRoom and suspends until Room has finished it. Both writes
 * run inside a transaction that is ended in a finally block, so a failure partway rolls the write
 * back.
 */
package app.language.data;

import android.database.Cursor;

import com.brilalio.core.database.entities.language.LanguageEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings("all")
public final class LanguageDaoImpl implements LanguageDao {

	public final RoomDatabase __db;

	public final EntityInsertionAdapter<LanguageEntity> __insertionAdapterOfLanguageEntity;

	public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

	public LanguageDaoImpl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(__db) {

			@Override
			public String createQuery() {
				// OR REPLACE makes a row that breaks a uniqueness constraint overwrite the stored
				// row instead of throwing and rolling back the whole list.
				return "INSERT OR REPLACE INTO `language_table` (`id`,`orderNumber`,`language`,`langCode`,`localName`) VALUES (?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, LanguageEntity value) {
				// Placeholders are 1-based and follow the column order of the query above; the
				// three text columns go through bindNull when empty, so a null field is stored as
				// SQL NULL.
				stmt.bindLong(1, value.getId());
				stmt.bindLong(2, value.getOrderNumber());
				if (value.getLanguage() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.getLanguage());
				}
				if (value.getLangCode() == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.getLangCode());
				}
				if (value.getLocalName() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.getLocalName());
				}
			}
		};
		this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM language_table";
			}
		};
	}

	@Override
	public void insert(List<LanguageEntity> languageEntityList) {
		// This is Room's guard against running this blocking call inside a suspending transaction;
		// it comes first so it fails before any transaction is opened.
		this.__db.assertNotSuspendingTransaction();
		// One transaction covers the whole list: if any row throws, endTransaction runs without
		// setTransactionSuccessful and none of the rows are kept, while an empty list commits an
		// empty transaction.
		this.__db.beginTransaction();
		try {
			this.__insertionAdapterOfLanguageEntity.insert(languageEntityList);
			this.__db.setTransactionSuccessful();
		} finally {
			this.__db.endTransaction();
		}
	}

	@Override
	public List<LanguageEntity> getAll() {
		// The 0 is the number of bind arguments; the query comes from Room's pool and must be
		// released, which the finally block does.
		RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM language_table ORDER BY orderNumber ASC", 0);
		this.__db.assertNotSuspendingTransaction();
		String _tmpLanguage;
		String _tmpLangCode;
		String _tmpLocalName;
		Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
		try {
			// Column indexes are looked up by name once, before the loop, and a missing column
			// throws instead of reading from a wrong index.
			int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
			int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
			int _cursorIndexOfLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "langCode");
			int _cursorIndexOfLocalName = CursorUtil.getColumnIndexOrThrow(_cursor, "localName");
			// The list is sized from the row count, so an empty table yields an empty list, never
			// null.
			List<LanguageEntity> _result = new ArrayList<>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				int _tmpId = _cursor.getInt(_cursorIndexOfId);
				int _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
				// Each nullable text column is tested with isNull on every row, and the three
				// temporaries are reassigned in both branches, so no value carries over from the
				// previous row.
				if (_cursor.isNull(_cursorIndexOfLanguage)) {
					_tmpLanguage = null;
				} else {
					_tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
				}
				if (_cursor.isNull(_cursorIndexOfLangCode)) {
					_tmpLangCode = null;
				} else {
					_tmpLangCode = _cursor.getString(_cursorIndexOfLangCode);
				}
				if (_cursor.isNull(_cursorIndexOfLocalName)) {
					_tmpLocalName = null;
				} else {
					_tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
				}
				LanguageEntity _item = new LanguageEntity(_tmpId, _tmpOrderNumber, _tmpLanguage, _tmpLangCode, _tmpLocalName);
				_result.add(_item);
			}
			return _result;
		} finally {
			// The cursor is closed and the pooled statement released even when mapping a row
			// throws.
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public Object deleteAll(Continuation<? super Unit> $completion) {
		// true asks Room to run the Callable in a transaction context; the returned Object is
		// either the coroutine suspension marker or Unit, as for any suspend function called from
		// Java.
		return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

			@Override
			public Unit call() {
				// The shared statement is acquired outside the transaction and released in the
				// outer finally, so it goes back for reuse even if beginTransaction or the delete
				// throws.
				SupportSQLiteStatement _stmt = LanguageDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
				try {
					LanguageDaoImpl.this.__db.beginTransaction();
					try {
						_stmt.executeUpdateDelete();
						LanguageDaoImpl.this.__db.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						LanguageDaoImpl.this.__db.endTransaction();
					}
				} finally {
					LanguageDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
				}
			}
		}, $completion);
	}

	/**
	 * No type converters are needed because every column maps to an int or a String.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
