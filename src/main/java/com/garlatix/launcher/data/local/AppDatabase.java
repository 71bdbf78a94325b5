/*
 * Declares the abstract log database whose single accessor returns the DAO; AppDatabase_Impl
 * supplies the tracker, open delegate and DAO.
 */
package com.garlatix.launcher.data.local;

import logdb.LogDao;

import roomdb.RoomDatabase;

/**
 * The launcher's log database (`launcher_logs.db`, table `logs`). LauncherApplication names this
 * class through Reflection.getOrCreateKotlinClass and loads the generated {@link AppDatabase_Impl} next to it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract LogDao logDao();
}
