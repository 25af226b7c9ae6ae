package app.survey.dao;

/**
 * The baseline database's village_table DAO (VillageDaoImpl implements it).
 */
public interface ContentDao {
    void deleteAll();
}
