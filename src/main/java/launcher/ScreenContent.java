/*
 * Draws the launcher's top-level screen in two stages selected by kind. Kind 0 calls e1_2.a with a
 * content lambda that is a new kind-1 ScreenContent sharing the same four holders. Any other kind
 * fills a box with the optional background image and a scrim whose alpha comes from scrimAlpha. It
 * then shows the screen for the current page's ordinal, one screen call for each ordinal from 0 to
 * 4. That screen gets NavigationAction objects bound to currentPage, through which it can change
 * the page.
 */
package launcher;

import com.garlatix.launcher.LauncherActivity;

import app.layout.e1_2;

import j0.v2;
import j0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q6.u0_2;

public final class ScreenContent implements Function2 {
    /**
     * 0 selects the outer wrapper. Every other value, including the 1 the wrapper passes itself,
     * selects the box content.
     */
    public final int kind;
    public final z0_2 backgroundImage;
    public final v2 scrimAlpha;
    public final z0_2 currentPage;
    public final z0_2 compactGrid;

    public ScreenContent(z0_2 backgroundImage, v2 scrimAlpha, z0_2 currentPage, z0_2 compactGrid, int kind) {
        this.kind = kind;
        this.backgroundImage = backgroundImage;
        this.scrimAlpha = scrimAlpha;
        this.currentPage = currentPage;
        this.compactGrid = compactGrid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean forced = false;
        j0.s_2 composer = (j0.s_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                int marker = LauncherActivity.$stable;
                // forced is never set, so the flag reduces to (changed & 3) != 2. A changed of 2
                // gives false and leads to composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // A fresh kind-1 ScreenContent is built on each pass and handed to r0.i_2.c
                    // under key 115295571.
                    e1_2.a(u.k0_2.b, null, ((g0.v_2) composer.j(g0.w_2.a)).n, 0.0f,
                            r0.i_2.c(115295571, new ScreenContent(backgroundImage, scrimAlpha, currentPage, this.compactGrid, 1), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                int marker = LauncherActivity.$stable;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u.s_2 fillModifier = u.k0_2.b;
                    s1.b0_2 boxPolicy = u.i_2.d(x0.b_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    r0.g boxLocals = composer.l();
                    x0.m_2 boxModifier = w1.a_2.e(composer, fillModifier);
                    u1.f_2.c.getClass();
                    u1.x_2 nodeFactory = u1.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, locals, key and modifier are applied in this fixed order,
                    // after a node is created from nodeFactory or composer.j0 is called.
                    j0.t_2.w(u1.e_2.e, composer, boxPolicy);
                    j0.t_2.w(u1.e_2.d, composer, boxLocals);
                    j0.t_2.o(composer, boxKey, u1.e_2.f);
                    j0.t_2.s(composer, u1.e_2.g);
                    j0.t_2.w(u1.e_2.c, composer, boxModifier);
                    // A null image still opens and closes an empty group, under a key one lower
                    // than the drawing branch's.
                    e1.f_2 value = (e1.f_2) backgroundImage.getValue();
                    if (value == null) {
                        composer.W(-2072313638);
                        composer.p(false);
                    } else {
                        composer.W(-2072313637);
                        // The image is drawn with fillModifier and null as its second argument.
                        p.s_2.c(value, null, fillModifier, composer, 25008, 232);
                        composer.p(false);
                    }
                    // Dark scrim over the background image.
                    u.i_2.a(p.s_2.e(fillModifier, e1.o_2.b(e1.o_2.b, ((Number) scrimAlpha.getValue()).floatValue()), e1.t_2.a), composer, 0);
                    z0_2 pageState = currentPage;
                    // A null page would throw NullPointerException when its ordinal is read.
                    int ordinal = ((LauncherPage) pageState.getValue()).ordinal();
                    j0.g empty = j0.n_2.a;
                    // Ordinal routing: 0 shows the tile grid, 1 showSettingsScreen, 2 and 3
                    // showLanguageScreen with false and true, and 4 showReorderScreen. Each branch
                    // opens its own keyed group.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.W(-2145038546);
                                        composer.p(false);
                                        // Any ordinal above 4 ends in u0_2.a() and a null return,
                                        // so the closing p(true) below is not reached.
                                        u0_2.a();
                                        return null;
                                    }
                                    composer.W(-2145002519);
                                    Object cachedAction = composer.L();
                                    // Created only when the slot holds the marker, with no key
                                    // check, so the action stays bound to the pageState seen on
                                    // the first pass. Action 3 sets the page to Customize.
                                    if (cachedAction == empty) {
                                        cachedAction = new NavigationAction(pageState, 3);
                                        composer.g0(cachedAction);
                                    }
                                    LauncherScreen.showReorderScreen((Function0) cachedAction, composer, 6);
                                    composer.p(false);
                                } else {
                                    composer.W(-2145006470);
                                    Object cachedAction = composer.L();
                                    if (cachedAction == empty) {
                                        // Action 2 sets the page to Main.
                                        cachedAction = new NavigationAction(pageState, 2);
                                        composer.g0(cachedAction);
                                    }
                                    LauncherScreen.showLanguageScreen(true, (Function0) cachedAction, composer, 54);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(-2145010816);
                                Object cachedAction = composer.L();
                                if (cachedAction == empty) {
                                    // Action 1 sets the page to Customize.
                                    cachedAction = new NavigationAction(pageState, 1);
                                    composer.g0(cachedAction);
                                }
                                LauncherScreen.showLanguageScreen(false, (Function0) cachedAction, composer, 54);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-2145021766);
                            Object cachedMain = composer.L();
                            if (cachedMain == empty) {
                                // Actions 8, 9 and 0 set Main, Settings and Reorder, and are
                                // passed in that order to showSettingsScreen.
                                cachedMain = new NavigationAction(pageState, 8);
                                composer.g0(cachedMain);
                            }
                            Function0 toMain = (Function0) cachedMain;
                            Object cachedSettings = composer.L();
                            if (cachedSettings == empty) {
                                cachedSettings = new NavigationAction(pageState, 9);
                                composer.g0(cachedSettings);
                            }
                            Function0 toSettings = (Function0) cachedSettings;
                            Object cachedReorder = composer.L();
                            if (cachedReorder == empty) {
                                cachedReorder = new NavigationAction(pageState, 0);
                                composer.g0(cachedReorder);
                            }
                            LauncherScreen.showSettingsScreen(toMain, toSettings, (Function0) cachedReorder, composer, 438);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-2145037244);
                        v2 compactGrid = this.compactGrid;
                        // Unboxing throws NullPointerException if compactGrid holds null.
                        boolean compactValue = (Boolean) compactGrid.getValue();
                        Object cachedUpdater = composer.L();
                        if (cachedUpdater == empty) {
                            // ValueUpdater is built with 0 and compactGrid and becomes the grid's
                            // change callback for that value.
                            cachedUpdater = new ValueUpdater(0, compactGrid);
                            composer.g0(cachedUpdater);
                        }
                        Function1 onCompactChange = (Function1) cachedUpdater;
                        Object cachedCustomize = composer.L();
                        if (cachedCustomize == empty) {
                            // Actions 5, 6 and 7 set Customize, Settings and Reorder.
                            cachedCustomize = new NavigationAction(pageState, 5);
                            composer.g0(cachedCustomize);
                        }
                        Function0 toCustomize = (Function0) cachedCustomize;
                        Object cachedSettings = composer.L();
                        if (cachedSettings == empty) {
                            cachedSettings = new NavigationAction(pageState, 6);
                            composer.g0(cachedSettings);
                        }
                        Function0 toSettings = (Function0) cachedSettings;
                        Object cachedReorder = composer.L();
                        if (cachedReorder == empty) {
                            cachedReorder = new NavigationAction(pageState, 7);
                            composer.g0(cachedReorder);
                        }
                        LauncherScreen.showTileGrid(compactValue, onCompactChange, toCustomize, toSettings, (Function0) cachedReorder, composer, 28080);
                        composer.p(false);
                    }
                    // Closes the box node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
