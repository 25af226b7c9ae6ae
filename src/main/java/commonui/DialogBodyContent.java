package commonui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import e2.LayoutKt;
import e2.MeasurePolicy;

import f3.Dp;
import f3.TextUnitKt;

import g0.Arrangement;
import g0.BoxKt;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.RowKt;
import g0.RowScopeInstance;
import g0.SpacerKt;
import g0.v0_2;

import g2.ComposeUiNode;

import kotlin.Unit;

import l1.Alignment;

import m0.RoundedCornerShapeKt;

import n2.TextStyle;

import q0.DividerKt;
import q0.TextKt;

import r1.Color;

import s2.FontFamily;
import s2.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.Applier;
import y0.ComposablesKt;
import y0.Composer;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.SkippableUpdater;
import y0.Updater;

import y2.TextAlign;

/**
 * Body of the dialog card. It holds an optional title row with a divider, then the message, then a
 * row with up to two buttons. These are nested inside an outer box, a card column and a padded
 * content column.
 */
public final class DialogBodyContent extends Lambda implements Function2 {
    public final String $title;
    public final String $message;
    public final int $dirty;
    public final String $negativeButtonText;
    public final Function0<Unit> $onNegativeButtonClick;
    public final String $positiveButtonText;
    public final long $textColor;
    public final Function0<Unit> $onPositiveButtonClick;

    public DialogBodyContent(String $title, String $message, int $dirty, String $negativeButtonText, Function0<Unit> $onNegativeButtonClick, String $positiveButtonText, long $textColor, Function0<Unit> $onPositiveButtonClick) {
        super(2);
        this.$title = $title;
        this.$message = $message;
        this.$dirty = $dirty;
        this.$negativeButtonText = $negativeButtonText;
        this.$onNegativeButtonClick = $onNegativeButtonClick;
        this.$positiveButtonText = $positiveButtonText;
        this.$textColor = $textColor;
        this.$onPositiveButtonClick = $onPositiveButtonClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * 11 keeps bits 0, 1 and 3. The body is skipped only when they read 2 and the composer allows
     * skipping.
     */
    public final void invoke(Composer $composer, int it) {
        if ((it & 11) == 2 && $composer.j()) {
            $composer.L();
        } else {
            if (ComposerKt.K()) {
                ComposerKt.W(1536839074, it, -1, "com.miveza.smallgroupmodule.ui.commonUi.CustomDialogComponent.<anonymous>.<anonymous> (CustomDialogComponent.kt:58)");
            }

            Alignment.Companion alignments = Alignment.a;
            Alignment center = alignments.e();
            String title = this.$title;
            String message = this.$message;
            // dirty holds the flags of the outer CustomDialog call. Shifting it moves a
            // parameter's three-bit slot to the position the callee uses for that argument.
            int dirty = this.$dirty;
            String negativeButtonText = this.$negativeButtonText;
            Function0<Unit> onNegativeButtonClick = this.$onNegativeButtonClick;
            String positiveButtonText = this.$positiveButtonText;
            long textColor = this.$textColor;
            Function0<Unit> onPositiveButtonClick = this.$onPositiveButtonClick;

            // Outer box centering the dialog card
            $composer.A(733328855);
            // Every layout level below repeats the same opening sequence. Each level's calls pair
            // with the closing run at the end, so adding or removing a level means editing both
            // places.
            Modifier.Companion modifierCompanion = Modifier.a_5;
            MeasurePolicy boxPolicy = BoxKt.g(center, false, $composer, 6);
            $composer.A(-1323940314);
            int boxKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap boxLocals = $composer.q();
            ComposeUiNode.Companion node = ComposeUiNode.e_4;
            Function0<ComposeUiNode> boxFactory = node.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.c(modifierCompanion);
            if (!($composer.k() instanceof Applier)) {
                ComposablesKt.c();
            }

            $composer.H();
            if ($composer.f()) {
                $composer.J(boxFactory);
            } else {
                $composer.r();
            }

            Composer boxUpdater = Updater.a($composer);
            Updater.c(boxUpdater, boxPolicy, node.e());
            Updater.c(boxUpdater, boxLocals, node.g());
            Function2 setBoxKeyHash = node.b();
            // The key hash is written only when the node is first inserted or when it differs from
            // the stored value.
            if (boxUpdater.f() || !Intrinsics.d(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.s(boxKeyHash);
                boxUpdater.n(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.A(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;

            // Card column with rounded background
            $composer.A(-17821732);
            Modifier cardModifier = BackgroundKt.c(modifierCompanion, Color.b.k(), RoundedCornerShapeKt.c(Dp.h(6)));
            $composer.A(-483455358);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy cardPolicy = ColumnKt.a(arrangement.h(), alignments.k(), $composer, 0);
            $composer.A(-1323940314);
            int cardKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap cardLocals = $composer.q();
            Function0<ComposeUiNode> cardFactory = node.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.c(cardModifier);
            if (!($composer.k() instanceof Applier)) {
                ComposablesKt.c();
            }

            $composer.H();
            if ($composer.f()) {
                $composer.J(cardFactory);
            } else {
                $composer.r();
            }

            Composer cardUpdater = Updater.a($composer);
            Updater.c(cardUpdater, cardPolicy, node.e());
            Updater.c(cardUpdater, cardLocals, node.g());
            Function2 setCardKeyHash = node.b();
            if (cardUpdater.f() || !Intrinsics.d(cardUpdater.B(), cardKeyHash)) {
                cardUpdater.s(cardKeyHash);
                cardUpdater.n(cardKeyHash, setCardKeyHash);
            }
            cardContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.A(2058660585);
            ColumnScopeInstance cardScope = ColumnScopeInstance.a;

            // Padded content column
            $composer.A(406726182);
            // 16 applies to both horizontal and vertical padding. 8 is reused as the gap in the
            // column and as the spacer between the buttons.
            float padding = 16;
            float verticalPadding = Dp.h(padding);
            Modifier contentModifier = PaddingKt.l(modifierCompanion, Dp.h(padding), verticalPadding);
            float spacing = 8;
            Arrangement.HorizontalOrVertical contentArrangement = arrangement.o(Dp.h(spacing));
            $composer.A(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.a(contentArrangement, alignments.k(), $composer, 6);
            $composer.A(-1323940314);
            int contentKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap contentLocals = $composer.q();
            Function0<ComposeUiNode> contentFactory = node.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentContent = LayoutKt.c(contentModifier);
            if (!($composer.k() instanceof Applier)) {
                ComposablesKt.c();
            }

            $composer.H();
            if ($composer.f()) {
                $composer.J(contentFactory);
            } else {
                $composer.r();
            }

            Composer contentUpdater = Updater.a($composer);
            Updater.c(contentUpdater, contentPolicy, node.e());
            Updater.c(contentUpdater, contentLocals, node.g());
            Function2 setContentKeyHash = node.b();
            if (contentUpdater.f() || !Intrinsics.d(contentUpdater.B(), contentKeyHash)) {
                contentUpdater.s(contentKeyHash);
                contentUpdater.n(contentKeyHash, setContentKeyHash);
            }
            contentContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.A(2058660585);
            $composer.A(-1530623120);
            $composer.A(-572724244);
            // A null or empty title drops the whole row together with its divider.
            if (title != null && title.length() != 0) {
                // Title row followed by a divider
                Alignment.Vertical centerVertically = alignments.i();
                Arrangement.HorizontalOrVertical titleArrangement = arrangement.d();
                $composer.A(693286680);
                MeasurePolicy titlePolicy = RowKt.a(titleArrangement, centerVertically, $composer, 54);
                $composer.A(-1323940314);
                int titleKeyHash = ComposablesKt.a($composer, 0);
                CompositionLocalMap titleLocals = $composer.q();
                Function0<ComposeUiNode> titleFactory = node.a();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = LayoutKt.c(modifierCompanion);
                if (!($composer.k() instanceof Applier)) {
                    ComposablesKt.c();
                }

                $composer.H();
                if ($composer.f()) {
                    $composer.J(titleFactory);
                } else {
                    $composer.r();
                }

                Composer titleUpdater = Updater.a($composer);
                Updater.c(titleUpdater, titlePolicy, node.e());
                Updater.c(titleUpdater, titleLocals, node.g());
                Function2 setTitleKeyHash = node.b();
                if (titleUpdater.f() || !Intrinsics.d(titleUpdater.B(), titleKeyHash)) {
                    titleUpdater.s(titleKeyHash);
                    titleUpdater.n(titleKeyHash, setTitleKeyHash);
                }
                titleContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                $composer.A(2058660585);
                RowScopeInstance titleScope = RowScopeInstance.a;
                $composer.A(1514197649);
                // dirty & 14 hands over title's slot unchanged, because title is also MainTitle's
                // first parameter.
                MainTitleComponent.MainTitle(title, SizeKt.h(v0_2.b(titleScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null),
                        TextAlign.b.a(), $composer, dirty & 14, 0);
                $composer.T();
                $composer.T();
                $composer.u();
                $composer.T();
                $composer.T();
                float dividerThickness = Dp.h(1);
                DividerKt.a(null, ColorTokens.getDividerColor(), dividerThickness, 0.0F, $composer, 384, 9);
            }

            // This closes the group opened just before the title check. It sits outside the if, so
            // it runs whether or not the title is shown.
            $composer.T();
            long messageColor = ColorTokens.getTextColor();
            long messageFontSize = TextUnitKt.f(16);
            FontFamily fontFamily = TypographyDefaults.getDefaultFontFamily();
            FontWeight fontWeight = FontWeight.d.e();
            TextStyle messageStyle = new TextStyle(messageColor, messageFontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777176, null);
            int messageAlign = TextAlign.b.a();
            // Shift example: message's slot at bits 4-6, shifted right by 3, lands in bits 1-3,
            // the slot of the text argument. 48 places the value 6 in the second slot, for the
            // modifier.
            TextKt.b(message,
                    SizeKt.D(PaddingKt.m(modifierCompanion, Dp.h(5),
                    0.0F, 2, null), null, false, 3, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(messageAlign), 0L, 0, false,
                    0, 0, null, messageStyle, $composer, dirty >> 3 & 14 | 48, 0, 65020);
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.h(4)), $composer, 6);

            // Button row
            Modifier buttonRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            $composer.A(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.a(arrangement.g(), alignments.l(), $composer, 0);
            $composer.A(-1323940314);
            int buttonRowKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap buttonRowLocals = $composer.q();
            Function0<ComposeUiNode> buttonRowFactory = node.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = LayoutKt.c(buttonRowModifier);
            if (!($composer.k() instanceof Applier)) {
                ComposablesKt.c();
            }

            $composer.H();
            if ($composer.f()) {
                $composer.J(buttonRowFactory);
            } else {
                $composer.r();
            }

            Composer buttonRowUpdater = Updater.a($composer);
            Updater.c(buttonRowUpdater, buttonRowPolicy, node.e());
            Updater.c(buttonRowUpdater, buttonRowLocals, node.g());
            Function2 setButtonRowKeyHash = node.b();
            if (buttonRowUpdater.f() || !Intrinsics.d(buttonRowUpdater.B(), buttonRowKeyHash)) {
                buttonRowUpdater.s(buttonRowKeyHash);
                buttonRowUpdater.n(buttonRowKeyHash, setButtonRowKeyHash);
            }
            buttonRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.A(2058660585);
            RowScopeInstance buttonRowScope = RowScopeInstance.a;
            $composer.A(-1671333492);
            // A null or empty negative text replaces the button with a spacer of weight 2. The
            // positive button, weight 1, then takes the right third of the free width.
            if (negativeButtonText != null && negativeButtonText.length() != 0) {
                $composer.A(2065944779);
                // The two branches use distinct keys, 2065944779 and 2065945194, so their contents
                // are kept apart when the text switches between empty and set.
                Modifier negativeModifier = v0_2.b(buttonRowScope, modifierCompanion, 1.0F, false, 2, null);
                $composer.A(1157296644);
                boolean invalid = $composer.U(onNegativeButtonClick);
                Object onNegativeClick = $composer.B();
                // Uses the same caching as the dismiss wrapper. A new action is built only when
                // the callback is flagged or nothing is stored yet.
                if (invalid || onNegativeClick == Composer.a.a()) {
                    onNegativeClick = new NegativeClickAction(onNegativeButtonClick);
                    $composer.s(onNegativeClick);
                }
                $composer.T();
                // dirty >> 6 & 112 moves negativeButtonText from bits 10-12 to bits 4-6, the slot
                // of the second argument. 3072 puts the value 6 in the fourth slot, for the
                // constant false.
                CustomButtonComponents.NegativeButton(negativeModifier, negativeButtonText, 0.0F, false, (Function0) onNegativeClick, $composer, dirty >> 6 & 112 | 3072, 4);
                $composer.T();
            } else {
                $composer.A(2065945194);
                SpacerKt.a(v0_2.b(buttonRowScope, modifierCompanion, 2.0F, false, 2, null), $composer, 0);
                $composer.T();
            }
            SpacerKt.a(SizeKt.v(modifierCompanion, Dp.h(spacing)), $composer, 6);
            // A null or empty positive text adds neither a button nor a filler. This leaves the 8
            // spacer at the end of the row.
            if (positiveButtonText != null) {
                if (positiveButtonText.length() != 0) {
                    Modifier positiveModifier = PaddingKt.m(v0_2.b(buttonRowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F,
                            Dp.h(2), 1, null);
                    $composer.A(1157296644);
                    boolean invalid = $composer.U(onPositiveButtonClick);
                    Object onPositiveClick = $composer.B();
                    if (invalid || onPositiveClick == Composer.a.a()) {
                        onPositiveClick = new PositiveClickAction(onPositiveButtonClick);
                        $composer.s(onPositiveClick);
                    }
                    $composer.T();
                    // 458752 & dirty << 3 moves textColor from bits 13-15 to bits 16-18, the slot
                    // of the sixth argument. 384 fills the third slot, for the constant false.
                    CustomButtonComponents.PositiveButton(positiveModifier, positiveButtonText, false, false, 0L, textColor, 0L, (Function0) onPositiveClick, $composer, 458752 & dirty << 3 | 384, 88);
                }
                Unit unit = Unit.INSTANCE;
            }
            // This closing run unwinds the levels innermost first: button row, content column,
            // card, then outer box. Each part mirrors its level's opening calls in reverse, so the
            // counts must match exactly.
            $composer.T();
            $composer.T();
            $composer.u();
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.u();
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.u();
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.u();
            $composer.T();
            $composer.T();
            if (ComposerKt.K()) {
                ComposerKt.V();
            }
        }

    }
}
