package app.didi.dao;

/** Access to user_table. No caller reads or writes it through this DAO yet. */
public interface UserDao {
}
