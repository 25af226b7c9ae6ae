/*
 * Converts a stored FormEntity into a FormModel field by field, with no lookups or defaults.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.FormEntity;
import domain.FormModel;

public final class FormEntityMapper {
  public FormModel toFormModel(FormEntity formEntity) {
    String language = formEntity.getLanguage();
    // Arguments are positional, so their order must match the FormModel constructor.
    return new FormModel(
        formEntity.getFormType(),
        formEntity.getLocalReferenceId(),
        formEntity.getMissionId(),
        formEntity.getFormGenerateDate(),
        formEntity.getActivityId(),
        formEntity.getTaskId(),
        formEntity.getId(),
        formEntity.isFormGenerated(),
        language
    );
  }
}
