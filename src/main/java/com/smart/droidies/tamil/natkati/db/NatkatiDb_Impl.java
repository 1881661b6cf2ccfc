/*
 * Backs the app's Room database with nine tables: Naal, Festive, Auspicious, NallaNeram,
 * ReferenceDetail, Greeting, GreetBg, Janma and Muhurtham. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops and validates that schema and relays lifecycle events to registered
 * callbacks. createInvalidationTracker names the same tables so observers hear about writes to
 * them, and clearAllTables empties them all in one transaction before compacting the file. The DAO
 * accessors each build their implementation once on first call and then share it through a
 * volatile field. Adding or renaming a table means editing createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables together, since each lists the
 * tables separately.
 */
package com.smart.droidies.tamil.natkati.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete NatkatiDb that Room instantiates. It owns the schema definition, its validation, and
 * one lazily created DAO instance per DAO type, all bound to this database object.
 */
@SuppressWarnings("unchecked")
public final class NatkatiDb_Impl extends NatkatiDb {
  /**
   * Each DAO field stays null until its accessor first runs. It is volatile so that a thread
   * reading it without the lock sees either null or a fully constructed instance.
   */
  private volatile NaalDao _naalDao;

  private volatile FestiveDao _festiveDao;

  private volatile AuspiciousDao _auspiciousDao;

  private volatile NallaNeramDao _nallaNeramDao;

  private volatile ReferenceDetailDao _referenceDetailDao;

  private volatile GreetingDao _greetingDao;

  private volatile GreetingBgDao _greetingBgDao;

  private volatile JanmaDao _janmaDao;

  private volatile MuhurthamDao _muhurthamDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 58 is passed to RoomOpenHelper.Delegate as the schema version. The two strings after the
    // delegate are the identity hash and the legacy hash. On open, RoomOpenHelper compares the
    // hash stored in room_master_table against them and fails if neither matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(58) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every CREATE uses IF NOT EXISTS, so running this against a file that already holds some
        // of the tables is harmless. Naal is keyed by the calDate text, so there is at most one
        // row per date string, and only calDate, maadam and dhinam are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Naal` (`calDate` TEXT NOT NULL, `maadam` TEXT NOT NULL, `dhinam` INTEGER NOT NULL, `tithi` TEXT, `tithiTime` TEXT, `tithi1` TEXT, `tithi1Time` TEXT, `nakshatra` TEXT, `nakshatraTime` TEXT, `nakshatra1` TEXT, `nakshatra1Time` TEXT, `paksha` TEXT, `karanam` TEXT, `yogam` TEXT, `chandra` TEXT, `thiyaj` TEXT, `amirdadhi` TEXT, `updateDate` TEXT, PRIMARY KEY(`calDate`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Festive` (`festiveId` INTEGER NOT NULL, `festiveDate` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `festiveType` TEXT NOT NULL, `festiveCode` TEXT NOT NULL, `festive` TEXT NOT NULL, `holiday` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `updateDate` TEXT NOT NULL, PRIMARY KEY(`festiveId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Auspicious` (`auspiciousID` INTEGER NOT NULL, `auspiciousDate` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `auspiciousType` TEXT NOT NULL, `auspiciousCode` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `updateDate` TEXT NOT NULL, PRIMARY KEY(`auspiciousID`))");
        // NallaNeram shares the calDate text key with Naal, but no foreign key links them, so a
        // date may appear in one table and not the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NallaNeram` (`calDate` TEXT NOT NULL, `morning` TEXT NOT NULL, `evening` TEXT NOT NULL, `chandra` TEXT, `updateDate` TEXT NOT NULL, PRIMARY KEY(`calDate`))");
        // ReferenceDetail is keyed by code alone. Locale is a nullable column outside the key, so
        // two rows with the same code but different locales cannot coexist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReferenceDetail` (`code` TEXT NOT NULL, `locale` TEXT, `content` TEXT NOT NULL, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Greeting` (`greetId` INTEGER NOT NULL, `code` TEXT NOT NULL, `lang` TEXT NOT NULL, `festiveType` TEXT NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`greetId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GreetBg` (`greetBgId` INTEGER NOT NULL, `code` TEXT NOT NULL, `color` TEXT, `image` TEXT, `lightText` INTEGER NOT NULL, PRIMARY KEY(`greetBgId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Janma` (`janmaId` TEXT NOT NULL, `name` TEXT NOT NULL, `rasi` TEXT NOT NULL, `nakshatra` TEXT NOT NULL, `user` TEXT NOT NULL, `createdTs` TEXT, PRIMARY KEY(`janmaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Muhurtham` (`muhurthamId` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `month` INTEGER NOT NULL, `muhurthamDate` TEXT NOT NULL, `muhurthamTime` TEXT NOT NULL, `nakshatra` TEXT NOT NULL, `thiti` TEXT NOT NULL, `updateDate` TEXT NOT NULL, `year` INTEGER NOT NULL, PRIMARY KEY(`muhurthamId`))");
        // room_master_table is not dropped by dropAllTables. It holds the identity hash that later
        // opens check against the one passed to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at a fixed id keeps a single row, so re-running creation overwrites
        // the stored hash rather than adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c1ba07ad8d1fb698bf3436b2efee0594')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drop order does not matter here, because none of the tables declares foreign keys;
        // onValidateSchema expects an empty foreign-key set for each one.
        db.execSQL("DROP TABLE IF EXISTS `Naal`");
        db.execSQL("DROP TABLE IF EXISTS `Festive`");
        db.execSQL("DROP TABLE IF EXISTS `Auspicious`");
        db.execSQL("DROP TABLE IF EXISTS `NallaNeram`");
        db.execSQL("DROP TABLE IF EXISTS `ReferenceDetail`");
        db.execSQL("DROP TABLE IF EXISTS `Greeting`");
        db.execSQL("DROP TABLE IF EXISTS `GreetBg`");
        db.execSQL("DROP TABLE IF EXISTS `Janma`");
        db.execSQL("DROP TABLE IF EXISTS `Muhurtham`");
        // mCallbacks is read once into a local, so the loop works on a single list reference even
        // if the field is reassigned meanwhile. It is null when no callbacks were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Tells each registered callback that the tables were dropped rather than migrated, so
            // any existing rows are gone.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is assigned before the invalidation tracker is initialized and before user
        // callbacks run. Code in those callbacks that goes through this database object therefore
        // finds the connection already set.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before migrations alter tables. This schema
        // declares no FTS tables, since the shadow-table map in createInvalidationTracker is
        // empty.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the nine tables in a fixed order and returns at the first mismatch, so the message
      // names only that table even if later ones also differ. Each TableInfo.Column carries name,
      // declared type, notNull, primary-key position (1 for the key column, 0 otherwise) and
      // default value (always null here).
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map capacity of 18 equals Naal's column count. Note that updateDate is nullable in
        // Naal, matching its CREATE statement, whereas every other table marks updateDate NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsNaal = new HashMap<String, TableInfo.Column>(18);
        _columnsNaal.put("calDate", new TableInfo.Column("calDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("maadam", new TableInfo.Column("maadam", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("dhinam", new TableInfo.Column("dhinam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here notNull is false because the tithi column has no NOT NULL in the CREATE statement.
        // Changing one side without the other makes validation fail on the next open.
        _columnsNaal.put("tithi", new TableInfo.Column("tithi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("tithiTime", new TableInfo.Column("tithiTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("tithi1", new TableInfo.Column("tithi1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("tithi1Time", new TableInfo.Column("tithi1Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("nakshatra", new TableInfo.Column("nakshatra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("nakshatraTime", new TableInfo.Column("nakshatraTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("nakshatra1", new TableInfo.Column("nakshatra1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("nakshatra1Time", new TableInfo.Column("nakshatra1Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("paksha", new TableInfo.Column("paksha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("karanam", new TableInfo.Column("karanam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("yogam", new TableInfo.Column("yogam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("chandra", new TableInfo.Column("chandra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("thiyaj", new TableInfo.Column("thiyaj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("amirdadhi", new TableInfo.Column("amirdadhi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNaal.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNaal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNaal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNaal = new TableInfo("Naal", _columnsNaal, _foreignKeysNaal, _indicesNaal);
        // TableInfo.read reads the live schema from the opened file. If the table does not exist,
        // the result has no columns, equals fails and the message shows an empty Found section.
        final TableInfo _existingNaal = TableInfo.read(db, "Naal");
        if (!_infoNaal.equals(_existingNaal)) {
          // The message gives the entity class this table is mapped from, then the expected and
          // found layouts, so a mismatch can be traced to a column definition.
          return new RoomOpenHelper.ValidationResult(false, "Naal(com.smart.droidies.tamil.natkati.vo.Naal).\n"
                  + " Expected:\n" + _infoNaal + "\n"
                  + " Found:\n" + _existingNaal);
        }
        // Festive stores holiday and deleted as NOT NULL INTEGER columns alongside year and month,
        // so every row must carry all four values.
        final HashMap<String, TableInfo.Column> _columnsFestive = new HashMap<String, TableInfo.Column>(10);
        _columnsFestive.put("festiveId", new TableInfo.Column("festiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("festiveDate", new TableInfo.Column("festiveDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("festiveType", new TableInfo.Column("festiveType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("festiveCode", new TableInfo.Column("festiveCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("festive", new TableInfo.Column("festive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("holiday", new TableInfo.Column("holiday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestive.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFestive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFestive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFestive = new TableInfo("Festive", _columnsFestive, _foreignKeysFestive, _indicesFestive);
        final TableInfo _existingFestive = TableInfo.read(db, "Festive");
        if (!_infoFestive.equals(_existingFestive)) {
          return new RoomOpenHelper.ValidationResult(false, "Festive(com.smart.droidies.tamil.natkati.vo.Festive).\n"
                  + " Expected:\n" + _infoFestive + "\n"
                  + " Found:\n" + _existingFestive);
        }
        // The primary key column here is spelled auspiciousID with a capital D. The expected name
        // must match the CREATE statement exactly for validation to pass.
        final HashMap<String, TableInfo.Column> _columnsAuspicious = new HashMap<String, TableInfo.Column>(8);
        _columnsAuspicious.put("auspiciousID", new TableInfo.Column("auspiciousID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("auspiciousDate", new TableInfo.Column("auspiciousDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("auspiciousType", new TableInfo.Column("auspiciousType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("auspiciousCode", new TableInfo.Column("auspiciousCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuspicious.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuspicious = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuspicious = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuspicious = new TableInfo("Auspicious", _columnsAuspicious, _foreignKeysAuspicious, _indicesAuspicious);
        final TableInfo _existingAuspicious = TableInfo.read(db, "Auspicious");
        if (!_infoAuspicious.equals(_existingAuspicious)) {
          return new RoomOpenHelper.ValidationResult(false, "Auspicious(com.smart.droidies.tamil.natkati.vo.Auspicious).\n"
                  + " Expected:\n" + _infoAuspicious + "\n"
                  + " Found:\n" + _existingAuspicious);
        }
        // Only chandra is nullable in NallaNeram; morning, evening and updateDate must always be
        // present.
        final HashMap<String, TableInfo.Column> _columnsNallaNeram = new HashMap<String, TableInfo.Column>(5);
        _columnsNallaNeram.put("calDate", new TableInfo.Column("calDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNallaNeram.put("morning", new TableInfo.Column("morning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNallaNeram.put("evening", new TableInfo.Column("evening", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNallaNeram.put("chandra", new TableInfo.Column("chandra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNallaNeram.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNallaNeram = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNallaNeram = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNallaNeram = new TableInfo("NallaNeram", _columnsNallaNeram, _foreignKeysNallaNeram, _indicesNallaNeram);
        final TableInfo _existingNallaNeram = TableInfo.read(db, "NallaNeram");
        if (!_infoNallaNeram.equals(_existingNallaNeram)) {
          return new RoomOpenHelper.ValidationResult(false, "NallaNeram(com.smart.droidies.tamil.natkati.vo.NallaNeram).\n"
                  + " Expected:\n" + _infoNallaNeram + "\n"
                  + " Found:\n" + _existingNallaNeram);
        }
        final HashMap<String, TableInfo.Column> _columnsReferenceDetail = new HashMap<String, TableInfo.Column>(3);
        _columnsReferenceDetail.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferenceDetail.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferenceDetail.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReferenceDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReferenceDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReferenceDetail = new TableInfo("ReferenceDetail", _columnsReferenceDetail, _foreignKeysReferenceDetail, _indicesReferenceDetail);
        final TableInfo _existingReferenceDetail = TableInfo.read(db, "ReferenceDetail");
        if (!_infoReferenceDetail.equals(_existingReferenceDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "ReferenceDetail(com.smart.droidies.tamil.natkati.vo.ReferenceDetail).\n"
                  + " Expected:\n" + _infoReferenceDetail + "\n"
                  + " Found:\n" + _existingReferenceDetail);
        }
        // Greeting rows are keyed by the integer greetId. Code, lang and festiveType are plain NOT
        // NULL columns with no uniqueness, so several rows may share a code.
        final HashMap<String, TableInfo.Column> _columnsGreeting = new HashMap<String, TableInfo.Column>(5);
        _columnsGreeting.put("greetId", new TableInfo.Column("greetId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreeting.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreeting.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreeting.put("festiveType", new TableInfo.Column("festiveType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreeting.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGreeting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGreeting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGreeting = new TableInfo("Greeting", _columnsGreeting, _foreignKeysGreeting, _indicesGreeting);
        final TableInfo _existingGreeting = TableInfo.read(db, "Greeting");
        if (!_infoGreeting.equals(_existingGreeting)) {
          return new RoomOpenHelper.ValidationResult(false, "Greeting(com.smart.droidies.tamil.natkati.vo.Greeting).\n"
                  + " Expected:\n" + _infoGreeting + "\n"
                  + " Found:\n" + _existingGreeting);
        }
        // The entity is called GreetBg, while its accessor below is greetingBgDao. Validation goes
        // by the table name GreetBg.
        final HashMap<String, TableInfo.Column> _columnsGreetBg = new HashMap<String, TableInfo.Column>(5);
        _columnsGreetBg.put("greetBgId", new TableInfo.Column("greetBgId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreetBg.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreetBg.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreetBg.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGreetBg.put("lightText", new TableInfo.Column("lightText", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGreetBg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGreetBg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGreetBg = new TableInfo("GreetBg", _columnsGreetBg, _foreignKeysGreetBg, _indicesGreetBg);
        final TableInfo _existingGreetBg = TableInfo.read(db, "GreetBg");
        if (!_infoGreetBg.equals(_existingGreetBg)) {
          return new RoomOpenHelper.ValidationResult(false, "GreetBg(com.smart.droidies.tamil.natkati.vo.GreetBg).\n"
                  + " Expected:\n" + _infoGreetBg + "\n"
                  + " Found:\n" + _existingGreetBg);
        }
        // Janma uses a TEXT primary key, janmaId, unlike the integer keys of the festival tables.
        // Only createdTs may be null.
        final HashMap<String, TableInfo.Column> _columnsJanma = new HashMap<String, TableInfo.Column>(6);
        _columnsJanma.put("janmaId", new TableInfo.Column("janmaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanma.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanma.put("rasi", new TableInfo.Column("rasi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanma.put("nakshatra", new TableInfo.Column("nakshatra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanma.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanma.put("createdTs", new TableInfo.Column("createdTs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJanma = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJanma = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJanma = new TableInfo("Janma", _columnsJanma, _foreignKeysJanma, _indicesJanma);
        final TableInfo _existingJanma = TableInfo.read(db, "Janma");
        if (!_infoJanma.equals(_existingJanma)) {
          return new RoomOpenHelper.ValidationResult(false, "Janma(com.smart.droidies.tamil.natkati.vo.Janma).\n"
                  + " Expected:\n" + _infoJanma + "\n"
                  + " Found:\n" + _existingJanma);
        }
        // Columns are matched by name, so the insertion order here need not follow the CREATE
        // statement. Each of the nine columns is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMuhurtham = new HashMap<String, TableInfo.Column>(9);
        _columnsMuhurtham.put("muhurthamId", new TableInfo.Column("muhurthamId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("muhurthamDate", new TableInfo.Column("muhurthamDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("muhurthamTime", new TableInfo.Column("muhurthamTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("nakshatra", new TableInfo.Column("nakshatra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("thiti", new TableInfo.Column("thiti", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMuhurtham.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMuhurtham = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMuhurtham = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMuhurtham = new TableInfo("Muhurtham", _columnsMuhurtham, _foreignKeysMuhurtham, _indicesMuhurtham);
        final TableInfo _existingMuhurtham = TableInfo.read(db, "Muhurtham");
        if (!_infoMuhurtham.equals(_existingMuhurtham)) {
          return new RoomOpenHelper.ValidationResult(false, "Muhurtham(com.smart.droidies.tamil.natkati.vo.Muhurtham).\n"
                  + " Expected:\n" + _infoMuhurtham + "\n"
                  + " Found:\n" + _existingMuhurtham);
        }
        // Reached only when all nine tables compared equal, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c1ba07ad8d1fb698bf3436b2efee0594", "ea10351d6e66a70bd71a334d6d176e67");
    // The file name comes from the Room configuration and the callback is the RoomOpenHelper built
    // above. A null name gives an in-memory database under SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory is taken from the configuration, so the underlying SQLite implementation is
    // whatever the database builder supplied.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views. Observers are
    // therefore matched purely on the nine table names listed next.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Naal","Festive","Auspicious","NallaNeram","ReferenceDetail","Greeting","GreetBg","Janma","Muhurtham");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because deleting every row and vacuuming can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine DELETEs share one transaction, so other readers see either every table emptied or
      // none.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Naal`");
      _db.execSQL("DELETE FROM `Festive`");
      _db.execSQL("DELETE FROM `Auspicious`");
      _db.execSQL("DELETE FROM `NallaNeram`");
      _db.execSQL("DELETE FROM `ReferenceDetail`");
      _db.execSQL("DELETE FROM `Greeting`");
      _db.execSQL("DELETE FROM `GreetBg`");
      _db.execSQL("DELETE FROM `Janma`");
      _db.execSQL("DELETE FROM `Muhurtham`");
      // Without this mark, endTransaction in the finally block rolls back every DELETE, for
      // example when one of them throws.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is closed even when a DELETE fails;
      // without it the connection would stay locked in an open transaction.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file before VACUUM. The returned
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had an outer transaction
      // open, ending the inner one leaves that outer one active, so compaction is skipped in that
      // case.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation reports needing, so Room
    // can check them against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NaalDao.class, NaalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FestiveDao.class, FestiveDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuspiciousDao.class, AuspiciousDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NallaNeramDao.class, NallaNeramDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReferenceDetailDao.class, ReferenceDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GreetingDao.class, GreetingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GreetingBgDao.class, GreetingBgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JanmaDao.class, JanmaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MuhurthamDao.class, MuhurthamDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because the schema declares no auto-migration specs; migrations, if
    // any, come through the configuration.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto migrations are produced, so any version change relies on migrations or fallback
    // settings from the database builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked locking: the unlocked read serves every call after the first, and the lock is
   * taken only while the DAO may still be null.
   */
  @Override
  public NaalDao naalDao() {
    if (_naalDao != null) {
      return _naalDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so that two threads racing past the first null check create
        // only one instance; the loser returns the winner's DAO.
        if(_naalDao == null) {
          _naalDao = new NaalDao_Impl(this);
        }
        return _naalDao;
      }
    }
  }

  /**
   * Same lazy, lock-guarded single instance as naalDao, backed by the _festiveDao field.
   */
  @Override
  public FestiveDao festiveDao() {
    if (_festiveDao != null) {
      return _festiveDao;
    } else {
      synchronized(this) {
        if(_festiveDao == null) {
          _festiveDao = new FestiveDao_Impl(this);
        }
        return _festiveDao;
      }
    }
  }

  /**
   * The accessor name aspiciousDao is declared by NatkatiDb and returns the single
   * AuspiciousDao_Impl held in _auspiciousDao.
   */
  @Override
  public AuspiciousDao aspiciousDao() {
    if (_auspiciousDao != null) {
      return _auspiciousDao;
    } else {
      synchronized(this) {
        if(_auspiciousDao == null) {
          _auspiciousDao = new AuspiciousDao_Impl(this);
        }
        return _auspiciousDao;
      }
    }
  }

  /**
   * The accessor nallaNeramDaoDao is declared by NatkatiDb; it lazily builds one
   * NallaNeramDao_Impl and keeps it in _nallaNeramDao.
   */
  @Override
  public NallaNeramDao nallaNeramDaoDao() {
    if (_nallaNeramDao != null) {
      return _nallaNeramDao;
    } else {
      synchronized(this) {
        if(_nallaNeramDao == null) {
          _nallaNeramDao = new NallaNeramDao_Impl(this);
        }
        return _nallaNeramDao;
      }
    }
  }

  /**
   * Creates ReferenceDetailDao_Impl on first call under the database lock and returns that same
   * instance afterwards.
   */
  @Override
  public ReferenceDetailDao referenceDetailDao() {
    if (_referenceDetailDao != null) {
      return _referenceDetailDao;
    } else {
      synchronized(this) {
        if(_referenceDetailDao == null) {
          _referenceDetailDao = new ReferenceDetailDao_Impl(this);
        }
        return _referenceDetailDao;
      }
    }
  }

  /**
   * Same pattern for GreetingDao, so every caller shares one implementation bound to this
   * database.
   */
  @Override
  public GreetingDao greetingDao() {
    if (_greetingDao != null) {
      return _greetingDao;
    } else {
      synchronized(this) {
        if(_greetingDao == null) {
          _greetingDao = new GreetingDao_Impl(this);
        }
        return _greetingDao;
      }
    }
  }

  /**
   * Returns the DAO for the GreetBg table, built once and reused through the volatile
   * _greetingBgDao field.
   */
  @Override
  public GreetingBgDao greetingBgDao() {
    if (_greetingBgDao != null) {
      return _greetingBgDao;
    } else {
      synchronized(this) {
        if(_greetingBgDao == null) {
          _greetingBgDao = new GreetingBgDao_Impl(this);
        }
        return _greetingBgDao;
      }
    }
  }

  /**
   * Lazily builds the Janma DAO under the database lock; later calls skip the lock once the field
   * is set.
   */
  @Override
  public JanmaDao janmaDao() {
    if (_janmaDao != null) {
      return _janmaDao;
    } else {
      synchronized(this) {
        if(_janmaDao == null) {
          _janmaDao = new JanmaDao_Impl(this);
        }
        return _janmaDao;
      }
    }
  }

  /**
   * Lazily builds the Muhurtham DAO the same way. Each DAO receives this database, so it uses the
   * same connection and invalidation tracker as the rest.
   */
  @Override
  public MuhurthamDao muhurthamDao() {
    if (_muhurthamDao != null) {
      return _muhurthamDao;
    } else {
      synchronized(this) {
        if(_muhurthamDao == null) {
          _muhurthamDao = new MuhurthamDao_Impl(this);
        }
        return _muhurthamDao;
      }
    }
  }
}
