/*
 * Holds the three composable lambdas for a surveyee card, each created once at class
 * initialization from its lambda object. cardContent takes no receiver, while cardButton and
 * cardIcon take a RowScope receiver. Each key given to composableLambdaInstance equals the trace
 * key inside the matching lambda.
 */
package dataloading;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SurveyeeCardSingletons {
    public static final SurveyeeCardSingletons INSTANCE = new SurveyeeCardSingletons();

    public static Function2<Composer, Integer, Unit> cardContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1759885770, false, CardContentLambda.INSTANCE);

    /**
     * These fields are public and not final. Any reassignment changes what the field and its
     * getter return from then on.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cardButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1057382146, false, CardButtonLambda.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> cardIcon = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-852402068, false, CardIconLambda.INSTANCE);

    public SurveyeeCardSingletons() {
    }

    public final Function2<Composer, Integer, Unit> getCardContent() {
        return cardContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCardButton() {
        return cardButton;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCardIcon() {
        return cardIcon;
    }
}
