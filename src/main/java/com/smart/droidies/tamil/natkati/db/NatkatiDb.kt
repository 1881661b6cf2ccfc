/*
 * Declares the Room database over nine entity tables, exposes one DAO per table, and supplies
 * hand-written migrations that move older on-disk schemas toward version 58. Each migration runs
 * raw SQL whose tables must match what Room derives from the entities, because Room checks the
 * schema after migrating and refuses to open the database on a mismatch. Some migrations jump
 * several versions at once and drop and rebuild tables, standing in for the step-by-step chain
 * from those starting versions.
 */
package com.smart.droidies.tamil.natkati.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.smart.droidies.tamil.natkati.vo.Auspicious
import com.smart.droidies.tamil.natkati.vo.Festive
import com.smart.droidies.tamil.natkati.vo.GreetBg
import com.smart.droidies.tamil.natkati.vo.Greeting
import com.smart.droidies.tamil.natkati.vo.Janma
import com.smart.droidies.tamil.natkati.vo.Muhurtham
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.NallaNeram
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail

/**
 * Raising version needs a migration path from every installed version, or Room fails on open
 * unless a destructive fallback is configured; exportSchema makes Room write each version's schema
 * as JSON when a schema location is set.
 */
@Database(entities = [Naal::class, Festive::class, Auspicious::class, NallaNeram::class,
    ReferenceDetail::class, Greeting::class, GreetBg::class, Janma::class, Muhurtham::class], version = 58, exportSchema = true)
abstract class NatkatiDb : RoomDatabase() {

    /**
     * Room generates these implementations, so callers get DAOs from the built database instance
     * rather than constructing them.
     */
    abstract fun naalDao(): NaalDao
    abstract fun festiveDao(): FestiveDao
    abstract fun aspiciousDao(): AuspiciousDao
    abstract fun nallaNeramDaoDao(): NallaNeramDao
    abstract fun referenceDetailDao(): ReferenceDetailDao
    abstract fun greetingDao(): GreetingDao
    abstract fun greetingBgDao(): GreetingBgDao
    abstract fun janmaDao(): JanmaDao
    abstract fun muhurthamDao(): MuhurthamDao

    companion object {
        val MIGRATION_50_51: Migration = object : Migration(50, 51) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // IF NOT EXISTS leaves an already present ReferenceDetail table untouched instead
                // of raising an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS `ReferenceDetail` (`code` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`code`))")
            }

        }

        val MIGRATION_51_52: Migration = object : Migration(51, 52) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `Greeting` (`greetId` INTEGER NOT NULL PRIMARY KEY, `code` TEXT NOT NULL, `lang` TEXT NOT NULL,  `festiveType` TEXT NOT NULL, `message` TEXT NOT NULL)")
            }
        }

        val MIGRATION_52_53: Migration = object : Migration(52, 53) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The added column has no NOT NULL, so existing NallaNeram rows get chandra as
                // NULL, and the entity field must be nullable to pass Room's schema check.
                database.execSQL("ALTER TABLE NallaNeram ADD COLUMN chandra TEXT")
            }

        }

        val MIGRATION_53_54: Migration = object : Migration(53, 54) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS GreetBg (`greetBgId` INTEGER NOT NULL, `code` TEXT NOT NULL, `color` TEXT, `image` TEXT, `lightText` INTEGER NOT NULL, PRIMARY KEY(`greetBgId`))")
            }
        }

        val MIGRATION_54_55: Migration = object : Migration(54, 55) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // createdTs is typed INTEGER here, while the later jumps to 57 rebuild Janma with
                // createdTs as TEXT.
                database.execSQL("CREATE TABLE IF NOT EXISTS Janma (`janmaId` TEXT NOT NULL, `name` TEXT NOT NULL, `rasi` TEXT NOT NULL, `nakshatra` TEXT NOT NULL, `user` TEXT NOT NULL, `createdTs` INTEGER, PRIMARY KEY(`janmaId`))")
            }
        }

        val MIGRATION_55_56: Migration = object : Migration(55, 56) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Rows already in ReferenceDetail get a NULL locale.
                database.execSQL("ALTER TABLE ReferenceDetail ADD COLUMN locale TEXT")
            }
        }

        /**
         * Room picks, from the installed version, the registered migration that reaches furthest
         * without passing the target, so a database at 54 would take this single jump over 54→55
         * then 55→56 when both are registered. It creates Janma with TEXT createdTs directly and
         * rebuilds ReferenceDetail with locale, discarding that table's rows.
         */
        val MIGRATION_54_57: Migration = object : Migration(54, 57) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS Janma (`janmaId` TEXT NOT NULL, `name` TEXT NOT NULL, `rasi` TEXT NOT NULL, `nakshatra` TEXT NOT NULL, `user` TEXT NOT NULL, `createdTs` TEXT, PRIMARY KEY(`janmaId`))")
                database.execSQL("DROP TABLE IF EXISTS ReferenceDetail")
                database.execSQL("CREATE TABLE IF NOT EXISTS `ReferenceDetail` (`code` TEXT NOT NULL, `content` TEXT NOT NULL, `locale` TEXT, PRIMARY KEY(`code`))")
            }
        }

        val MIGRATION_55_57: Migration = object : Migration(55, 57) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Janma created by 54→55 has createdTs as INTEGER, and CREATE IF NOT EXISTS alone
                // would keep that column type, so the table is dropped first and its rows are
                // lost.
                database.execSQL("DROP TABLE IF EXISTS Janma")
                database.execSQL("CREATE TABLE IF NOT EXISTS Janma (`janmaId` TEXT NOT NULL, `name` TEXT NOT NULL, `rasi` TEXT NOT NULL, `nakshatra` TEXT NOT NULL, `user` TEXT NOT NULL, `createdTs` TEXT, PRIMARY KEY(`janmaId`))")
                database.execSQL("DROP TABLE IF EXISTS ReferenceDetail")
                database.execSQL("CREATE TABLE IF NOT EXISTS `ReferenceDetail` (`code` TEXT NOT NULL, `content` TEXT NOT NULL, `locale` TEXT, PRIMARY KEY(`code`))")
            }
        }

        /**
         * Same statements as 55→57, for databases that already ran 55→56; ReferenceDetail is
         * rebuilt although it already has locale, so its rows are discarded too.
         */
        val MIGRATION_56_57: Migration = object : Migration(56, 57) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("DROP TABLE IF EXISTS Janma")
                database.execSQL("CREATE TABLE IF NOT EXISTS Janma (`janmaId` TEXT NOT NULL, `name` TEXT NOT NULL, `rasi` TEXT NOT NULL, `nakshatra` TEXT NOT NULL, `user` TEXT NOT NULL, `createdTs` TEXT, PRIMARY KEY(`janmaId`))")
                database.execSQL("DROP TABLE IF EXISTS ReferenceDetail")
                database.execSQL("CREATE TABLE IF NOT EXISTS `ReferenceDetail` (`code` TEXT NOT NULL, `content` TEXT NOT NULL, `locale` TEXT, PRIMARY KEY(`code`))")
            }
        }

        val MIGRATION_57_58: Migration = object : Migration(57, 58) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Dropping first lets this step run whether or not an older Muhurtham table
                // exists, and the rebuilt table starts empty.
                database.execSQL("DROP TABLE IF EXISTS Muhurtham")
                database.execSQL("CREATE TABLE IF NOT EXISTS Muhurtham (`muhurthamId` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `month` INTEGER NOT NULL, `muhurthamDate` TEXT NOT NULL, `muhurthamTime` TEXT NOT NULL, `nakshatra` TEXT NOT NULL,`thiti` TEXT NOT NULL,`updateDate` TEXT NOT NULL,`year` INTEGER NOT NULL, PRIMARY KEY(`muhurthamId`))")
            }
        }

    }
}
