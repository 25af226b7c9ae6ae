package app.database.dao;

import com.brilalio.core.database.entities.CasteEntity;

import java.util.List;

/**
 * DAO interface for managing CasteEntity data in the database.
 */
public interface CasteDao {

    /**
     * Inserts a list of CasteEntity objects into the database.
     * If a conflict occurs, the existing row is replaced.
     *
     * @param castes List of CasteEntity to be inserted.
     */
    void insertAll(List<CasteEntity> castes);

    /**
     * Retrieves the caste name based on the given caste ID and language ID.
     *
     * @param id The ID of the caste.
     * @param languageId The language ID.
     * @return The caste name.
     */
    String getCasteName(int id, int languageId);

    /**
     * Retrieves a CasteEntity object based on the given ID and language ID.
     *
     * @param id The ID of the caste.
     * @param languageId The language ID.
     * @return The CasteEntity object.
     */
    CasteEntity findById(int id, int languageId);

    /**
     * Deletes all records from the caste_table.
     */
    void deleteAll();

    /**
     * Retrieves a list of castes based on the given language ID.
     *
     * @param languageId The language ID.
     * @return The castes of the language, ordered by id.
     */
    List<CasteEntity> findByLanguageId(int languageId);
}
