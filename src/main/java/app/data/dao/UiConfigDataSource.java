package app.data.dao;

/**
 * NudgeGrantDatabase's attribute DAO (getAttributeDao). The database's _Impl serves this slot with its
 * tag-reference DAO (dao.TagReferenceDao_Impl); its one caller clears a user's rows.
 */
public interface UiConfigDataSource {
    void deleteByUserId(String userId);
}
