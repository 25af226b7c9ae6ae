/*
 * Implements the livelihood mapping DAO over Room for subject_livelihood_mapping_table.
 * Suspend-style methods hand a Callable to CoroutinesRoom.execute, while the void methods block on
 * the caller's thread. The constructor builds two insertion adapters (abort on conflict, replace
 * on conflict) and two shared statements (status update, delete by userId) once; each call
 * acquires and releases them. Queries bind their arguments before scheduling, then map each cursor
 * row to a SubjectLivelihoodMappingEntity. Every write runs inside a transaction that commits only
 * if the statement returns without throwing.
 */
package app.livelihood.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SubjectLivelihoodMappingDao2 implements SubjectLivelihoodMappingDao{

    /**
     * Every adapter and statement is tied to this database; SharedSQLiteStatement compiles its SQL
     * on first use and reuses that compiled statement while no other caller holds it.
     */
    public SubjectLivelihoodMappingDao2(RoomDatabase database){
        this.__db=database;
        this.__insertionAdapterOfSubjectLivelihoodMappingEntity=
                new EntityInsertionAdapter<SubjectLivelihoodMappingEntity>(database){
                    @Override
                    public String createQuery(){
                        // nullif(?, 0) binds NULL instead of an id of 0, so an unsaved entity is
                        // not stored with the literal id 0; OR ABORT makes any constraint conflict
                        // roll back this statement and throw.
                        return "INSERT OR ABORT INTO `subject_livelihood_mapping_table` (`id`,`userId`,`subjectId`,`livelihoodId`,`type`,`status`,`livelihoodType`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                    }

                    @Override
                    public void bind(SupportSQLiteStatement statement,SubjectLivelihoodMappingEntity value){
                        // Parameter indexes follow the column list in createQuery: 1 id, 2 userId,
                        // 3 subjectId, 4 livelihoodId, 5 type (from getMappingType), 6 status, 7
                        // livelihoodType.
                        statement.bindLong(1,value.getId());
                        // Nullable strings go through bindNull because bindString cannot take
                        // null.
                        if(value.getUserId()==null){
                            statement.bindNull(2);
                        }else{
                            statement.bindString(2,value.getUserId());
                        }

                        statement.bindLong(3,value.getSubjectId());
                        statement.bindLong(4,value.getLivelihoodId());
                        statement.bindLong(5,value.getMappingType());
                        statement.bindLong(6,value.getStatus());
                        if(value.getLivelihoodType()==null){
                            statement.bindNull(7);
                        }else{
                            statement.bindString(7,value.getLivelihoodType());
                        }

                    }
                };
        this.__replaceAdapterOfSubjectLivelihoodMappingEntity=
                new EntityInsertionAdapter<SubjectLivelihoodMappingEntity>(database){
                    @Override
                    public String createQuery(){
                        // Same columns and binding as the abort adapter, but OR REPLACE deletes
                        // any row that conflicts on a unique or primary key and writes this one in
                        // its place.
                        return "INSERT OR REPLACE INTO `subject_livelihood_mapping_table` (`id`,`userId`,`subjectId`,`livelihoodId`,`type`,`status`,`livelihoodType`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                    }

                    @Override
                    public void bind(SupportSQLiteStatement statement,SubjectLivelihoodMappingEntity value){
                        statement.bindLong(1,value.getId());
                        if(value.getUserId()==null){
                            statement.bindNull(2);
                        }else{
                            statement.bindString(2,value.getUserId());
                        }

                        statement.bindLong(3,value.getSubjectId());
                        statement.bindLong(4,value.getLivelihoodId());
                        statement.bindLong(5,value.getMappingType());
                        statement.bindLong(6,value.getStatus());
                        if(value.getLivelihoodType()==null){
                            statement.bindNull(7);
                        }else{
                            statement.bindString(7,value.getLivelihoodType());
                        }

                    }
                };
        this.__preparedStmtOfUpdateStatus=
                new SharedSQLiteStatement(database){
                    @Override
                    public String createQuery(){
                        // Parameter order is status, userId, type, subjectId, which differs from
                        // the argument order of updateSubjectLivelihoodStatus, so that method
                        // binds by these positions.
                        String query="UPDATE subject_livelihood_mapping_table set  status =? where userId = ? and type=? and subjectId = ?";
                        return query;
                    }
                };
        this.__preparedStmtOfDeleteByUser=
                new SharedSQLiteStatement(database){
                    @Override
                    public String createQuery(){
                        // Shared by deleteAllForUser and deleteForLivelihood; the single parameter
                        // is the userId.
                        String query="DELETE from subject_livelihood_mapping_table where userId = ?";
                        return query;
                    }
                };
    }

    public static List<Class<?>> getRequiredClasses(){
        return Collections.emptyList();
    }

    @Override
    public Object countSubjectLivelihoods(int subjectId,String userId,int type,Continuation<? super Integer> continuation){
        RoomSQLiteQuery _statement=
                RoomSQLiteQuery.acquire("SELECT COUNT(*) from subject_livelihood_mapping_table where subjectId = ? and type = ? and userId = ?",3);
        int _argIndex=1;
        _statement.bindLong(_argIndex,subjectId);
        _argIndex=2;
        _statement.bindLong(_argIndex,type);
        _argIndex=3;
        if(userId==null){
            _statement.bindNull(_argIndex);
        }else{
            _statement.bindString(_argIndex,userId);
        }
        // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal=DBUtil.createCancellationSignal();
        // false means the query is not wrapped in a transaction; the Callable's return value
        // resumes the continuation.
        return CoroutinesRoom.execute(__db,false,_cancellationSignal, new Callable<Integer>(){
            @Override
            public Integer call(){
                Cursor _cursor=DBUtil.query(__db,_statement,false,null);
                Integer count;
                try{
                    Integer _result=null;
                    // COUNT(*) always gives one row, so this only guards a missing row or a NULL
                    // value, either of which leaves the result null.
                    if(_cursor.moveToFirst()&&!_cursor.isNull(0)){
                        _result=_cursor.getInt(0);
                    }
                    count=_result;
                }finally{
                    _cursor.close();
                    _statement.release();
                }
                return count;
            }
        },continuation);
    }

    @Override
    public Object countByUserId(String userId,Continuation<? super Integer> continuation){
        RoomSQLiteQuery _statement=
                RoomSQLiteQuery.acquire( "SELECT count(*) from subject_livelihood_mapping_table where  userId = ?",1);
        int _argIndex=1;
        if(userId==null){
            _statement.bindNull(_argIndex);
        }else{
            _statement.bindString(_argIndex,userId);
        }
        final CancellationSignal _cancellationSignal=DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db,false,_cancellationSignal, new Callable<Integer>(){
            @Override
            public Integer call(){
                Cursor _cursor=DBUtil.query(__db,_statement,false,null);
                Integer count;
                try{
                    Integer _result=null;
                    if(_cursor.moveToFirst()&&!_cursor.isNull(0)){
                        _result=_cursor.getInt(0);
                    }
                    count=_result;
                }finally{
                    _cursor.close();
                    _statement.release();
                }
                return count;
            }
        },continuation);
    }

    @Override
    public void deleteAllForUser(String userId){
        // Blocking write: this throws on the main thread unless the database allows main-thread
        // queries.
        this.__db.assertNotMainThread();
        // The outer finally hands the shared statement back whether the delete succeeds or throws.
        SupportSQLiteStatement _stmt=this.__preparedStmtOfDeleteByUser.acquire();
        int _argIndex=1;
        if(userId==null){
            _stmt.bindNull(_argIndex);
        }else{
            _stmt.bindString(_argIndex,userId);
        }
        try{
            // endTransaction rolls back unless setTransactionSuccessful was reached, so a failed
            // delete removes nothing.
            this.__db.beginTransaction();
            try{
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            }finally{
                this.__db.endTransaction();
            }
        }finally{
            this.__preparedStmtOfDeleteByUser.release(_stmt);
        }
    }

    @Override
    public void deleteForLivelihood(String userId){
        this.__db.assertNotMainThread();
        SupportSQLiteStatement _stmt=this.__preparedStmtOfDeleteByUser.acquire();
        int _argIndex=1;
        if(userId==null){
            _stmt.bindNull(_argIndex);
        }else{
            _stmt.bindString(_argIndex,userId);
        }
        try{
            this.__db.beginTransaction();
            try{
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            }finally{
                this.__db.endTransaction();
            }
        }finally{
            this.__preparedStmtOfDeleteByUser.release(_stmt);
        }
    }

    @Override
    public Object updateSubjectLivelihoodStatus(int subjectId,String userId,int status,int type,Continuation<? super Unit> continuation){
        // true runs call inside a write transaction; the statement is acquired and bound inside
        // call, on the executor thread.
        return CoroutinesRoom.execute(this.__db,true,new Callable<Unit>(){
            @Override
            public Unit call(){
                SupportSQLiteStatement _stmt=__preparedStmtOfUpdateStatus.acquire();
                int _argIndex=1;
                // Bound by SQL position, not argument order: subjectId 5, user "u", status 0, type
                // 2 become status=0 where userId="u" and type=2 and subjectId=5.
                _stmt.bindLong(_argIndex,status);
                _argIndex=2;
                if(userId==null){
                    _stmt.bindNull(_argIndex);
                }else{
                    _stmt.bindString(_argIndex,userId);
                }
                _argIndex=3;
                _stmt.bindLong(_argIndex,type);
                _argIndex=4;
                _stmt.bindLong(_argIndex,subjectId);
                Unit result;
                try{
                    __db.beginTransaction();
                    try{
                        // The affected-row count is ignored, so zero matching rows still completes
                        // with Unit.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        result=Unit.INSTANCE;
                    }finally{
                        __db.endTransaction();
                    }
                }finally{
                    __preparedStmtOfUpdateStatus.release(_stmt);
                }
                return result;
            }
        },continuation);
    }

    @Override
    public Object getSubjectLivelihoods(int subjectId,String userId,List<Integer> types,Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation){
        // The SQL is built on each call because the IN list needs one placeholder per type; three
        // types give "type IN (?,?,?)" and 2+3=5 arguments.
        StringBuilder _stringBuilder=StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * from subject_livelihood_mapping_table where subjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append("  and userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append("  and type IN (");
        // An empty types list yields "IN ()", which SQLite accepts and which matches no row, so
        // the result is an empty list.
        int _inputSize=types.size();
        StringUtil.appendPlaceholders(_stringBuilder,_inputSize);
        // Only rows whose status is 1 are returned.
        _stringBuilder.append(") And status =1");
        String _sql=_stringBuilder.toString();
        int _argCount=2+_inputSize;
        final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire(_sql,_argCount);
        int _argIndex=1;
        _statement.bindLong(_argIndex,subjectId);
        _argIndex=2;
        if(userId==null){
            _statement.bindNull(_argIndex);
        }else{
            _statement.bindString(_argIndex,userId);
        }
        _argIndex=3;
        Iterator<Integer> typeIterator=types.iterator();
        int __item;
        Integer typeValue;
        // Types are bound from index 3 onward in list order; a null element binds NULL, which IN
        // never matches.
        while(typeIterator.hasNext()){
            typeValue=typeIterator.next();
            __item=_argIndex++;
            if(typeValue==null){
                _statement.bindNull(__item);
            }else{
                _statement.bindLong(__item,typeValue);
            }
        }
        final CancellationSignal _cancellationSignal=DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db,false,_cancellationSignal, new Callable<List<SubjectLivelihoodMappingEntity>>() {
            @Override
            public List<SubjectLivelihoodMappingEntity> call() {
                Cursor _cursor=DBUtil.query(__db,_statement,false,null);
                List<SubjectLivelihoodMappingEntity> entities;
                try{
                    // Each column index is looked up by name once, before the loop;
                    // getColumnIndexOrThrow throws if a column is missing from the result.
                    int _cursorIndexOfId=CursorUtil.getColumnIndexOrThrow(_cursor,"id");
                    int _cursorIndexOfUserId=CursorUtil.getColumnIndexOrThrow(_cursor,"userId");
                    int _cursorIndexOfSubjectId=CursorUtil.getColumnIndexOrThrow(_cursor,"subjectId");
                    int _cursorIndexOfLivelihoodId=CursorUtil.getColumnIndexOrThrow(_cursor,"livelihoodId");
                    int _cursorIndexOfMappingType=CursorUtil.getColumnIndexOrThrow(_cursor,"type");
                    int _cursorIndexOfStatus=CursorUtil.getColumnIndexOrThrow(_cursor,"status");
                    int _cursorIndexOfLivelihoodType=CursorUtil.getColumnIndexOrThrow(_cursor,"livelihoodType");
                    // getCount sizes the list to the number of matched rows.
                    List<SubjectLivelihoodMappingEntity> _result=new ArrayList<>(_cursor.getCount());

                    while(_cursor.moveToNext()){
                        int rowId=_cursor.getInt(_cursorIndexOfId);
                        String rowUserId;
                        // userId and livelihoodType are read through isNull so NULL stays null;
                        // the int columns read NULL as 0.
                        if(_cursor.isNull(_cursorIndexOfUserId)){
                            rowUserId=null;
                        }else{
                            rowUserId=_cursor.getString(_cursorIndexOfUserId);
                        }

                        int rowSubjectId=_cursor.getInt(_cursorIndexOfSubjectId);
                        int rowLivelihoodId=_cursor.getInt(_cursorIndexOfLivelihoodId);
                        int rowMappingType=_cursor.getInt(_cursorIndexOfMappingType);
                        int rowStatus=_cursor.getInt(_cursorIndexOfStatus);
                        String rowLivelihoodType;
                        if(_cursor.isNull(_cursorIndexOfLivelihoodType)){
                            rowLivelihoodType=null;
                        }else{
                            rowLivelihoodType=_cursor.getString(_cursorIndexOfLivelihoodType);
                        }

                        // Constructor arguments run in the order id, userId, subjectId,
                        // livelihoodId, type, status, livelihoodType.
                        SubjectLivelihoodMappingEntity _item=new SubjectLivelihoodMappingEntity(rowId,rowUserId,rowSubjectId,rowLivelihoodId,rowMappingType,rowStatus,rowLivelihoodType);
                        _result.add(_item);
                    }

                    entities=_result;
                }finally{
                    _cursor.close();
                    _statement.release();
                }

                return entities;
            }
        },continuation);
    }

    @Override
    public Object insertSubjectLivelihood(SubjectLivelihoodMappingEntity entity,Continuation<? super Unit> continuation){
        // Single insert through the OR ABORT adapter: a conflict throws, the transaction rolls
        // back, and the exception surfaces from the suspend call.
        return CoroutinesRoom.execute(this.__db,true,new Callable<Unit>(){
            @Override
            public Unit call(){
                // beginTransaction comes before try, so endTransaction in finally runs only after
                // a transaction has started.
                __db.beginTransaction();
                Unit result;
                try{
                    __insertionAdapterOfSubjectLivelihoodMappingEntity.insert(entity);
                    __db.setTransactionSuccessful();
                    result=Unit.INSTANCE;
                }finally{
                    __db.endTransaction();
                }
                return result;
            }
        },continuation);
    }

    @Override
    public void insertSubjectLivelihoods(List<SubjectLivelihoodMappingEntity> entities){
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        try{
            this.__replaceAdapterOfSubjectLivelihoodMappingEntity.insert(entities);
            this.__db.setTransactionSuccessful();
        }finally{
            this.__db.endTransaction();
        }
    }

    @Override
    public Object getSubjectLivelihoodsByIds(List<Integer> subjectIds,String userId,Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation){
        StringBuilder _stringBuilder=StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * from subject_livelihood_mapping_table where subjectId IN (");
        int _inputSize=subjectIds.size();
        StringUtil.appendPlaceholders(_stringBuilder,_inputSize);
        _stringBuilder.append(") and userId = ");
        _stringBuilder.append("?");
        // Only rows whose status is 1 are returned; an empty id list gives "IN ()" and an empty
        // result.
        _stringBuilder.append(" and status=1");
        String _sql=_stringBuilder.toString();
        int _argCount=1+_inputSize;
        final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire(_sql,_argCount);
        int _argIndex=1;
        Iterator<Integer> subjectIdIterator=subjectIds.iterator();

        while(subjectIdIterator.hasNext()){
            Integer __item=subjectIdIterator.next();
            // A null id binds NULL, which IN never matches.
            if(__item==null){
                _statement.bindNull(_argIndex);
            }else{
                _statement.bindLong(_argIndex,__item);
            }
            _argIndex++;
        }
        // After n ids the next free index is n+1, which is where userId goes.
        _argIndex=_inputSize+1;
        if(userId==null){
            _statement.bindNull(_argIndex);
        }else{
            _statement.bindString(_argIndex,userId);
        }
        final CancellationSignal _cancellationSignal=DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db,false,_cancellationSignal, new Callable<List<SubjectLivelihoodMappingEntity>>() {
            @Override
            public List<SubjectLivelihoodMappingEntity> call() {
                // Rows are mapped exactly as in getSubjectLivelihoods.
                Cursor _cursor=DBUtil.query(__db,_statement,false,null);
                List<SubjectLivelihoodMappingEntity> entities;
                try{
                    int _cursorIndexOfId=CursorUtil.getColumnIndexOrThrow(_cursor,"id");
                    int _cursorIndexOfUserId=CursorUtil.getColumnIndexOrThrow(_cursor,"userId");
                    int _cursorIndexOfSubjectId=CursorUtil.getColumnIndexOrThrow(_cursor,"subjectId");
                    int _cursorIndexOfLivelihoodId=CursorUtil.getColumnIndexOrThrow(_cursor,"livelihoodId");
                    int _cursorIndexOfMappingType=CursorUtil.getColumnIndexOrThrow(_cursor,"type");
                    int _cursorIndexOfStatus=CursorUtil.getColumnIndexOrThrow(_cursor,"status");
                    int _cursorIndexOfLivelihoodType=CursorUtil.getColumnIndexOrThrow(_cursor,"livelihoodType");
                    List<SubjectLivelihoodMappingEntity> _result=new ArrayList<>(_cursor.getCount());

                    while(_cursor.moveToNext()){
                        int rowId=_cursor.getInt(_cursorIndexOfId);
                        String rowUserId;
                        if(_cursor.isNull(_cursorIndexOfUserId)){
                            rowUserId=null;
                        }else{
                            rowUserId=_cursor.getString(_cursorIndexOfUserId);
                        }

                        int rowSubjectId=_cursor.getInt(_cursorIndexOfSubjectId);
                        int rowLivelihoodId=_cursor.getInt(_cursorIndexOfLivelihoodId);
                        int rowMappingType=_cursor.getInt(_cursorIndexOfMappingType);
                        int rowStatus=_cursor.getInt(_cursorIndexOfStatus);
                        String rowLivelihoodType;
                        if(_cursor.isNull(_cursorIndexOfLivelihoodType)){
                            rowLivelihoodType=null;
                        }else{
                            rowLivelihoodType=_cursor.getString(_cursorIndexOfLivelihoodType);
                        }

                        SubjectLivelihoodMappingEntity _item=new SubjectLivelihoodMappingEntity(rowId,rowUserId,rowSubjectId,rowLivelihoodId,rowMappingType,rowStatus,rowLivelihoodType);
                        _result.add(_item);
                    }

                    entities=_result;
                }finally{
                    _cursor.close();
                    _statement.release();
                }

                return entities;
            }
        },continuation);
    }

    /**
     * Database that every query, statement and transaction in this DAO runs against.
     */
    public final RoomDatabase __db;

    /**
     * Abort-on-conflict adapter, used by insertSubjectLivelihood.
     */
    public final EntityInsertionAdapter<SubjectLivelihoodMappingEntity> __insertionAdapterOfSubjectLivelihoodMappingEntity;
    /**
     * Replace-on-conflict adapter, used by insertSubjectLivelihoods.
     */
    public final EntityInsertionAdapter<SubjectLivelihoodMappingEntity> __replaceAdapterOfSubjectLivelihoodMappingEntity;
    /**
     * Shared status-update statement; callers must release it after each use so the next caller
     * can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;
    public final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

    /**
     * Returns an empty, immutable list: this DAO lists no converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
