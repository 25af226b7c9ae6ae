package app.resources;

/**
 * Drawables of the surveyee card (dataloading.CardIconLambda: the icon beside the card button's label).
 */
public final class AppIcons {
    public static final int cardButtonIcon = R.drawable.baseline_arrow_forward_ios_24;

    private AppIcons() {
    }
}
