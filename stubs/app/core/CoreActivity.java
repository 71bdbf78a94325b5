// Stand-in for androidx's ComponentActivity (app.core.CoreActivity): a plain Activity with back dispatch and an activity-result registry.
package app.core;

public class CoreActivity extends b.l_2 {
    private final d0_2 backDispatcher = new d0_2();
    private d.b_2 backSource;
    private final core.ResultRegistry resultRegistry = new core.ResultRegistry(this);

    /** The activity's result registry (ActivityResultRegistryOwner): results come back through onActivityResult. */
    public core.ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The activity's back dispatcher: registered enabled callbacks get back presses, last first. */
    public d0_2 getBackDispatcher() {
        return backDispatcher;
    }

    /** What BackHandler registers through: a d.b_2 whose owner (b) is this activity's dispatcher. */
    public d.b_2 getBackSource() {
        if (backSource == null) {
            backSource = new d.b_2();
            backSource.b = backDispatcher;
        }
        return backSource;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
