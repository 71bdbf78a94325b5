// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase): the state that LauncherApplication.onCreate fills in and the hooks a generated "_Impl" overrides.
package roomdb;

import dbcore.ChangeTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NotImplementedError;
import textspan.OpenDelegate;

public abstract class RoomDatabase extends dbcore.Database {
    public boolean initialized;
    public ChangeTracker tracker;
    public Executor internalQueryExecutor;
    public ExecutorAdapter internalTransactionExecutor;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public kotlin.coroutines.CoroutineContext transactionContext;
    /** Provided type converters by their required type (KClass). */
    public final LinkedHashMap typeConverters = new LinkedHashMap();

    public RoomDatabase() {}

    /** A database without an open delegate throws, as Kotlin's TODO() does. */
    public OpenDelegate createOpenDelegate() {
        throw new NotImplementedError();
    }

    public abstract ChangeTracker createTracker();

    /** The KClasses of the auto-migration specs this database needs: none by default. */
    public Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /** The auto migrations for the given specs: none by default. */
    public List autoMigrations(Map specs) {
        return new ArrayList();
    }

    /** Required type converters (KClass to list of KClass) per DAO: none by default. */
    public LinkedHashMap requiredTypeConverters() {
        return new LinkedHashMap();
    }
}
