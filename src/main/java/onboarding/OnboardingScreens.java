/*
 * Builds an onboarding screen from an OnboardingInfo. OnboardingPage stores the info and its step
 * count in remembered state on the first composition. It hands each pager page to ContentElements,
 * then adds a PageIndicator and a ButtonColumn below the pager. ContentElements lays out a step's
 * text and image items and can add a ButtonRow, which, like ButtonColumn, draws its buttons
 * through BorderedButton; StarIcon draws the star-shaped indicator. Buttons report taps by passing
 * their key to onButtonClick, and indicators pass their page index, which OnboardingPage turns
 * into a pager scroll. Each method opens and closes composer groups in matched pairs and registers
 * a restart lambda that calls it again with the same arguments.
 */
package onboarding;

import ag.v_2;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.r2_2;
import androidx.lifecycle.f0_2;

import b1.t_2;

import cb.a0_2;
import cb.e0_2;

import d1.h_2;
import d1.i2_2;
import d1.j2_2;
import d1.v1_2;
import d1.x0_2;
import d1.x1_2;
import d1.y_2;

import e2.n_2;
import e2.z_2;

import g2.g_2;

import java.util.List;

import mg.l_2;
import mg.p_2;
import mg.q_2;

import model.ButtonItem;
import model.ContentItem;
import model.OnboardingInfo;
import model.PageInfo;
import model.StepItem;

import o0.i_2;

import o1.f;

import rc.t0_2;

import s0.l0_2;
import s0.r_2;

import t1.h0_2;
import t1.s_2;

import x0.e_2;

import xg.b0_2;

import zf.w_2;

/**
 * Holds only static methods and no state of its own. Each method takes the composer h_2 and a
 * changed mask split into one bit slot per argument. Callers shift their own slots so that they
 * line up with the callee's slots.
 */
public final class OnboardingScreens {
    // Lays the buttons out side by side, each with the same weight.
    public static final void ButtonColumn(List<ButtonItem> buttons, l_2<? super String, w_2> onButtonClick, h_2 composer, int changed) {
        // s() opens this method's restart group with its own key. Every group opened between here
        // and y() is closed again before y() is reached.
        h_2 startRestartGroup = composer.s(-2108089152);
        f.a_2 companion = f.a_2.B;
        f fillMaxSize = l0_2.e(companion);
        // Opens the group for the outer box built from boxMeasurePolicy. Its closing J() and K()
        // calls come after the button loop, in reverse order of opening.
        startRestartGroup.f(733328855);
        o1.b_2 topStart = o1.a_2.a_3.b;
        z_2 boxMeasurePolicy = s0.f.d(topStart, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        // Density, layout direction and view configuration are read from these locals so the
        // setter calls below can write them into the new layout node.
        j2_2 localDensity = e1_2.e_4;
        x2.c_2 density = (x2.c_2) startRestartGroup.N(localDensity);
        j2_2 localLayoutDirection = e1_2.k_3;
        x2.l_2 layoutDirection = (x2.l_2) startRestartGroup.N(localLayoutDirection);
        j2_2 localViewConfiguration = e1_2.p_3;
        r2_2 viewConfiguration = (r2_2) startRestartGroup.N(localViewConfiguration);
        g2.a0_2.a constructor = g_2.a_2.b_4;
        q_2<x1_2<g_2>, h_2, Integer, w_2> materializer = n_2.a(fillMaxSize);
        // Stops composition with an exception when x() is not a d1.c_2. If cb.z_2.m() returns
        // normally, throw null still raises a NullPointerException, so the layout code below never
        // runs with another kind of x().
        if (!(startRestartGroup.x() instanceof d1.c_2)) {
            cb.z_2.m();
            throw null;
        }
        startRestartGroup.t();
        // n() chooses between passing constructor to w() and calling F(). Either way the same v()
        // call and the four setter writes follow, so the node always ends up holding the current
        // policy and locals.
        if (startRestartGroup.n()) {
            startRestartGroup.w(constructor);
        } else {
            startRestartGroup.F();
        }
        startRestartGroup.v();
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
        // Each a3.a_2.s call pairs one value with its setter key. The four writes come in the same
        // order in every layout block of this class, so a new block should copy this order.
        a3.a_2.s(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        a3.a_2.s(startRestartGroup, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f;
        a3.a_2.s(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        a3.a_2.s(startRestartGroup, viewConfiguration, setViewConfiguration);
        startRestartGroup.i();
        x1_2 updater = new x1_2<>(startRestartGroup);
        // Applies the materializer built from fillMaxSize through updater before any child of the
        // box is emitted.
        materializer.C(updater, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        // The inner row gets padding values 10 and 7, and spacing sets a gap of 5 between
        // children. centerVertically is the row's alignment argument.
        f modifierPaddingSymmetric = a0_2.B(l0_2.e(companion), 10, 7);
        o1.b_2.b_3 centerVertically = o1.a_2.a_3.f;
        s0.a_2.g_2 spacing = new s0.a_2.g_2(5, true, s0.b_2.C, null);
        startRestartGroup.f(693286680);
        z_2 rowMeasurePolicy = s0.a0_2.a(spacing, centerVertically, startRestartGroup);
        startRestartGroup.f(-1323940314);
        x2.c_2 density2 = (x2.c_2) startRestartGroup.N(localDensity);
        x2.l_2 layoutDirection2 = (x2.l_2) startRestartGroup.N(localLayoutDirection);
        r2_2 viewConfiguration2 = (r2_2) startRestartGroup.N(localViewConfiguration);
        q_2<x1_2<g_2>, h_2, Integer, w_2> materializer2 = n_2.a(modifierPaddingSymmetric);
        // Same x() check as for the box; the row node must pass it before its own setters run.
        if (!(startRestartGroup.x() instanceof d1.c_2)) {
            cb.z_2.m();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.n()) {
            startRestartGroup.w(constructor);
        } else {
            startRestartGroup.F();
        }
        startRestartGroup.v();
        // The row reuses the setter keys captured for the box but writes its own policy and its
        // freshly read locals.
        a3.a_2.s(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        a3.a_2.s(startRestartGroup, density2, setDensity);
        a3.a_2.s(startRestartGroup, layoutDirection2, setLayoutDirection);
        a3.a_2.s(startRestartGroup, viewConfiguration2, setViewConfiguration);
        startRestartGroup.i();
        x1_2 updater2 = new x1_2<>(startRestartGroup);
        materializer2.C(updater2, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        // This group wraps the whole loop, so a null buttons list still opens and closes it and
        // the group count does not change.
        startRestartGroup.f(-912427807);
        if (buttons != null) {
            for (ButtonItem buttonItem : buttons) {
                // A group is opened for every list entry, even a null one, and closed right after.
                // Skipping a null ButtonItem therefore draws nothing but keeps the pairing intact.
                startRestartGroup.f(1341023132);
                if (buttonItem != null) {
                    // changed << 6 & 0x1c00 moves onButtonClick's bits from the 0x70 slot here to
                    // BorderedButton's 0x1c00 slot; for example 0x20 becomes 0x800, which is 2048.
                    // defaults 4 marks borderWidth as defaulted, so the 0.0F passed here is
                    // replaced by 16.
                    BorderedButton(new r_2(true), buttonItem, 0.0F, onButtonClick, startRestartGroup, changed << 6 & 0x1c00, 4);
                }
                startRestartGroup.J();
            }
        }
        // These closings run in reverse of the opens above: first the loop group, then the row's
        // groups and node, then the box's groups and node. Dropping or reordering any one of them
        // leaves the composer unbalanced.
        startRestartGroup.J();
        startRestartGroup.J();
        startRestartGroup.K();
        startRestartGroup.J();
        startRestartGroup.J();
        startRestartGroup.J();
        startRestartGroup.K();
        startRestartGroup.J();
        startRestartGroup.J();
        // y() can return null, and in that case no restart lambda is registered for this call.
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ButtonColumnRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    // changed | 1 sets bit 0 before a3.a_2.t is applied, and the result becomes
                    // the re-run's changed mask.
                    ButtonColumn(buttons, onButtonClick, composer2, a3.a_2.t(changed | 1));
                    return w_2.a;
                }

                public ButtonColumnRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ButtonColumnRestart());
        }
    }

    /**
     * Draws one button: a bordered, shaped, clickable container colored from the ButtonItem,
     * holding the item's label. The changed slots are 0xe for modifier, 0x70 for button, 0x380 for
     * borderWidth and 0x1c00 for onClick. defaults bit 1 replaces modifier with f.a_2.B and bit 4
     * replaces borderWidth with 16; bits 2 and 8 only fill the dirty slots of button and onClick.
     * borderWidth ends up as the label's vertical padding, while the border size itself comes from
     * button.border.
     */
    public static final void BorderedButton(f modifier, ButtonItem button, float borderWidth, l_2<? super String, w_2> onClick, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h_2 startRestartGroup = composer.s(-1955854689);
        int modifierDefaulted = defaults & 1;
        f modifier2 = modifier;
        // For each slot, a defaulted argument fills the slot with all of its bits, and a slot the
        // caller already set keeps the caller's bits. Otherwise M(), h() or m() checks the
        // argument and sets the high value (4, 32, 256, 2048) when it returns true, or the low
        // value (2, 16, 128, 1024) when it returns false.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.M(button) ? 32 : 16;
        }
        int borderWidthDefaulted = defaults & 4;
        if (borderWidthDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.h(borderWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 2048 : 1024;
        }
        // Skipping needs dirty & 0x16db to equal 1170 (2 + 16 + 128 + 1024). That means each of the
        // four argument slots holds the low value from its check above and bit 0 is clear.
        // Defaulted slots also pass, since 6, 0x30, 0x180 and 0xc00 mask down to those same
        // values. Any slot holding 4, 32, 256 or 2048 forces the body to run.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.u()) {
            startRestartGroup.A();
        } else {
            // Defaults are substituted only when the body runs. On the skip path modifier2 keeps
            // the value passed in, so the restart lambda passes defaults again to redo the
            // substitution.
            if (modifierDefaulted != 0) {
                modifier2 = f.a_2.B;
            }
            if (borderWidthDefaulted != 0) {
                // 16 applies when the caller sets defaults bit 4, as ButtonColumn does. ButtonRow
                // instead passes 10 and marks that slot with 0x180.
                borderWidth = 16;
            }
            f modifierFillMaxSize = l0_2.e(modifier2);
            Integer border = button.border;
            // A null border gives a border width of 0, and a null radius gives a shape radius of
            // 0. shape is used both for the border and for the container below.
            float borderSize = border != null ? border.intValue() : 0;
            Integer radius = button.radius;
            e_2 shape = x0.f.a(radius != null ? radius.intValue() : 0);
            String borderColor = button.borderColor;
            // The border color falls back first to button.color and then to "#FFFFFF". For
            // example, a null borderColor with color "#000000" gives a black border.
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // every color field used here must hold a parseable color.
            if (borderColor == null) {
                borderColor = button.color;
                if (borderColor == null) {
                    borderColor = "#FFFFFF";
                }
            }
            long borderColorValue = s_2.b(Color.parseColor(borderColor));
            h0_2 borderBrush = new h0_2(borderColorValue);
            // The border is added on top of the modifier built from modifier2, before the click
            // handler, so the click area and the border cover the same modifier chain.
            f modifierBorder = o1.e_2.a(modifierFillMaxSize, new i_2(borderSize, shape, borderBrush));
            startRestartGroup.f(-45392986);
            // The stored click lambda is rebuilt when the button slot holds 32, when the onClick
            // slot holds 2048, or when nothing has been stored yet. Otherwise the earlier lambda,
            // built with the button and onClick of that earlier call, is reused.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object objRememberedValue = startRestartGroup.g();
            if (invalid || objRememberedValue == h_2.a_2.b) {
                final class ButtonClick extends ng.l_2 implements mg.a_2 {
                    @Override
                    public final Object x() {
                        // Passes button.key to onClick, so the caller tells buttons apart by key.
                        // A null key is passed on as null.
                        onClick.F(button.key);
                        return w_2.a;
                    }

                    public ButtonClick() {
                        super(0);
                    }
                }
                objRememberedValue = new ButtonClick();
                startRestartGroup.G(objRememberedValue);
            }
            mg.a_2 clickAction = (mg.a_2) objRememberedValue;
            startRestartGroup.J();
            f modifierClickable = o0.r_2.b(modifierBorder, clickAction);
            String color = button.color;
            // The container color falls back to "#FF2452" and the content color to "#FFFFFF" when
            // color or textColor is null. color is also the border's second fallback, so one field
            // can set both the fill and the border.
            long containerColor = s_2.b(Color.parseColor(color == null ? "#FF2452" : color));
            String textColor = button.textColor;
            b1.a_2 buttonColors = t0_2.c(containerColor, s_2.b(Color.parseColor(textColor == null ? "#FFFFFF" : textColor)), startRestartGroup, 0, 12);
            // borderWidth is reassigned above, so ButtonContent cannot capture it; this
            // effectively final copy is captured instead. It becomes the label's vertical padding,
            // for example 16 from ButtonColumn or 10 from ButtonRow.
            float verticalPadding = borderWidth;
            final class ButtonContent extends ng.l_2 implements q_2 {
                @Override
                public final Object C(Object columnScope, Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    // The label is left as it is when (changed2 & 0x51) equals 16 and u() is true.
                    // Any other mask draws it again.
                    if ((changed2 & 0x51) == 16 && composer2.u()) {
                        composer2.A();
                    } else {
                        // The label's text falls back to "Btn Text" and its color to "#FFFFFF"
                        // when null. It reads textColor again instead of reusing the value parsed
                        // for buttonColors.
                        f textModifier = a0_2.B(l0_2.e(f.a_2.B), 0, verticalPadding);
                        String label = button.label;
                        String labelColor = button.textColor;
                        t_2.b(label == null ? "Btn Text" : label, textModifier, s_2.b(Color.parseColor(labelColor == null ? "#FFFFFF" : labelColor)), 0L, null, null, null,
                                0L, null, new w2.g_2(3), 0L, 0, false, 0, null, null, composer2, 0, 0, 65016);
                    }
                    return w_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // k1.c_2.a wraps ButtonContent under key -1895877103, and the result is the content of
            // b1.e_2.a. modifierClickable, shape and buttonColors are passed alongside it, so the
            // border, the click area and the container share one shape.
            b1.e_2.a(modifierClickable, shape, buttonColors, null, k1.c_2.a(startRestartGroup, -1895877103, new ButtonContent()), startRestartGroup, 196608, 24);
        }
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            // restartModifier and restartBorderWidth are effectively final copies that the local
            // class can capture. Because defaults is passed again, the re-run substitutes
            // defaulted values once more. For example, ButtonRow passes a null modifier with
            // defaults 1, and the re-run replaces that null too.
            f restartModifier = modifier2;
            float restartBorderWidth = borderWidth;
            final class BorderedButtonRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    BorderedButton(restartModifier, button, restartBorderWidth, onClick, composer2, a3.a_2.t(changed | 1), defaults);
                    return w_2.a;
                }

                public BorderedButtonRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new BorderedButtonRestart());
        }
    }

    /**
     * Builds the top-level screen: a column in the background color that holds the pager, the
     * optional page indicator and the optional button row. The onboarding argument and its step
     * count are stored only on the first composition. Every later read through currentOnboarding
     * sees that first value, even if a different onboarding is passed later.
     */
    public static final void OnboardingPage(OnboardingInfo onboarding, l_2<? super String, w_2> onButtonClick, h_2 composer, int changed) {
        h_2 startRestartGroup = composer.s(-1627079035);
        v0.r_2 pagerState = v0.s_2.a(startRestartGroup, 0);
        startRestartGroup.f(1451927064);
        Object objRememberedValue = startRestartGroup.g();
        h_2.a_2.a empty = h_2.a_2.b;
        // empty marks a slot that has never been written, and the step count is stored only then.
        // For example, three steps give a page count of 3, and a null steps list gives 0 pages.
        if (objRememberedValue == empty) {
            List<StepItem> steps = onboarding.steps;
            objRememberedValue = t0_2.k(steps != null ? steps.size() : 0);
            startRestartGroup.G(objRememberedValue);
        }
        i2_2 pageCount = (x0_2) objRememberedValue;
        startRestartGroup.J();
        startRestartGroup.f(1451927160);
        Object objRememberedValue2 = startRestartGroup.g();
        if (objRememberedValue2 == empty) {
            // onboardingState wraps the onboarding passed on the first composition. This class
            // never writes it again, so currentOnboarding always returns that object.
            objRememberedValue2 = t0_2.k(onboarding);
            startRestartGroup.G(objRememberedValue2);
        }
        x0_2 onboardingState = (x0_2) objRememberedValue2;
        startRestartGroup.J();
        startRestartGroup.f(773894976);
        startRestartGroup.f(-492369756);
        Object objRememberedValue3 = startRestartGroup.g();
        // The coroutine scope is built once through d1.h0_2.g and kept inside a y_2. Every
        // indicator click therefore launches on the same scope across recompositions.
        if (objRememberedValue3 == empty) {
            b0_2 newScope = d1.h0_2.g(startRestartGroup);
            objRememberedValue3 = new y_2(newScope);
            startRestartGroup.G(objRememberedValue3);
        }
        startRestartGroup.J();
        b0_2 coroutineScope = ((y_2) objRememberedValue3).B;
        startRestartGroup.J();
        f modifierFillMaxSize = l0_2.d();
        String background = onboarding.background;
        // A null background falls back to "#FFFFFF". As with every color here, a string
        // Color.parseColor cannot read throws before the column is built.
        f modifierBackground = cb.b0_2.e(modifierFillMaxSize, s_2.b(Color.parseColor(background == null ? "#FFFFFF" : background)), t1.a0_2.a);
        o1.b_2.a_2 centerHorizontally = o1.a_2.a_3.i;
        startRestartGroup.f(-483455358);
        z_2 columnMeasurePolicy = s0.l_2.a(s0.a_2.f, centerHorizontally, startRestartGroup);
        startRestartGroup.f(-1323940314);
        x2.c_2 density = (x2.c_2) startRestartGroup.N(e1_2.e_4);
        x2.l_2 layoutDirection = (x2.l_2) startRestartGroup.N(e1_2.k_3);
        r2_2 viewConfiguration = (r2_2) startRestartGroup.N(e1_2.p_3);
        g2.a0_2.a constructor = g_2.a_2.b_4;
        q_2<x1_2<g_2>, h_2, Integer, w_2> materializer = n_2.a(modifierBackground);
        if (!(startRestartGroup.x() instanceof d1.c_2)) {
            cb.z_2.m();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.n()) {
            startRestartGroup.w(constructor);
        } else {
            startRestartGroup.F();
        }
        startRestartGroup.v();
        a3.a_2.s(startRestartGroup, columnMeasurePolicy, g_2.a_2.e_4);
        a3.a_2.s(startRestartGroup, density, g_2.a_2.d_4);
        a3.a_2.s(startRestartGroup, layoutDirection, g_2.a_2.f);
        a3.a_2.s(startRestartGroup, viewConfiguration, g_2.a_2.g);
        startRestartGroup.i();
        x1_2 updater = new x1_2<>(startRestartGroup);
        materializer.C(updater, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        f modifierFillMaxSize2 = l0_2.d();
        // r_2(true) is the same value ButtonColumn passes to each BorderedButton as its modifier;
        // here it is chained onto the pager's modifier.
        f modifierWeight = modifierFillMaxSize2.e0(new r_2(true));
        v0.c_2.a_2 pageSize = v0.c_2.a_2.a;
        // pages is read from pageCount during each composition and handed to the pager. Since
        // pageCount is stored once and never written again in this class, the page count stays
        // fixed.
        int pages = ((Number) pageCount.getValue()).intValue();
        final class PageContent extends ng.l_2 implements q_2 {
            @Override
            public final Object C(Object pageArg, Object composerArg, Object changedArg) {
                int page = ((Number) pageArg).intValue();
                h_2 composer2 = (h_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // If the caller has not set the 0xe slot, j(page) fills it with 4 or 2. The page
                // body is skipped only when the masked value equals 18 (2 + 16) and u() is true,
                // for example an unchanged page index with the next slot at 16.
                if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.j(page) ? 4 : 2) : changed2) & 0x5b) == 18
                        && composer2.u()) {
                    composer2.A();
                } else {
                    // steps.get(page) stays in range because the page count came from this same
                    // remembered steps list; for example, three steps give pages 0 to 2.
                    List<StepItem> steps = currentOnboarding(onboardingState).steps;
                    StepItem step;
                    List<ContentItem> content;
                    List list;
                    // A null steps list, a null step or a null content list all fall back to
                    // v_2.B. In those cases no R(content) call is made.
                    if (steps != null && (step = steps.get(page)) != null && (content = step.content) != null) {
                        list = ag.t_2.R(content);
                    } else {
                        list = v_2.B;
                    }
                    List<StepItem> steps2 = currentOnboarding(onboardingState).steps;
                    StepItem step2;
                    boolean isVisible;
                    if (steps2 != null && (step2 = steps2.get(page)) != null) {
                        // Only Boolean.TRUE counts as visible. A null or false visible flag hides
                        // the page's button.
                        isVisible = ng.k_2.a(step2.visible, Boolean.TRUE);
                    } else {
                        isVisible = false;
                    }
                    // The same onboarding-level button is handed to every page; whether it shows
                    // depends on each page's own visible flag.
                    ButtonItem button = currentOnboarding(onboardingState).button;
                    List<StepItem> steps3 = currentOnboarding(onboardingState).steps;
                    StepItem step3;
                    Integer top;
                    if (steps3 != null && (step3 = steps3.get(page)) != null) {
                        // top stays null when the step is missing, and ContentElements turns a
                        // null top into zero top padding.
                        top = step3.top;
                    } else {
                        top = null;
                    }
                    // changed 8 and defaults 0 leave no argument marked as defaulted, so isVisible
                    // and button reach ContentElements unchanged.
                    ContentElements(list, isVisible, button, onButtonClick, top, composer2, 8, 0);
                }
                return w_2.a;
            }

            public PageContent() {
                super(3);
            }
        }
        // The page lambda is wrapped under key -1110203172. It receives the page index as its
        // first argument and the composer as its second.
        k1.a_2 pageContent = k1.c_2.a(startRestartGroup, -1110203172, new PageContent());
        v0.d_2.a(pages, modifierWeight, pagerState, null, pageSize, 0, 0.0F, null, null, false, false, null, null, pageContent, startRestartGroup, 24576, 3072,
                8168);
        startRestartGroup.f(766386633);
        // The indicator row is drawn only when the remembered onboarding has a pageInfo. Its
        // colors may still be null and are resolved inside PageIndicator, while a null shape
        // becomes "circle" here.
        if (currentOnboarding(onboardingState).pageInfo != null) {
            int pages2 = ((Number) pageCount.getValue()).intValue();
            PageInfo pageInfo = currentOnboarding(onboardingState).pageInfo;
            String activeColor = pageInfo != null ? pageInfo.activeColor : null;
            PageInfo pageInfo2 = currentOnboarding(onboardingState).pageInfo;
            String inactiveColor = pageInfo2 != null ? pageInfo2.inactiveColor : null;
            PageInfo pageInfo3 = currentOnboarding(onboardingState).pageInfo;
            String shape;
            if (pageInfo3 == null || (shape = pageInfo3.shape) == null) {
                shape = "circle";
            }
            // Scrolls the pager to the tapped indicator's page.
            final class IndicatorClick extends ng.l_2 implements l_2 {
                @Override
                public final Object F(Object pageArg) {
                    int page = ((Number) pageArg).intValue();
                    // The scroll is not run inline: e0_2.r launches a ScrollToPageTask on the
                    // remembered coroutineScope, carrying pagerState and the tapped page.
                    e0_2.r(coroutineScope, null, 0, new ScrollToPageTask(pagerState, page, null), 3);
                    return w_2.a;
                }

                public IndicatorClick() {
                    super(1);
                }
            }
            PageIndicator(pages2, pagerState, activeColor, inactiveColor, shape, new IndicatorClick(), startRestartGroup, 0);
        }
        startRestartGroup.J();
        // Buttons come from the remembered onboarding, not from the onboarding argument, and a
        // null list adds no row at all.
        List<ButtonItem> buttons = currentOnboarding(onboardingState).buttons;
        startRestartGroup.f(1451928814);
        if (buttons != null) {
            // changed & 0x70 keeps onButtonClick's bits, which sit in the same 0x70 slot of
            // ButtonColumn's changed mask.
            ButtonColumn(buttons, onButtonClick, startRestartGroup, changed & 0x70 | 8);
        }
        startRestartGroup.J();
        startRestartGroup.J();
        startRestartGroup.K();
        startRestartGroup.J();
        startRestartGroup.J();
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            final class OnboardingPageRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    // The re-run gets the original onboarding argument again, but pages, indicator
                    // and buttons keep reading the remembered one.
                    OnboardingPage(onboarding, onButtonClick, composer2, a3.a_2.t(changed | 1));
                    return w_2.a;
                }

                public OnboardingPageRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new OnboardingPageRestart());
        }
    }

    /**
     * Draws a row of pageCount clickable markers in the shape named by shape. The marker whose
     * index equals pagerState.j() uses activeColor, and all the others use inactiveColor. A tap
     * calls onIndicatorClick with that marker's index. changed has six slots, from 0xe up to
     * 0x70000, one for each argument before the composer.
     */
    public static final void PageIndicator(int pageCount, v0.r_2 pagerState, String activeColor, String inactiveColor, String shape, l_2<? super Integer, w_2> onIndicatorClick, h_2 composer,
            int changed) {
        int dirty = changed;
        h_2 startRestartGroup = composer.s(-587191213);
        // Each slot the caller leaves empty gets its high value when j(), M() or m() returns true
        // and its low value otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.j(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.M(pagerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.M(activeColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.M(inactiveColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.M(shape) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.m(onIndicatorClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of all six slots. The row is
        // rebuilt unless every slot holds that value and u() is true; in the skip case A() is
        // called in the else branch.
        if ((dirty & 0x5b6db) != 74898 || !startRestartGroup.u()) {
            f rowModifier = l0_2.e(l0_2.f(f.a_2.B, 50));
            startRestartGroup.f(693286680);
            z_2 rowMeasurePolicy = s0.a0_2.a(s0.a_2.e, o1.a_2.a_3.e, startRestartGroup);
            startRestartGroup.f(-1323940314);
            x2.c_2 density = (x2.c_2) startRestartGroup.N(e1_2.e_4);
            x2.l_2 layoutDirection = (x2.l_2) startRestartGroup.N(e1_2.k_3);
            r2_2 viewConfiguration = (r2_2) startRestartGroup.N(e1_2.p_3);
            g2.a0_2.a constructor = g_2.a_2.b_4;
            q_2<x1_2<g_2>, h_2, Integer, w_2> materializer = n_2.a(rowModifier);
            if (!(startRestartGroup.x() instanceof d1.c_2)) {
                cb.z_2.m();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.n()) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.v();
            a3.a_2.s(startRestartGroup, rowMeasurePolicy, g_2.a_2.e_4);
            a3.a_2.s(startRestartGroup, density, g_2.a_2.d_4);
            a3.a_2.s(startRestartGroup, layoutDirection, g_2.a_2.f);
            a3.a_2.s(startRestartGroup, viewConfiguration, g_2.a_2.g);
            startRestartGroup.i();
            x1_2 updater = new x1_2<>(startRestartGroup);
            materializer.C(updater, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-254312934);
            // page runs from 0 to pageCount - 1. A pageCount of 0 or less draws no markers but
            // still opens and closes the row.
            int page = 0;
            while (page < pageCount) {
                // A marker takes activeColor, or "#111111" when null, if its page equals
                // pagerState.j(); otherwise it takes inactiveColor, or "#FFFFFF" when null. For
                // example, with 3 pages and j() returning 1, markers 0 and 2 use the inactive
                // color.
                long color = s_2.b(Color.parseColor(pagerState.j() == page ? activeColor == null ? "#111111" : activeColor
                        : inactiveColor == null ? "#FFFFFF" : inactiveColor));
                // A null shape draws nothing for this page. Its empty group 835492138 is still
                // opened and closed, so every page adds exactly one group.
                if (shape != null) {
                    // The hash checks narrow the choice, and each branch then confirms with
                    // equals. A string with a matching hash but different text therefore falls to
                    // the empty group. Only "star", "dash" and "circle" draw anything, matched
                    // case-sensitively.
                    int hashCode = shape.hashCode();
                    // clickChanged starts true, and each drawing branch clears it unless the
                    // onIndicatorClick slot of dirty holds 131072.
                    boolean clickChanged = true;
                    if (hashCode != -1360216880) {
                        if (hashCode != 3075986) {
                            if (hashCode == 3540562 && shape.equals("star")) {
                                startRestartGroup.f(835491097);
                                v1.i_2 fill = v1.i_2.B;
                                startRestartGroup.f(835491241);
                                if ((dirty & 0x70000) != 131072) {
                                    clickChanged = false;
                                }
                                // The lambda for this index is rebuilt when j(page) returns true
                                // or when the onIndicatorClick slot holds 131072. page is copied
                                // into index because page keeps changing in the loop.
                                boolean invalid = startRestartGroup.j(page) | clickChanged;
                                Object objRememberedValue = startRestartGroup.g();
                                if (invalid || objRememberedValue == h_2.a_2.b) {
                                    int index = page;
                                    final class StarClick extends ng.l_2 implements mg.a_2 {
                                        @Override
                                        public final Object x() {
                                            onIndicatorClick.F(index);
                                            return w_2.a;
                                        }

                                        public StarClick() {
                                            super(0);
                                        }
                                    }
                                    objRememberedValue = new StarClick();
                                    startRestartGroup.G(objRememberedValue);
                                }
                                mg.a_2 onClick = (mg.a_2) objRememberedValue;
                                startRestartGroup.J();
                                // The remembered click lambda becomes StarIcon's onClick, color
                                // becomes its star color, and fill becomes its drawStyle.
                                StarIcon(color, fill, onClick, startRestartGroup, 64, 0);
                                startRestartGroup.J();
                            } else {
                                // A string that passed the "star" hash check but is not "star"
                                // gets only the empty group.
                                startRestartGroup.f(835492138);
                                startRestartGroup.J();
                            }
                        } else if (shape.equals("dash")) {
                            startRestartGroup.f(835491718);
                            float padding = 4;
                            f dashModifier = l0_2.f(l0_2.h(cb.b0_2.f(a9.c_2.e(new s0.t_2(padding, padding, padding, padding), x0.f.b(2)), color), 17),
                                    3);
                            startRestartGroup.f(835492062);
                            if ((dirty & 0x70000) != 131072) {
                                clickChanged = false;
                            }
                            // Same rebuild rule as the star: the stored lambda is replaced when
                            // j(page) returns true, when clickChanged is set, or when the slot is
                            // still empty.
                            boolean invalid = startRestartGroup.j(page) | clickChanged;
                            Object objRememberedValue = startRestartGroup.g();
                            if (invalid || objRememberedValue == h_2.a_2.b) {
                                int index = page;
                                final class DashClick extends ng.l_2 implements mg.a_2 {
                                    @Override
                                    public final Object x() {
                                        onIndicatorClick.F(index);
                                        return w_2.a;
                                    }

                                    public DashClick() {
                                        super(0);
                                    }
                                }
                                objRememberedValue = new DashClick();
                                startRestartGroup.G(objRememberedValue);
                            }
                            mg.a_2 onClick = (mg.a_2) objRememberedValue;
                            startRestartGroup.J();
                            // The dash and the circle are both emitted through s0.f.a. The click
                            // lambda is attached through o0.r_2.b, the same call BorderedButton
                            // uses for its clicks.
                            s0.f.a(o0.r_2.b(dashModifier, onClick), startRestartGroup, 0);
                            startRestartGroup.J();
                        } else {
                            // A string that passed the "dash" hash check but is not "dash" draws
                            // nothing.
                            startRestartGroup.f(835492138);
                            startRestartGroup.J();
                        }
                    } else {
                        if (shape.equals("circle")) {
                            startRestartGroup.f(835491333);
                            float padding = 4;
                            f circleModifier = l0_2.g(cb.b0_2.f(a9.c_2.e(new s0.t_2(padding, padding, padding, padding), x0.f.a), color), 8);
                            startRestartGroup.f(835491628);
                            if ((dirty & 0x70000) != 131072) {
                                clickChanged = false;
                            }
                            // The circle follows the same rebuild rule for its lambda as the star
                            // and the dash.
                            boolean invalid = startRestartGroup.j(page) | clickChanged;
                            Object objRememberedValue = startRestartGroup.g();
                            if (invalid || objRememberedValue == h_2.a_2.b) {
                                int index = page;
                                final class CircleClick extends ng.l_2 implements mg.a_2 {
                                    @Override
                                    public final Object x() {
                                        onIndicatorClick.F(index);
                                        return w_2.a;
                                    }

                                    public CircleClick() {
                                        super(0);
                                    }
                                }
                                objRememberedValue = new CircleClick();
                                startRestartGroup.G(objRememberedValue);
                            }
                            mg.a_2 onClick = (mg.a_2) objRememberedValue;
                            startRestartGroup.J();
                            s0.f.a(o0.r_2.b(circleModifier, onClick), startRestartGroup, 0);
                        } else {
                            startRestartGroup.f(835492138);
                        }
                        // This J() closes either the circle group 835491333 or the empty group
                        // 835492138, whichever one the branch above opened.
                        startRestartGroup.J();
                    }
                } else {
                    startRestartGroup.f(835492138);
                    startRestartGroup.J();
                }
                page++;
            }
            // Closes the loop group, the row's groups and the row node in reverse order of
            // opening.
            startRestartGroup.J();
            startRestartGroup.J();
            startRestartGroup.K();
            startRestartGroup.J();
            startRestartGroup.J();
        } else {
            startRestartGroup.A();
        }
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            final class PageIndicatorRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    PageIndicator(pageCount, pagerState, activeColor, inactiveColor, shape, onIndicatorClick, composer2, a3.a_2.t(changed | 1));
                    return w_2.a;
                }

                public PageIndicatorRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new PageIndicatorRestart());
        }
    }

    /**
     * Lays out one step: a column of text and image items pushed down by a top offset, followed by
     * a box that can hold the step's button. The changed slots are 0xe for elements, 0x70 for
     * visible, 0x380 for button and 0x1c00 for onButtonClick. defaults bit 2 forces showButton to
     * FALSE and bit 4 forces buttonItem to null.
     */
    public static final void ContentElements(List<ContentItem> elements, Boolean visible, ButtonItem button, l_2<? super String, w_2> onButtonClick, Integer top, h_2 composer,
            int changed, int defaults) {
        h_2 startRestartGroup = composer.s(393206534);
        Boolean showButton;
        if ((defaults & 2) != 0) {
            showButton = Boolean.FALSE;
        } else {
            showButton = visible;
        }
        ButtonItem buttonItem;
        if ((defaults & 4) != 0) {
            buttonItem = null;
        } else {
            buttonItem = button;
        }
        // Screen height in dp; the step's top offset is a percentage of it.
        int screenHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
                / Resources.getSystem().getDisplayMetrics().density);
        // Integer arithmetic truncates. For example, a 2400-pixel-high screen at density 3.0 gives
        // 800, and top 33 gives 33 * 800 / 100 = 264; a null top gives 0. The height comes from
        // Resources.getSystem(), not from the density local read below.
        int topPadding = top != null ? top.intValue() * screenHeight / 100 : 0;
        f modifierPadding = a0_2.C(l0_2.d(), topPadding, 0.0F, 0.0F, 13);
        o1.b_2.a_2 centerHorizontally = o1.a_2.a_3.i;
        s0.a_2.j_2 arrangement = s0.a_2.d;
        startRestartGroup.f(-483455358);
        // The column uses arrangement and centerHorizontally, and modifierPadding carries
        // topPadding as its first padding value.
        z_2 columnMeasurePolicy = s0.l_2.a(arrangement, centerHorizontally, startRestartGroup);
        startRestartGroup.f(-1323940314);
        x2.c_2 density = (x2.c_2) startRestartGroup.N(e1_2.e_4);
        x2.l_2 layoutDirection = (x2.l_2) startRestartGroup.N(e1_2.k_3);
        r2_2 viewConfiguration = (r2_2) startRestartGroup.N(e1_2.p_3);
        g2.a0_2.a constructor = g_2.a_2.b_4;
        q_2<x1_2<g_2>, h_2, Integer, w_2> materializer = n_2.a(modifierPadding);
        if (!(startRestartGroup.x() instanceof d1.c_2)) {
            cb.z_2.m();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.n()) {
            startRestartGroup.w(constructor);
        } else {
            startRestartGroup.F();
        }
        startRestartGroup.v();
        a3.a_2.s(startRestartGroup, columnMeasurePolicy, g_2.a_2.e_4);
        a3.a_2.s(startRestartGroup, density, g_2.a_2.d_4);
        a3.a_2.s(startRestartGroup, layoutDirection, g_2.a_2.f);
        a3.a_2.s(startRestartGroup, viewConfiguration, g_2.a_2.g);
        startRestartGroup.i();
        x1_2 updater = new x1_2<>(startRestartGroup);
        materializer.C(updater, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-1570832078);
        // elements and each of its items must be non-null, since the for-each and contentItem.type
        // dereference them. Every item opens both the text group and the image group, whatever its
        // type, so each item adds the same group sequence.
        for (ContentItem contentItem : elements) {
            startRestartGroup.f(-881088268);
            // The type check decides whether the text part of the item draws anything; an item of
            // any other type leaves this group empty.
            if (ng.k_2.a(contentItem.type, "text")) {
                String text = contentItem.text;
                if (text != null) {
                    Integer size = contentItem.size;
                    // Text items fall back to size 16, weight 400 and color "#111111". A null text
                    // skips the item; for example, a "text" item with text "Hi" and no size or
                    // weight is drawn at size 16 and weight 400.
                    long fontSize = qd.b_2.e(size != null ? size.intValue() : 16);
                    Integer weight = contentItem.weight;
                    q2.r_2 fontWeight = new q2.r_2(weight != null ? weight.intValue() : 400);
                    String color = contentItem.color;
                    if (color == null) {
                        color = "#111111";
                    }
                    long textColor = s_2.b(Color.parseColor(color));
                    float padding = 10;
                    // Each text item gets padding 10 on every side. Like the button label, it
                    // passes w2.g_2(3) in the tenth argument position.
                    t_2.b(text, new s0.t_2(padding, padding, padding, padding), textColor, fontSize, null, fontWeight, null, 0L, null, new w2.g_2(3), 0L, 0, false,
                            0, null, null, startRestartGroup, 48, 0, 64976);
                }
            }
            startRestartGroup.J();
            startRestartGroup.f(-881087515);
            if (ng.k_2.a(contentItem.type, "image")) {
                String image = contentItem.image;
                // An image is drawn only when image is non-null, vg.k_2.K(image) is false and the
                // equality check with "" fails. Otherwise nothing is emitted for the item beyond
                // its empty group.
                if (image != null && !vg.k_2.K(image) && !ng.k_2.a(contentItem.image, "")) {
                    startRestartGroup.f(733328855);
                    f.a_2 companion = f.a_2.B;
                    z_2 boxMeasurePolicy = s0.f.d(o1.a_2.a_3.b, false, startRestartGroup);
                    startRestartGroup.f(-1323940314);
                    x2.c_2 density2 = (x2.c_2) startRestartGroup.N(e1_2.e_4);
                    x2.l_2 layoutDirection2 = (x2.l_2) startRestartGroup.N(e1_2.k_3);
                    r2_2 viewConfiguration2 = (r2_2) startRestartGroup.N(e1_2.p_3);
                    g2.a0_2.a constructor2 = g_2.a_2.b_4;
                    q_2<x1_2<g_2>, h_2, Integer, w_2> materializer2 = n_2.a(companion);
                    if (!(startRestartGroup.x() instanceof d1.c_2)) {
                        cb.z_2.m();
                        throw null;
                    }
                    startRestartGroup.t();
                    if (startRestartGroup.n()) {
                        startRestartGroup.w(constructor2);
                    } else {
                        startRestartGroup.F();
                    }
                    startRestartGroup.v();
                    a3.a_2.s(startRestartGroup, boxMeasurePolicy, g_2.a_2.e_4);
                    a3.a_2.s(startRestartGroup, density2, g_2.a_2.d_4);
                    a3.a_2.s(startRestartGroup, layoutDirection2, g_2.a_2.f);
                    a3.a_2.s(startRestartGroup, viewConfiguration2, g_2.a_2.g);
                    startRestartGroup.i();
                    x1_2 updater2 = new x1_2<>(startRestartGroup);
                    materializer2.C(updater2, startRestartGroup, 0);
                    startRestartGroup.f(2058660585);
                    // The image value is appended to the asset folder path, so it must hold a file
                    // name relative to onboarding_images in the app's assets.
                    s5.l_2.a("file:///android_asset/onboarding_images/" + contentItem.image,
                            a0_2.C(l0_2.e(companion), 0.0F, 0.0F, 10, 7), e2.f.a_2.c, startRestartGroup);
                    // Closes the image box's groups and node; each image item gets its own box.
                    startRestartGroup.J();
                    startRestartGroup.K();
                    startRestartGroup.J();
                    startRestartGroup.J();
                }
            }
            startRestartGroup.J();
        }
        startRestartGroup.J();
        startRestartGroup.J();
        startRestartGroup.K();
        startRestartGroup.J();
        startRestartGroup.J();
        // After the content column, a second box holds the optional button. It is built from a
        // fill modifier, l0_2.b, and padding 10 and 10, and aligned with bottomAlignment.
        f modifierFillMaxSize = l0_2.e(f.a_2.B);
        f modifierFillMaxHeight = modifierFillMaxSize.e0(l0_2.b);
        float padding = 10;
        f modifierTopEndPadding = a0_2.C(modifierFillMaxHeight, padding, padding, 0.0F, 9);
        o1.b_2 bottomAlignment = o1.a_2.a_3.c;
        startRestartGroup.f(733328855);
        z_2 boxMeasurePolicy = s0.f.d(bottomAlignment, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        x2.c_2 density3 = (x2.c_2) startRestartGroup.N(e1_2.e_4);
        x2.l_2 layoutDirection3 = (x2.l_2) startRestartGroup.N(e1_2.k_3);
        r2_2 viewConfiguration3 = (r2_2) startRestartGroup.N(e1_2.p_3);
        g2.a0_2.a constructor3 = g_2.a_2.b_4;
        q_2<x1_2<g_2>, h_2, Integer, w_2> materializer3 = n_2.a(modifierTopEndPadding);
        if (!(startRestartGroup.x() instanceof d1.c_2)) {
            cb.z_2.m();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.n()) {
            startRestartGroup.w(constructor3);
        } else {
            startRestartGroup.F();
        }
        startRestartGroup.v();
        a3.a_2.s(startRestartGroup, boxMeasurePolicy, g_2.a_2.e_4);
        a3.a_2.s(startRestartGroup, density3, g_2.a_2.d_4);
        a3.a_2.s(startRestartGroup, layoutDirection3, g_2.a_2.f);
        a3.a_2.s(startRestartGroup, viewConfiguration3, g_2.a_2.g);
        startRestartGroup.i();
        x1_2 updater3 = new x1_2<>(startRestartGroup);
        materializer3.C(updater3, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-1570830445);
        // The button shows only when buttonItem is non-null and showButton is exactly
        // Boolean.TRUE. A null showButton hides it just as FALSE does.
        if (buttonItem != null && ng.k_2.a(showButton, Boolean.TRUE)) {
            // changed >> 6 moves the button slot 0x380 to 0xe and the onButtonClick slot 0x1c00 to
            // 0x70, which are ButtonRow's two slots. From OnboardingPage changed is 8, so shifted
            // is 0 and ButtonRow checks both arguments itself.
            int shifted = changed >> 6;
            ButtonRow(buttonItem, onButtonClick, startRestartGroup, shifted & 0x70 | shifted & 0xe);
        }
        startRestartGroup.J();
        startRestartGroup.J();
        startRestartGroup.K();
        startRestartGroup.J();
        startRestartGroup.J();
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            final class ContentElementsRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    // The re-run passes showButton and buttonItem, which already reflect defaults,
                    // together with the same defaults mask, so defaulted values are forced again.
                    ContentElements(elements, showButton, buttonItem, onButtonClick, top, composer2, a3.a_2.t(changed | 1), defaults);
                    return w_2.a;
                }

                public ContentElementsRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ContentElementsRestart());
        }
    }

    /**
     * Places one BorderedButton inside a box built with l0_2.h and 100, inside a row arranged with
     * center and centerVertically. changed has two slots, 0xe for button and 0x70 for
     * onButtonClick. The body is skipped when both hold their low values (2 + 16 = 18) and u() is
     * true.
     */
    public static final void ButtonRow(ButtonItem button, l_2<? super String, w_2> onButtonClick, h_2 composer, int changed) {
        int dirty = changed;
        h_2 startRestartGroup = composer.s(-1827720558);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.M(button) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.m(onButtonClick) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the upper two bits of each slot, so the skip also needs bit 0 of
        // dirty to be clear.
        if ((dirty & 0x5b) == 18 && startRestartGroup.u()) {
            startRestartGroup.A();
        } else {
            f.a_2 companion = f.a_2.B;
            f modifierFillMaxSize = l0_2.e(companion);
            o1.b_2.b_3 centerVertically = o1.a_2.a_3.f;
            s0.a_2.c_2 center = s0.a_2.c;
            startRestartGroup.f(693286680);
            z_2 rowMeasurePolicy = s0.a0_2.a(center, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            j2_2 localDensity = e1_2.e_4;
            x2.c_2 density = (x2.c_2) startRestartGroup.N(localDensity);
            j2_2 localLayoutDirection = e1_2.k_3;
            x2.l_2 layoutDirection = (x2.l_2) startRestartGroup.N(localLayoutDirection);
            j2_2 localViewConfiguration = e1_2.p_3;
            r2_2 viewConfiguration = (r2_2) startRestartGroup.N(localViewConfiguration);
            g2.a0_2.a constructor = g_2.a_2.b_4;
            q_2<x1_2<g_2>, h_2, Integer, w_2> materializer = n_2.a(modifierFillMaxSize);
            if (!(startRestartGroup.x() instanceof d1.c_2)) {
                cb.z_2.m();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.n()) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.v();
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            a3.a_2.s(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            a3.a_2.s(startRestartGroup, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f;
            a3.a_2.s(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a3.a_2.s(startRestartGroup, viewConfiguration, setViewConfiguration);
            startRestartGroup.i();
            x1_2 updater = new x1_2<>(startRestartGroup);
            materializer.C(updater, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            f modifierWidth = l0_2.h(companion, 100);
            startRestartGroup.f(733328855);
            // The inner box reuses the setter keys and locals captured for the row but has its own
            // policy and modifier.
            z_2 boxMeasurePolicy = s0.f.d(o1.a_2.a_3.b, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            x2.c_2 density2 = (x2.c_2) startRestartGroup.N(localDensity);
            x2.l_2 layoutDirection2 = (x2.l_2) startRestartGroup.N(localLayoutDirection);
            r2_2 viewConfiguration2 = (r2_2) startRestartGroup.N(localViewConfiguration);
            q_2<x1_2<g_2>, h_2, Integer, w_2> materializer2 = n_2.a(modifierWidth);
            if (!(startRestartGroup.x() instanceof d1.c_2)) {
                cb.z_2.m();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.n()) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.v();
            a3.a_2.s(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            a3.a_2.s(startRestartGroup, density2, setDensity);
            a3.a_2.s(startRestartGroup, layoutDirection2, setLayoutDirection);
            a3.a_2.s(startRestartGroup, viewConfiguration2, setViewConfiguration);
            startRestartGroup.i();
            x1_2 updater2 = new x1_2<>(startRestartGroup);
            materializer2.C(updater2, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // dirty << 3 & 0x70 moves the button slot (bits 1–3) to bits 4–6. dirty << 6 & 0x1c00
            // moves onButtonClick (bits 4–6) to bits 10–12. 0x180 fills the borderWidth slot for
            // the constant 10. defaults 1 replaces the null modifier with f.a_2.B.
            BorderedButton(null, button, 10, onButtonClick, startRestartGroup, dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00, 1);
            // Two K() calls close the box node and the row node, and each is followed by the J()
            // calls that close the groups opened before that node.
            startRestartGroup.J();
            startRestartGroup.K();
            startRestartGroup.J();
            startRestartGroup.J();
            startRestartGroup.J();
            startRestartGroup.K();
            startRestartGroup.J();
            startRestartGroup.J();
        }
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            final class ButtonRowRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ButtonRow(button, onButtonClick, composer2, a3.a_2.t(changed | 1));
                    return w_2.a;
                }

                public ButtonRowRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ButtonRowRestart());
        }
    }

    /**
     * Draws a clickable star with the given color and drawStyle. The changed slots are 0xe for
     * color, 0x70 for drawStyle and 0x380 for onClick. defaults bit 1 replaces color with t1.q_2.c
     * and bit 2 replaces drawStyle with v1.i_2.B; bit 4 only fills the onClick slot.
     */
    public static final void StarIcon(long color, androidx.activity.result.c_2 drawStyle, mg.a_2<w_2> onClick, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h_2 startRestartGroup = composer.s(93073555);
        int colorDefaulted = defaults & 1;
        if (colorDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.k(color) ? 4 : 2) | changed;
        }
        int drawStyleDefaulted = defaults & 2;
        if (drawStyleDefaulted != 0) {
            // A defaulted drawStyle sets 0x10. An explicit drawStyle leaves its slot as the caller
            // set it, because drawStyle is never checked with M() or a similar call.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 256 : 128;
        }
        androidx.activity.result.c_2 drawStyle2;
        // The body can be skipped only when drawStyle was defaulted (drawStyleDefaulted == 2). An
        // explicit drawStyle, which is what PageIndicator passes, always runs the body. 146 = 2 +
        // 16 + 128, and the 16 is the 0x10 set for a defaulted drawStyle.
        if (drawStyleDefaulted == 2 && (dirty & 0x2db) == 146 && startRestartGroup.u()) {
            startRestartGroup.A();
            drawStyle2 = drawStyle;
        } else {
            // Between r() and L() the code settles the effective color and drawStyle2 before
            // anything is drawn.
            startRestartGroup.r();
            // When bit 0 of changed is set and E() is false, A() is called and the passed values
            // are kept without applying defaults. The restart lambda sets bit 0, so re-runs can
            // take this path.
            if ((changed & 1) != 0 && !startRestartGroup.E()) {
                startRestartGroup.A();
                if (drawStyleDefaulted != 0) {
                    // Clearing 0x70 empties the drawStyle slot, so a defaulted drawStyle plays no
                    // part in later checks of dirty.
                    dirty &= ~0x70;
                }
                drawStyle2 = drawStyle;
            } else {
                if (colorDefaulted != 0) {
                    color = t1.q_2.c;
                }
                if (drawStyleDefaulted != 0) {
                    drawStyle2 = v1.i_2.B;
                    dirty &= ~0x70;
                } else {
                    drawStyle2 = drawStyle;
                }
            }
            startRestartGroup.L();
            f modifierSize = l0_2.g(f.a_2.B, 20);
            startRestartGroup.f(-667125814);
            // The stored StarIconClick is rebuilt when the onClick slot holds 256 or nothing has
            // been stored yet. It forwards each tap to onClick.x().
            boolean invalid = (dirty & 0x380) == 256;
            Object objRememberedValue = startRestartGroup.g();
            if (invalid || objRememberedValue == h_2.a_2.b) {
                final class StarIconClick extends ng.l_2 implements mg.a_2 {
                    @Override
                    public final Object x() {
                        onClick.x();
                        return w_2.a;
                    }

                    public StarIconClick() {
                        super(0);
                    }
                }
                objRememberedValue = new StarIconClick();
                startRestartGroup.G(objRememberedValue);
            }
            mg.a_2 clickAction = (mg.a_2) objRememberedValue;
            startRestartGroup.J();
            // drawColor is an effectively final copy that StarPath captures, because color is
            // reassigned above; drawStyle2 is assigned once on every path, so it can be captured
            // directly.
            long drawColor = color;
            // Star outline: twelve vertices alternating between the outer and the inner radius.
            final class StarPath extends ng.l_2 implements l_2 {
                @Override
                public final Object F(Object drawScopeArg) {
                    v1.f drawScope = (v1.f) drawScopeArg;
                    t1.z_2 path = f0_2.e();
                    // This first moveTo is replaced by point 0's moveTo before any line is added,
                    // so the path starts at point 0.
                    float startX = s1.h_2.d(drawScope.b()) / 2.0F;
                    t1.h_2 androidPath = (t1.h_2) path;
                    androidPath.a.moveTo(startX, 0.0F);
                    float innerRadius = s1.h_2.d(drawScope.b()) / 4.0F;
                    float outerRadius = s1.h_2.d(drawScope.b()) / 2.0F;
                    // Both radii come from the width, and the vertical center comes from the
                    // height. In a 20 by 20 area, point 0 sits at (20, 10), point 1 at 30 degrees
                    // and radius 5 at about (14.33, 12.5), and point 2 at 60 degrees and radius 10
                    // at about (15, 18.66). Angles grow clockwise on screen because y grows
                    // downward, giving six outer tips 60 degrees apart.
                    for (int point = 0; point < 12; point++) {
                        double angle = point * Math.PI / 6;
                        float radius = point % 2 == 0 ? outerRadius : innerRadius;
                        float centerX = s1.h_2.d(drawScope.b()) / 2.0F;
                        float x = centerX + (float) (Math.cos(angle) * radius);
                        float y = s1.h_2.b(drawScope.b()) / 2.0F + (float) (Math.sin(angle) * radius);
                        if (point == 0) {
                            androidPath.a.moveTo(x, y);
                        } else {
                            androidPath.a.lineTo(x, y);
                        }
                    }
                    // close() joins point 11 back to point 0 before the path is drawn with
                    // drawColor and drawStyle2.
                    androidPath.a.close();
                    v1.e_2.e(drawScope, path, drawColor, 0.0F, drawStyle2, null, 0, 52, null);
                    return w_2.a;
                }

                public StarPath() {
                    super(1);
                }
            }
            // o0.p_2.a draws StarPath within modifierSize, which is built with size 20, and
            // clickAction is attached through o0.r_2.b.
            o0.p_2.a(o0.r_2.b(modifierSize, clickAction), new StarPath(), startRestartGroup, 0);
        }
        v1_2 scopeUpdateScope = startRestartGroup.y();
        if (scopeUpdateScope != null) {
            // The effective color is copied so that the re-run gets the substituted color;
            // drawStyle2 is passed the same way.
            long restartColor = color;
            final class StarIconRestart extends ng.l_2 implements p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    StarIcon(restartColor, drawStyle2, onClick, composer2, a3.a_2.t(changed | 1), defaults);
                    return w_2.a;
                }

                public StarIconRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new StarIconRestart());
        }
    }

    /**
     * Reads the state created in OnboardingPage. The cast throws ClassCastException if the state
     * holds anything other than an OnboardingInfo, and a null value comes back as null, which
     * callers then dereference.
     */
    public static final OnboardingInfo currentOnboarding(x0_2 mutableState) {
        return (OnboardingInfo) mutableState.getValue();
    }
}
