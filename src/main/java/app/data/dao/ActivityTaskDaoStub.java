package app.data.dao;

/**
 * The DAO that ActivityTaskDaoStubImpl implements; it declares no query methods.
 */
public interface ActivityTaskDaoStub {
}
