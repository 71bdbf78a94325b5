/*
 * Sets up the whole process at startup. attachBaseContext applies the saved language to the
 * application context. onCreate then builds the local log database step by step, adds logcat and
 * database log sinks, and starts a background sync of stored logs to a remote API. Each stage
 * checks its configuration and stops through a Checks call or an exception when something is
 * inconsistent: the database name, migration versions, auto-migration specs, type converters, the
 * base URL and the API interface. Any throwable is rethrown unchanged by sneakyThrow.
 */
package com.garlatix.launcher;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.lifecycle.r0_2;

import api.SyncApi;

import app.sync.ConnectionFactory;

import com.garlatix.launcher.data.local.AppDatabase;

import common.HashCodes;

import converter.SerializationConverterFactory;

import dblog.DatabaseLogSink;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import okhttp3.logging.HttpLoggingInterceptor;

import textspan.OpenDelegate;

import dispatchers.SupervisorJobs;

import drivers.PooledConnectionSource;
import drivers.SingleConnectionSource;

import executors.DefaultExecutors;
import executors.ExecutorType;

import functions.CompatFunctionReference;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import json.Json;

import launcher.DeviceHeader;
import launcher.SyncLambda;

import logdb.LogDao;

import logging.LogcatSink;
import logging.Logger;
import logging.Logs;

import network.Checks;
import network.ClientBuilder;
import network.HttpClient;
import network.RetrofitBuilder;
import network.ServiceBuilder;
import network.ServiceConfig;
import network.SyncState;

import rest.BuiltInFactories;
import rest.CallbackExecutor;
import rest.Platform;
import rest.PlatformDefaults;
import rest.ServiceInvocationHandler;

import roomdb.ConnectionManager;
import roomdb.ConnectionWrapper;
import roomdb.DatabaseBuilder;
import roomdb.ExecutorAdapter;
import roomdb.JournalMode;
import roomdb.RoomCoroutines;
import roomdb.RoomDatabase;

import sqlite.SqlDriver;

import sqlitehelper.OpenHelperFactory;

public final class LauncherApplication extends Application {
    @Override
    public void attachBaseContext(Context newBase) {
        Context context;
        newBase.getClass();
        SharedPreferences prefs = newBase.getSharedPreferences("language_prefs", Context.MODE_PRIVATE);
        String lang = prefs.getString("selected_language", "");
        if (lang == null) {
            lang = "";
        }
        // Same locale override as LauncherActivity.attachBaseContext, here applied to the
        // application context. It reads the same preference key, so the process default locale
        // matches what the activity and LanguageProvider see.
        if (!lang.isEmpty()) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);

            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);

            context = newBase.createConfigurationContext(config);
            context.getClass();
        } else {
            context = newBase;
        }
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            // The database name must not be blank; a blank name skips all setup and ends at the
            // final abort.
            if (!StringsKt.isBlank("launcher_logs.db")) {
                ArrayList callbacks = new ArrayList<>();
                ArrayList typeConverters = new ArrayList<>();
                r0_2 container = new r0_2(2);
                Set migrationStartVersions = new LinkedHashSet<>();
                LinkedHashSet migrationVersions = new LinkedHashSet<>();
                ArrayList autoSpecs = new ArrayList<>();
                KClass kClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                ExecutorType executor = DefaultExecutors.io;
                // A version that is both a migration endpoint and a destructive-fallback start
                // version is rejected, and the message names that version.
                if (!migrationVersions.isEmpty()) {
                    Iterator iterator = migrationVersions.iterator();
                    while (iterator.hasNext()) {
                        int version = ((Number) iterator.next()).intValue();
                        if (migrationStartVersions.contains(version)) {
                            Checks.fail(HashCodes.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                    version));
                            return;
                        }
                    }
                }
                OpenHelperFactory openHelperFactory = new OpenHelperFactory(23);
                Object service = this.getSystemService("activity");
                ActivityManager manager = service instanceof ActivityManager ? (ActivityManager) service : null;
                // Write-ahead logging is chosen unless the activity service is unavailable or the
                // device reports low RAM; those cases use TRUNCATE journaling.
                JournalMode journalMode = (manager == null || manager.isLowRamDevice()) ? JournalMode.TRUNCATE : JournalMode.WRITE_AHEAD_LOGGING;
                // The I/O executor is passed in two positions. Later steps read back the builder's
                // query and transaction executors, its auto-migration spec list and its
                // type-converter list.
                DatabaseBuilder dbBuilder = new DatabaseBuilder(this, "launcher_logs.db", openHelperFactory, container, callbacks, false, journalMode, executor, executor, null, false, true, migrationStartVersions, null, null, null, typeConverters, autoSpecs, false, null, null);

                // Locate the generated "<Database>_Impl" class next to the database class
                Class clazz = JvmClassMappingKt.getJavaClass(kClass);
                Object instance = clazz;
                instance.getClass();
                Package classPackage = clazz.getPackage();
                String packageName;
                // A class with no package information gets an empty package name, and the impl
                // class is then looked up by its bare name.
                if (classPackage == null || (packageName = classPackage.getName()) == null) {
                    packageName = "";
                }
                String canonicalName = clazz.getCanonicalName();
                // getCanonicalName returns null for local or anonymous classes, and the null check
                // here then throws NullPointerException.
                canonicalName.getClass();
                // Example: canonical name "com.garlatix.launcher.data.local.AppDatabase" gives
                // "AppDatabase" and loads "com.garlatix.launcher.data.local.AppDatabase_Impl". A
                // nested "Outer.Inner" would give "Outer_Inner_Impl".
                String implBase = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                        .replace('.', '_');
                implBase.getClass();
                String implName = implBase.concat("_Impl");
                try {
                    // The class is loaded through the database class's own loader with
                    // initialization enabled, and it needs an accessible no-argument constructor.
                    Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, clazz.getClassLoader());
                    implClass.getClass();
                    instance = implClass.getDeclaredConstructor(null).newInstance(null);
                } catch (ClassNotFoundException cause) {
                    String message = "Cannot find implementation for " + clazz.getCanonicalName() + ". " + implName
                            + " does not exist. Is Room annotation processor correctly configured?";
                    throw new RuntimeException(message, cause);
                } catch (IllegalAccessException cause) {
                    String message = "Cannot access the constructor " + clazz.getCanonicalName();
                    throw new RuntimeException(message, cause);
                } catch (InstantiationException cause) {
                    String message = "Failed to create an instance of " + clazz.getCanonicalName();
                    throw new RuntimeException(message, cause);
                }

                RoomDatabase roomDatabase = (RoomDatabase) instance;
                roomDatabase.getClass();
                roomDatabase.initialized = true;

                OpenDelegate openDelegate;
                try {
                    // A database without createOpenDelegate throws NotImplementedError, which is
                    // turned into a null delegate for the branch below.
                    openDelegate = roomDatabase.createOpenDelegate();
                    openDelegate.getClass();
                } catch (NotImplementedError e) {
                    openDelegate = null;
                }

                if (openDelegate == null) {
                    ConnectionFactory connectionFactory = new ConnectionFactory(roomDatabase);
                    CompatFunctionReference transactionFunction = new CompatFunctionReference(2, roomDatabase, RoomCoroutines.class, "compatTransactionCoroutineExecute",
                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1, 0, 1);
                    new ConnectionManager(dbBuilder, connectionFactory, transactionFunction);
                    throw null;
                }

                // The reference targets RoomCoroutines.compatTransactionCoroutineExecute by its
                // JVM signature. The tracker is created only after the connection manager is
                // stored on the database.
                CompatFunctionReference txFunction = new CompatFunctionReference(2, roomDatabase, RoomCoroutines.class, "compatTransactionCoroutineExecute",
                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        1, 0, 2);
                roomDatabase.connectionManager = new ConnectionManager(dbBuilder, openDelegate, txFunction);
                roomDatabase.tracker = roomDatabase.createTracker();

                // Match every required auto migration spec to a provided one
                LinkedHashMap specMap = new LinkedHashMap<>();
                Set requiredSpecs = roomDatabase.requiredAutoMigrationSpecs();
                List providedSpecs = dbBuilder.autoMigrationSpecs;
                int specCount = providedSpecs.size();
                // usedSlots records which provided specs matched some requirement, so leftover
                // specs can be rejected after this loop.
                boolean[] usedSlots = new boolean[specCount];
                Iterator it = requiredSpecs.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    int foundIndex = -1;
                    if (!hasNext) {
                        break;
                    }
                    KClass type = (KClass) it.next();
                    // The search runs from the last provided spec down to index 0 and takes the
                    // first instance match. For example, when specs at indexes 0 and 2 both match,
                    // the one at 2 is used.
                    int i = providedSpecs.size() - 1;
                    if (i >= 0) {
                        while (true) {
                            int next = i - 1;
                            if (type.isInstance(providedSpecs.get(i))) {
                                usedSlots[i] = true;
                                foundIndex = i;
                                break;
                            }
                            if (next < 0) {
                                break;
                            }
                            i = next;
                        }
                    }
                    // A required spec with no provided instance stops setup here, and the message
                    // names the spec's class.
                    if (foundIndex < 0) {
                        Checks.failMissing("A required auto migration spec (", type.getQualifiedName(),
                                ") is missing in the database configuration.");
                        return;
                    }
                    specMap.put(type, providedSpecs.get(foundIndex));
                }

                // Every provided spec must have been used. For example, slots [true, false, true]
                // fail on index 1. With no provided specs this check is skipped.
                int idx = providedSpecs.size() - 1;
                if (idx >= 0) {
                    while (true) {
                        int next = idx - 1;
                        if (idx >= specCount || !usedSlots[idx]) {
                            Checks.abort("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return;
                        }
                        if (next < 0) {
                            break;
                        }
                        idx = next;
                    }
                }

                Iterator migrations = roomDatabase.autoMigrations(specMap).iterator();
                // Setup continues only when the database yields no auto migrations for the
                // collected specs; otherwise the first migration leads to failUnsupported at the
                // end of this block.
                if (!migrations.hasNext()) {
                    // Match every required type converter to a provided one
                    LinkedHashMap requiredConverters = roomDatabase.requiredTypeConverters();
                    List converters = dbBuilder.typeConverters;
                    // One provided converter may satisfy several requirements; used only records
                    // that it matched at least once.
                    boolean[] used = new boolean[converters.size()];
                    for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                        KClass key = (KClass) entry.getKey();
                        for (KClass converterType : (List<KClass>) entry.getValue()) {
                            // Same backward search as for specs: the highest index holding an
                            // instance of the required type wins. When nothing matches, i ends at
                            // -1.
                            int i = converters.size() - 1;
                            search: {
                                if (i >= 0) {
                                    while (true) {
                                        int next = i - 1;
                                        if (converterType.isInstance(converters.get(i))) {
                                            used[i] = true;
                                            break search;
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        i = next;
                                    }
                                }
                                i = -1;
                            }
                            if (i < 0) {
                                String message = ("A required type converter (" + converterType.getQualifiedName() + ") for " + key.getQualifiedName()
                                        + " is missing in the database configuration.").toString();
                                throw new IllegalArgumentException(message);
                            }
                            Object providedConverter = converters.get(i);
                            converterType.getClass();
                            providedConverter.getClass();
                            // Each match is registered under the required converter type, not
                            // under the provided object's own class.
                            roomDatabase.typeConverters.put(converterType, providedConverter);
                        }
                    }

                    // Any provided converter that no requirement used is rejected, checking from
                    // the last index down.
                    int i = converters.size() - 1;
                    if (i >= 0) {
                        while (true) {
                            int next = i - 1;
                            if (!used[i]) {
                                String message = "Unexpected type converter " + converters.get(i)
                                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                                throw new IllegalArgumentException(message);
                            }
                            if (next < 0) {
                                break;
                            }
                            i = next;
                        }
                    }

                    // The query executor is stored as is, while the transaction executor is
                    // wrapped in an ExecutorAdapter.
                    roomDatabase.internalQueryExecutor = dbBuilder.queryExecutor;
                    Executor transactionExecutor = dbBuilder.transactionExecutor;
                    roomDatabase.internalTransactionExecutor = new ExecutorAdapter(transactionExecutor);

                    Executor queryExecutor = roomDatabase.internalQueryExecutor;
                    // Each of these null checks reads a field assigned earlier in this method and
                    // throws Kotlin's uninitialized-property exception if it is unset.
                    if (queryExecutor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                        throw null;
                    }
                    // The coroutine scope runs on the query executor with a fresh Job. Adding the
                    // transaction adapter's dispatcher replaces the query dispatcher in the
                    // transaction context while keeping the same Job.
                    CoroutineContext context = (roomDatabase.coroutineScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queryExecutor).plus(JobKt.Job(null)))).getCoroutineContext();

                    ExecutorAdapter transactionAdapter = roomDatabase.internalTransactionExecutor;
                    if (transactionAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                        throw null;
                    }
                    roomDatabase.transactionContext = context.plus(ExecutorsKt.from(transactionAdapter));

                    ConnectionManager connectionManager = roomDatabase.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // Unwrap driver wrappers until a pooled source is found
                    SqlDriver connectionSource = connectionManager.driver;
                    findPooled: {
                        if (connectionSource != null) {
                            while (true) {
                                if (connectionSource instanceof PooledConnectionSource) {
                                    break findPooled;
                                }
                                if (!(connectionSource instanceof ConnectionWrapper)) {
                                    break;
                                }
                                connectionSource = ((ConnectionWrapper) connectionSource).unwrap();
                            }
                        }
                        connectionSource = null;
                    }
                    PooledConnectionSource pooledSource = (PooledConnectionSource) connectionSource;

                    ConnectionManager singleManager = roomDatabase.connectionManager;
                    if (singleManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // Unwrap driver wrappers until a single-connection source is found
                    SqlDriver connSource = singleManager.driver;
                    findSingle: {
                        if (connSource != null) {
                            while (true) {
                                if (connSource instanceof SingleConnectionSource) {
                                    break findSingle;
                                }
                                if (!(connSource instanceof ConnectionWrapper)) {
                                    break;
                                }
                                connSource = ((ConnectionWrapper) connSource).unwrap();
                            }
                        }
                        connSource = null;
                    }
                    SingleConnectionSource safeConnectionSource = (SingleConnectionSource) connSource;

                    // The log sink and the sync state both get their DAO from this AppDatabase
                    // view of the instance.
                    AppDatabase appDb = (AppDatabase) roomDatabase;

                    Logger logger = Logs.logger;
                    // Log messages go both to logcat and to the database sink, which is given the
                    // log DAO and the app's package name.
                    logger.addSink(new LogcatSink());
                    LogDao logDao = appDb.logDao();
                    String appPackageName = this.getPackageName();
                    appPackageName.getClass();
                    logger.addSink(new DatabaseLogSink(logDao, appPackageName));

                    // The device serial is read from the ro.serialno property by running getprop
                    // and then trimmed. Any exception leaves it empty, and an empty output gives
                    // an empty string.
                    String serialNumber = "";
                    try {
                        Process process = Runtime.getRuntime().exec("getprop ro.serialno");
                        InputStream input = process.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                        String line = reader.readLine();
                        if (line == null) line = "";
                        reader.close();
                        process.waitFor();
                        serialNumber = StringsKt.trim(line).toString();
                    } catch (Exception e) {
                        // ignore
                    }

                    // Every request through this client carries a DeviceHeader built from that
                    // serial. The logging interceptor at BODY level records headers and full
                    // bodies of requests and responses.
                    ClientBuilder clientBuilder = new ClientBuilder();
                    DeviceHeader header = new DeviceHeader(serialNumber);
                    clientBuilder.interceptors.add(header);

                    HttpLoggingInterceptor log = new HttpLoggingInterceptor();
                    log.setLevel(HttpLoggingInterceptor.Level.BODY);
                    clientBuilder.interceptors.add(log);
                    HttpClient client = new HttpClient(clientBuilder);

                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();

                    String baseUrl = "https://api.launcher.example/logs/";
                    ServiceBuilder serviceBuilder = new ServiceBuilder();
                    // The last path segment of the parsed URL is empty only when it ends in "/".
                    // For example, a path "logs/" gives segments ["logs", ""]. Otherwise setup
                    // stops at failValue.
                    serviceBuilder.parse(null, baseUrl);
                    ServiceConfig config = serviceBuilder.build();

                    ArrayList pathSegments = config.pathSegments;
                    if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                        Json json = new Json();
                        converterFactories.add(new SerializationConverterFactory(json));

                        CallbackExecutor callbackExecutor = Platform.callbackExecutor;
                        PlatformDefaults defaults = Platform.defaults;

                        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                        List defaultCallAdapters = defaults.callAdapterFactories(callbackExecutor);
                        allCallAdapterFactories.addAll(defaultCallAdapters);

                        List systemConverters = defaults.converterFactories();
                        int systemSize = systemConverters.size();
                        // Converters run in this order: built-ins first, then the JSON
                        // serialization factory, then platform defaults. The capacity counts the
                        // extra built-in entry, so one JSON factory plus two platform factories
                        // gives 4.
                        int capacity = converterFactories.size() + 1 + systemSize;
                        ArrayList converterList = new ArrayList<>(capacity);
                        converterList.add(new BuiltInFactories(0));
                        converterList.addAll(converterFactories);
                        converterList.addAll(systemConverters);

                        // Both factory lists are made unmodifiable before the builder receives
                        // them; caller-supplied call adapters come before the platform defaults.
                        List retrofitConverters = Collections.unmodifiableList(converterList);
                        List adapters = Collections.unmodifiableList(allCallAdapterFactories);
                        defaultCallAdapters.size();

                        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                        retrofitBuilder.serviceMethodCache = new ConcurrentHashMap<>();
                        retrofitBuilder.callFactory = client;
                        retrofitBuilder.baseUrl = config;
                        retrofitBuilder.converterFactories = retrofitConverters;
                        retrofitBuilder.callAdapterFactories = adapters;

                        // SyncApi must be an interface. Neither it nor any interface it extends,
                        // checked breadth-first, may declare type parameters; the error names the
                        // offending interface, and SyncApi too when the offender is a parent.
                        if (SyncApi.class.isInterface()) {
                            ArrayDeque queue = new ArrayDeque<>(1);
                            queue.add(SyncApi.class);
                            while (!queue.isEmpty()) {
                                Class current = (Class) queue.removeFirst();
                                if (current.getTypeParameters().length != 0) {
                                    StringBuilder errorBuilder = new StringBuilder("Type parameters are unsupported on ");
                                    errorBuilder.append(current.getName());
                                    if (current != SyncApi.class) {
                                        errorBuilder.append(" which is an interface of ");
                                        errorBuilder.append(SyncApi.class.getName());
                                    }
                                    throw new IllegalArgumentException(errorBuilder.toString());
                                }
                                Collections.addAll(queue, current.getInterfaces());
                            }
                            // Every call on the proxy is dispatched to a ServiceInvocationHandler
                            // over the builder configured above.
                            SyncApi syncApi = (SyncApi) Proxy.newProxyInstance(SyncApi.class.getClassLoader(),
                                    new Class[]{SyncApi.class}, new ServiceInvocationHandler(retrofitBuilder));

                            LogDao syncDao = appDb.logDao();
                            syncApi.getClass();
                            syncDao.getClass();
                            // dao and api are set before the sync coroutine launches, because
                            // SyncLambda receives this state object.
                            SyncState syncState = new SyncState();
                            syncState.dao = syncDao;
                            syncState.api = syncApi;

                            syncState.scope = CoroutineScopeKt.CoroutineScope(SupervisorJobs.instance);
                            // The sync starts at once in a scope built on SupervisorJobs.instance,
                            // and onCreate returns without waiting for it.
                            BuildersKt.launch((CoroutineScope) syncState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncLambda(syncState, null, 1));
                            return;
                        }
                        Checks.abort("API declarations must be interfaces.");
                        return;
                    }
                    Checks.failValue(config, "baseUrl must end in /: ");
                    return;
                }
                migrations.next().getClass();
                Checks.failUnsupported();
                return;
            }
            // Reached only when the database name is blank.
            Checks.abort("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so every throwable from setup, including the
            // RuntimeExceptions built above, leaves onCreate unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and a checked
        // exception passes through undeclared.
        throw (T) thrown;
    }
}
