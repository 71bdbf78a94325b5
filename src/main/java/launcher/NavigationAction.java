/*
 * Performs one fixed change on a shared state holder, chosen by action. Actions 0 and 7 set
 * LauncherPage.Reorder, 1, 3 and 5 set Customize, 2 and 8 set Main, and 6 and 9 set Settings.
 * Action 4 sets Main unless the page is LanguageSetup. Actions 10 to 12 store null, true or false,
 * and 13 and 14 wrap the holder's Function1 in a w.g or x.g. Any other value invokes the holder's
 * Function0. Only these last three return something other than Unit.
 */
package launcher;

import com.garlatix.launcher.LauncherActivity;

import j0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small actions on a state holder; the action number picks which.
 */
public final class NavigationAction implements Function0 {
    public final int action;
    /**
     * Actions 4, 13, 14 and the default read the holder: 4 expects a LauncherPage, 13 and 14 a
     * Function1, and the default a Function0 whose result must be a y.x_2. Other contents fail
     * with ClassCastException.
     */
    public final z0_2 state;

    public NavigationAction(z0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        LauncherPage launcherPage = LauncherPage.Reorder;
        LauncherPage launcherPage2 = LauncherPage.Settings;
        LauncherPage launcherPage3 = LauncherPage.Customize;
        LauncherPage launcherPage4 = LauncherPage.Main;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0_2 state = this.state;
        switch (action) {
            case 0: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage);
                return unit;
            }
            case 1: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage3);
                return unit;
            }
            case 2: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage4);
                return unit;
            }
            case 3: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage3);
                return unit;
            }
            case 4: {
                int marker = LauncherActivity.$stable;
                // Language setup is left only through its own action.
                if ((LauncherPage) state.getValue() != LauncherPage.LanguageSetup) {
                    state.setValue(launcherPage4);
                }
                return unit;
            }
            case 5: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage3);
                return unit;
            }
            case 6: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage2);
                return unit;
            }
            case 7: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage);
                return unit;
            }
            case 8: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage4);
                return unit;
            }
            case 9: {
                int marker = LauncherActivity.$stable;
                state.setValue(launcherPage2);
                return unit;
            }
            case 10:
                // Actions 10 to 12 store values unrelated to pages, so the same class also serves
                // holders of other types.
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Returns a new wrapper around the current Function1 on every call, rather than
                // Unit.
                return new w.g((Function1) state.getValue());
            case 14:
                return new x.g((Function1) state.getValue());
            default:
                return (y.x_2) ((Function0) state.getValue()).invoke();
        }
    }
}
