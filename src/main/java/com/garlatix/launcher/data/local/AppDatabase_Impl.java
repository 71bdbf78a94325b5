/*
 * Implements the log database with an open delegate bound to this instance, a change tracker over
 * the logs table, and one DAO built lazily. internalTracker stays null until createTracker runs,
 * so anything that reads it must come after that call.
 */
package com.garlatix.launcher.data.local;

import app.core.DispatchCallable;

import dbcore.ChangeTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;
import logdb.LogDao;
import logdb.LogDatabaseOpenDelegate;

import textspan.OpenDelegate;

/**
 * The generated implementation of {@link AppDatabase}, found by the "_Impl" lookup in
 * LauncherApplication.onCreate and built through its no-argument constructor.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /** The tracker that LogDatabaseOpenDelegate.onOpen reads; set by {@link #createTracker()}. */
    public ChangeTracker internalTracker;

    /**
     * volatile lets the unlocked first read in logDao() see a DAO that another thread has fully
     * published.
     */
    private volatile LogDao logDao;

    public AppDatabase_Impl() {
    }

    @Override
    public OpenDelegate createOpenDelegate() {
        return new LogDatabaseOpenDelegate(this);
    }

    @Override
    public ChangeTracker createTracker() {
        ChangeTracker tracker = new ChangeTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "logs");
        // Kept so that later readers get the same tracker instance that is returned here.
        this.internalTracker = tracker;
        return tracker;
    }

    @Override
    public LinkedHashMap requiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap<>();
        // The DAO needs no type converters.
        converters.put(Reflection.getOrCreateKotlinClass(LogDao.class), new ArrayList<>());
        return converters;
    }

    /** The DAO is made once, lazily, through DispatchCallable kind 3. */
    @Override
    public LogDao logDao() {
        LogDao dao = this.logDao;
        if (dao == null) {
            synchronized (this) {
                // Read again under the lock, because another thread may have stored a DAO between
                // the first check and taking the lock. Building a second one would replace it.
                dao = this.logDao;
                if (dao == null) {
                    dao = (LogDao) new DispatchCallable(3, this).invoke();
                    this.logDao = dao;
                }
            }
        }
        return dao;
    }
}
