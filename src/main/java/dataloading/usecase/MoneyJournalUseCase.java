/*
 * Creates a money journal entry from a submitted form. It pulls a livelihood id, a start date and
 * an entry type out of the form data and response text, converts the id and date, and passes them
 * to the repository along with the caller's fields. The repository's result, the created entity or
 * the suspension marker, is returned as is.
 */
package dataloading.usecase;

import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;

import java.util.List;

import app.attendance.model.FormElement;
import app.dispatch.DateUtils;
import app.repository.MoneyJournalCreator;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FormResponseParser;

public final class MoneyJournalUseCase {
    public static final int BATCH_SIZE = 8;

    public final MoneyJournalCreator moneyJournalRepository;

    public MoneyJournalUseCase(MoneyJournalCreator moneyJournalForPopRepository) {
        Intrinsics.checkNotNullParameter(moneyJournalForPopRepository, "moneyJournalForPopRepository");
        this.moneyJournalRepository = moneyJournalForPopRepository;
    }

    public final Object createMoneyJournalEntry(
            int userId,
            String formResponse,
            String status,
            int activityId,
            String activityName,
            List<FormElement> formData,
            String remark,
            String referenceId,
            Continuation<? super MoneyJournalEntity> continuation) {

        // The parser returns the three values in the order livelihood id, raw start date, entry
        // type; any of them may be null.
        Triple<String, String, String> metadata = FormResponseParser.parseFormMetadata(formData, formResponse);
        String livelihoodIdStr = metadata.getFirst();
        String startDateRaw = metadata.getSecond();
        String entryType = metadata.getThird();

        // A missing id becomes 0. A non-numeric id makes Integer.parseInt throw
        // NumberFormatException before anything is saved.
        int livelihoodId = livelihoodIdStr != null ? Integer.parseInt(livelihoodIdStr) : 0;
        // The raw date goes through DateUtils.formatDate unchecked, so its handling of null is
        // whatever that method does.
        String startDate = DateUtils.formatDate(startDateRaw);

        // The original formResponse text is stored alongside the extracted fields.
        return this.moneyJournalRepository.createMoneyJournal(
                livelihoodId,
                startDate,
                entryType,
                status,
                activityId,
                activityName,
                formResponse,
                userId,
                remark,
                referenceId,
                continuation
        );
    }
}
