/*
 * Defines four list states, Content, Error, Empty and Loading, as nested subclasses of one
 * abstract base. Each state has a shared INSTANCE and no fields. None of them overrides equals, so
 * a separately constructed instance is equal only to itself, not to INSTANCE.
 */
package dataloading;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SurveyeeListItem {
    public SurveyeeListItem() {
    }

    /**
     * This constructor only forwards to the no-argument one. The subclasses call it with null, and
     * the marker value is never read.
     */
    public SurveyeeListItem(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Content extends SurveyeeListItem {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(null);
        }
    }

    public static final class Error extends SurveyeeListItem {
        public static final Error INSTANCE = new Error();

        public Error() {
            super(null);
        }
    }

    public static final class Empty extends SurveyeeListItem {
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    public static final class Loading extends SurveyeeListItem {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }
}
