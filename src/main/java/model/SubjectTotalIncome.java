package model;

/**
 * Sum of a subject's money journal amounts (MoneyJournalDao.getMoneyJournalSummary /
 * getMoneyJournalTotals: columns subjectId and totalIncome).
 */
public final class SubjectTotalIncome {
    private final int subjectId;
    private final double totalIncome;

    public SubjectTotalIncome(int subjectId, double totalIncome) {
        this.subjectId = subjectId;
        this.totalIncome = totalIncome;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final double getTotalIncome() {
        return this.totalIncome;
    }
}
