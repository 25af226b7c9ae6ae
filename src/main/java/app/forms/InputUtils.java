/*
 * Shared helpers for survey form inputs. They work out the maximum input length of a question from
 * its validation rules, check that numeric entries hold only ASCII digits, and shorten long text
 * for display with a singleton ellipsis transformation. resolveMaxLength reads only its arguments
 * and the short-type list. The numeric checks build on one another: isValidNumber calls isNumeric,
 * which uses the regex.
 */
package app.forms;

import android.text.TextUtils;

import input.OffsetMapping;
import input.TransformedText;
import input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import questions.QuestionType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import strings.Regex;
import kotlin.text.StringsKt;

import survey.SurveyValidation;
import survey.ValidationRule;

import text.AnnotatedString;

import app.dispatch.DateUtils;

import validation.ValidationType;

public final class InputUtils {
    /**
     * The lookahead rejects any string containing one of the listed characters, and the body then
     * allows only ASCII digits 0 to 9; an empty string matches.
     */
    public static final Regex NUMERIC_REGEX = new Regex("^(?!.*[_N,\\-=/+])[0-9]*$");

    /**
     * Returns the shared EllipsisTransformation inside a replaceable composer group; the start and
     * end group calls must stay paired, or the composition's group structure breaks.
     */
    public static final VisualTransformation ellipsisVisualTransformation(Composer composer, int changed) {
        composer.startReplaceableGroup(-1998557955);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1998557955, changed, -1, "com.miveza.surveymanager.utils.ellipsisVisualTransformation (Utils.kt:71)");
        }
        EllipsisTransformation ellipsisTransformation = EllipsisTransformation.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return ellipsisTransformation;
    }

    /**
     * Returns the input length rule configured for the question, or 7 for short input types and 150 otherwise.
     */
    public static final int resolveMaxLength(int questionId, int sectionId, String type, List<SurveyValidation> validations) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(validations, "validations");
        List<String> shortTypes = QuestionType.Companion.getShortInputTypes();
        String lowerCase = type.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        // The type is lowercased before the lookup, so the short-type list is searched with
        // lowercase text; a short type gives 7 and any other type gives 150.
        int defaultLength = shortTypes.contains(lowerCase) ? 7 : 150;
        if (!validations.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : validations) {
                SurveyValidation surveyValidation = (SurveyValidation) obj;
                // Only validations whose section and question ids both match are kept; any number
                // of them may match.
                if (surveyValidation.getSectionId() == sectionId && surveyValidation.getQuestionId() == questionId) {
                    arrayList.add(obj);
                }
            }
            if (!arrayList.isEmpty()) {
                Iterator matchIterator = arrayList.iterator();
                while (matchIterator.hasNext()) {
                    // Matches are scanned in list order, and the first one that holds an
                    // INPUT_LENGTH rule decides the result; matching validations without such a
                    // rule are skipped.
                    Iterator<ValidationRule> ruleIterator = ((SurveyValidation) matchIterator.next()).getRules().iterator();
                    ValidationRule lengthRule = null;
                    while (ruleIterator.hasNext()) {
                        ValidationRule next = ruleIterator.next();
                        // The rule type is compared ignoring case, and the loop stops at the first
                        // length rule in that validation.
                        if (StringsKt.equals(next.getType(), ValidationType.INPUT_LENGTH.getOriginalValue(), true)) {
                            lengthRule = next;
                            break;
                        }
                    }
                    if (lengthRule != null) {
                        // The rule value is parsed with the default length, in string form, as the
                        // second argument.
                        return DateUtils.parseIntOrDefault(lengthRule.getValue(), String.valueOf(defaultLength));
                    }
                }
            }
        }
        // Reached when there are no validations, no matches, or no length rule in any match.
        return defaultLength;
    }

    public static final boolean isNumeric(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Both tests must pass. isDigitsOnly alone accepts any Unicode digit, while the regex
        // limits the string to ASCII 0 to 9. Both accept "", so the empty string counts as
        // numeric.
        return TextUtils.isDigitsOnly(value) && NUMERIC_REGEX.matches(value);
    }

    public static final boolean isValidNumber(String value, boolean required) {
        Intrinsics.checkNotNullParameter(value, "value");
        // When required is true, the empty string, which isNumeric accepts, is rejected; otherwise
        // "" is valid.
        return required ? isNumeric(value) && !Intrinsics.areEqual(value, "") : isNumeric(value);
    }

    public static final class EllipsisTransformation implements VisualTransformation {
        public static final EllipsisTransformation INSTANCE = new EllipsisTransformation();

        /**
         * Cuts text longer than 40 characters to its first 37 and appends "...".
         */
        @Override
        public final TransformedText filter(AnnotatedString text) {
            Intrinsics.checkNotNullParameter(text, "text");
            // Example: a 41-character text becomes its first 37 characters plus "...", 40
            // characters in all; text of 40 or fewer characters is returned unchanged.
            if (text.length() <= 40) {
                return new TransformedText(text, OffsetMapping.Companion.getIdentity());
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(StringsKt.take(text, 37));
            builder.append("...");
            return new TransformedText(builder.toAnnotatedString(), OffsetMapping.Companion.getIdentity());
        }
    }
}
