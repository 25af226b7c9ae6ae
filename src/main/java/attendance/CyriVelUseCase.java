/*
 * Bundles four attendance use cases into one holder with value semantics: small group details,
 * didi list, saving attendance and marked dates. Its fields are final and set only by the
 * constructor. The constructor rejects any null argument through Intrinsics.checkNotNullParameter,
 * which is why hashCode can call each field's hashCode with no null check. equals, hashCode and
 * toString all read the same four fields in the same order. So two holders built from equal use
 * cases compare equal and hash alike.
 */
package attendance;

import smallGroup.fetch.SmallGroupDetailsFetcher;

import kotlin.jvm.internal.Intrinsics;

public final class CyriVelUseCase
{

    public final SmallGroupDetailsFetcher smallGroupDetailsUseCase;
    public final FetchDidiListForSmallGroupFromDbUseCase didiListUseCase;
    public final SaveAttendanceToDbUseCase saveAttendanceUseCase;
    public final FetchMarkedDatesUseCase markedDatesUseCase;

    public CyriVelUseCase(SmallGroupDetailsFetcher fetchSmallGroupDetailsFromDbUseCase,
                                       FetchDidiListForSmallGroupFromDbUseCase fetchDidiListForSmallGroupFromDbUseCase,
                                       SaveAttendanceToDbUseCase saveAttendanceToDbUseCase,
                                       FetchMarkedDatesUseCase fetchMarkedDatesUseCase)
    {
        // The checks run in parameter order, and the first null argument throws before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(fetchSmallGroupDetailsFromDbUseCase, "fetchSmallGroupDetailsFromDbUseCase");
        Intrinsics.checkNotNullParameter(fetchDidiListForSmallGroupFromDbUseCase, "fetchDidiListForSmallGroupFromDbUseCase");
        Intrinsics.checkNotNullParameter(saveAttendanceToDbUseCase, "saveAttendanceToDbUseCase");
        Intrinsics.checkNotNullParameter(fetchMarkedDatesUseCase, "fetchMarkedDatesUseCase");

        this.smallGroupDetailsUseCase = fetchSmallGroupDetailsFromDbUseCase;
        this.didiListUseCase = fetchDidiListForSmallGroupFromDbUseCase;
        this.saveAttendanceUseCase = saveAttendanceToDbUseCase;
        this.markedDatesUseCase = fetchMarkedDatesUseCase;
    }

    public final FetchDidiListForSmallGroupFromDbUseCase getDidiListUseCase() { return this.didiListUseCase; }

    public final FetchMarkedDatesUseCase getMarkedDatesUseCase() { return this.markedDatesUseCase; }

    public final SmallGroupDetailsFetcher getSmallGroupDetailsUseCase() { return this.smallGroupDetailsUseCase; }

    public final SaveAttendanceToDbUseCase getSaveAttendanceUseCase() { return this.saveAttendanceUseCase; }

    /**
     * Compares the four fields with Intrinsics.areEqual in order and returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(Object object)
    {
        // The same reference returns true at once, without comparing any field.
        if (this == object)
        {
            return true;
        }
        else if (!(object instanceof CyriVelUseCase))
        {
            // The class is final, so instanceof accepts only CyriVelUseCase itself; a null
            // argument also lands here and returns false.
            return false;
        }
        else
        {
            CyriVelUseCase userCase = (CyriVelUseCase) object;
            if (!Intrinsics.areEqual(this.smallGroupDetailsUseCase, userCase.smallGroupDetailsUseCase))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.didiListUseCase, userCase.didiListUseCase))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.saveAttendanceUseCase, userCase.saveAttendanceUseCase))
            {
                return false;
            }
            else
            {
                return Intrinsics.areEqual(this.markedDatesUseCase, userCase.markedDatesUseCase);
            }
        }
    }

    @Override
    public int hashCode()
    {
        // This is a 31-multiplier fold in field order. With field hashes 1, 2, 3 and 4, the result
        // is ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap on int overflow. Any field used
        // in equals must also appear here, or equal holders could hash differently.
        return (((this.smallGroupDetailsUseCase.hashCode() * 31 + this.didiListUseCase.hashCode()) * 31 + this.saveAttendanceUseCase.hashCode()) * 31
                + this.markedDatesUseCase.hashCode());
    }

    @Override
    public String toString()
    {
        // The text uses the label CyriVelUserCase and the constructor's parameter
        // names, not the class or field names.
        return "CyriVelUserCase(fetchSmallGroupDetailsFromDbUseCase=" + this.smallGroupDetailsUseCase + ", fetchDidiListForSmallGroupFromDbUseCase=" + this.didiListUseCase + ", saveAttendanceToDbUseCase=" + this.saveAttendanceUseCase + ", fetchMarkedDatesUseCase=" + this.markedDatesUseCase + ")";
    }

}
