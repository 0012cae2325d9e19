/*
 * Sets up, checks and empties the SQLite schema behind SaarathiDatabase for the Room persistence
 * library, and hands out its single DAO. createOpenHelper plugs a RoomOpenHelper delegate into the
 * platform open helper. On a fresh file the delegate creates sixteen lookup tables plus Room's
 * master table, on every open it stores the connection and starts change tracking, and its
 * validation step compares each table's live shape with the expected columns.
 * createInvalidationTracker names the same sixteen tables so observers hear of writes, and
 * clearAllTables deletes their rows in one transaction. saarathiDao lazily builds one
 * SaarathiDao_Impl that every caller shares.
 */
package in.dorrora.saarathi.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppression covers every member below, so code added to this class will not show unchecked
 * or deprecation warnings either; such warnings have to be checked by other means.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SaarathiDatabase_Impl extends SaarathiDatabase {
  // Holds the one DAO instance once built; volatile so a thread that reads it outside the lock in
  // saarathiDao sees a fully constructed object after another thread has set it under the lock.
  private volatile SaarathiDao _saarathiDao;

  // Called by the Room base class while the database is being set up; the helper it returns opens
  // the file named in the configuration and drives the delegate callbacks defined inline here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument 1 is the schema version that RoomOpenHelper compares with the
    // version stored in the file; getAutoMigrations returns nothing, so any step between versions
    // relies on migrations given through configuration. The two strings after the delegate are the
    // identity hash, which must equal the value written into room_master_table, and a legacy hash
    // that is also accepted when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when the file has no schema yet; IF NOT EXISTS keeps each statement harmless when a
      // table is already present, for instance room_master_table after dropAllTables, which leaves
      // it in place.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table declares an INTEGER ID as its only primary key, so in SQLite that column
        // aliases the rowid and an insert with a null ID receives the next free number; the other
        // columns of this table are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_abbreviation` (`ID` INTEGER, `english_word` TEXT, `english_meaning` TEXT, `assamese_word` TEXT, `assamese_meaning` TEXT, PRIMARY KEY(`ID`))");
        // The column map built for this table in onValidateSchema is compared by name, so
        // reordering columns in this statement does not fail validation, but renaming or retyping
        // one without changing that map does.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_english_assamese_dictionary` (`ID` INTEGER, `word` TEXT, `parts_of_speech` TEXT, `unicode_font` TEXT, `synonyms` TEXT, `antonyms` TEXT, `sc_name` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_official_dictionary` (`ID` INTEGER, `official_english_category` TEXT, `official_assamese_category` TEXT, `official_english` TEXT, `official_assamese` TEXT, PRIMARY KEY(`ID`))");
        // This table has eight columns, the widest of the sixteen; the matching map in
        // onValidateSchema is sized 8 and lists the same names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_assamese_english_dictionary` (`ID` INTEGER, `assamese_word` TEXT, `parts_of_speech` TEXT, `english_word` TEXT, `assamese_dictionary_meaning` TEXT, `synonyms` TEXT, `antonyms` TEXT, `sc_name` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_assamese_dictionary` (`ID` INTEGER, `assamese_word` TEXT, `parts_of_speech` TEXT, `assamese_dictionary_meaning` TEXT, `synonyms` TEXT, `antonyms` TEXT, `sc_name` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_phrases_idioms` (`ID` INTEGER, `search` TEXT, `phrase` TEXT, `meaning` TEXT, PRIMARY KEY(`ID`))");
        // Column names are used exactly as written; the validation map repeats the same spelling,
        // so both places must be changed together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_jatuwa_thnash` (`ID` INTEGER, `jatuwa_thnash` TEXT, `jatuwa_thnash_meaning` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_scientific_name` (`ID` INTEGER, `category_english` TEXT, `category_assamese` TEXT, `english_name` TEXT, `assamese_name` TEXT, `scientific_name` TEXT, PRIMARY KEY(`ID`))");
        // Wrong_word and Correct_word keep their capital letters; the map in onValidateSchema uses
        // the same spelling, and a name changed in only one of the two places makes validation
        // fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_wrong_and_correct_words` (`ID` INTEGER, `search_word` TEXT, `Wrong_word` TEXT, `Correct_word` TEXT, `meaning` TEXT, `thechar` TEXT, PRIMARY KEY(`ID`))");
        // This table and saarathi_full_synonyms_assamese on the next line have identical columns
        // but stay separate tables, each created, validated, tracked and cleared on its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_synonyms_english` (`ID` INTEGER, `synonym_word` TEXT, `synonym_expression` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_synonyms_assamese` (`ID` INTEGER, `synonym_word` TEXT, `synonym_expression` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_assamese_opposite_words` (`ID` INTEGER, `search_word` TEXT, `opposite_word_one` TEXT, `opposite_word_two` TEXT, `opposite_word_one_meaning` TEXT, `opposite_word_two_meaning` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_english_opposite_words` (`ID` INTEGER, `word` TEXT, `opposite_word` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_medical_dictionary` (`ID` INTEGER, `english_word` TEXT, `pronounciation` TEXT, `english_meaning` TEXT, `assamese_meaning` TEXT, PRIMARY KEY(`ID`))");
        // Shares three column names with saarathi_full_medical_dictionary above but has no
        // english_meaning column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_medical_lohit_dictionary` (`ID` INTEGER, `english_word` TEXT, `pronounciation` TEXT, `assamese_meaning` TEXT, PRIMARY KEY(`ID`))");
        // is_assamese is the only non-key column in the schema typed INTEGER; the expected column
        // in onValidateSchema is typed INTEGER too, and the two must stay in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saarathi_full_synonyms` (`ID` INTEGER, `synonym_word` TEXT, `synonym_expression` TEXT, `is_assamese` INTEGER, PRIMARY KEY(`ID`))");
        // Room's own bookkeeping table, which holds the identity hash compared on later opens; it
        // is not dropped, tracked or cleared by the other methods here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single row, so creating the schema again
        // overwrites the hash instead of adding a row; this string must equal the identity hash
        // passed to RoomOpenHelper, or the next open fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9aac4157e43a0c31bc3ec467906f1137')");
      }

      // Used by RoomOpenHelper for a destructive migration, which then calls createAllTables; it
      // removes the sixteen data tables but keeps room_master_table, whose single row
      // createAllTables overwrites.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Each DROP uses IF EXISTS, so a file that lacks some of these tables, such as one created
        // by an older schema, does not stop the drop partway.
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_abbreviation`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_english_assamese_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_official_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_assamese_english_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_assamese_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_phrases_idioms`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_jatuwa_thnash`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_scientific_name`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_wrong_and_correct_words`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_synonyms_english`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_synonyms_assamese`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_assamese_opposite_words`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_english_opposite_words`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_medical_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_medical_lohit_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `saarathi_full_synonyms`");
        // Callbacks registered on the database builder hear of the destructive migration only
        // after every table is gone; mCallbacks is null when none were added, hence the guard.
        if (mCallbacks != null) {
          // The size is read once before looping, so the loop assumes the callback list does not
          // change while it runs.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so user callbacks already see the full empty
      // schema; it only forwards the event to them.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the base class already refers to this open connection when the tracker
        // is prepared and the user callbacks run.
        mDatabase = _db;
        // Prepares the tracker's bookkeeping on this connection for the tables named in
        // createInvalidationTracker; without it observers of those tables would not learn of
        // writes.
        internalInitInvalidationTracker(_db);
        // Same null guard as in dropAllTables: with no builder callbacks there is nothing to
        // forward.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration; DBUtil.dropFtsSyncTriggers removes Room's FTS sync triggers so
      // migrations can alter tables, and since this schema's shadow-table map is empty, it only
      // affects such triggers if the file already has them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: with no FTS tables or views in this schema there is nothing to rebuild after a
      // migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each of the sixteen tables in turn, builds the shape Room expects and compares it with
      // the shape read from the file; it returns at the first mismatch with a message naming the
      // table, its entity class, and both shapes, and returns a valid result only after all
      // sixteen match. Room treats an invalid result as an error and does not hand out the
      // database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 5 equals the number of columns put below and is only a sizing hint; a
        // column added without a matching entry here fails validation regardless of this number.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullAbbreviation = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, notNull, primary key position and default
        // value; ID is nullable and is key column 1, while every other column uses 0, meaning not
        // part of the key, and null means no DEFAULT clause.
        _columnsSaarathiFullAbbreviation.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAbbreviation.put("english_word", new TableInfo.Column("english_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAbbreviation.put("english_meaning", new TableInfo.Column("english_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAbbreviation.put("assamese_word", new TableInfo.Column("assamese_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAbbreviation.put("assamese_meaning", new TableInfo.Column("assamese_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean the live table must have none either; an index
        // added to the file without a matching entry here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullAbbreviation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullAbbreviation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullAbbreviation = new TableInfo("saarathi_full_abbreviation", _columnsSaarathiFullAbbreviation, _foreignKeysSaarathiFullAbbreviation, _indicesSaarathiFullAbbreviation);
        final TableInfo _existingSaarathiFullAbbreviation = TableInfo.read(_db, "saarathi_full_abbreviation");
        // equals compares column names, type affinities, nullability and key positions, plus
        // foreign keys and indices; the column order in the CREATE statement is not part of it.
        if (! _infoSaarathiFullAbbreviation.equals(_existingSaarathiFullAbbreviation)) {
          // The message names the entity class mapped to this table, so a mismatch can be traced
          // to that class's fields; the expected shape is printed before the shape found in the
          // file.
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_abbreviation(in.dorrora.saarathi.data.database.AbbreviationEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullAbbreviation + "\n"
                  + " Found:\n" + _existingSaarathiFullAbbreviation);
        }
        // Same pattern for saarathi_full_english_assamese_dictionary: seven entries matching the
        // seven columns created for it, checked only after the table above has passed.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullEnglishAssameseDictionary = new HashMap<String, TableInfo.Column>(7);
        _columnsSaarathiFullEnglishAssameseDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishAssameseDictionary.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishAssameseDictionary.put("parts_of_speech", new TableInfo.Column("parts_of_speech", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishAssameseDictionary.put("unicode_font", new TableInfo.Column("unicode_font", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishAssameseDictionary.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishAssameseDictionary.put("antonyms", new TableInfo.Column("antonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishAssameseDictionary.put("sc_name", new TableInfo.Column("sc_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullEnglishAssameseDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullEnglishAssameseDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullEnglishAssameseDictionary = new TableInfo("saarathi_full_english_assamese_dictionary", _columnsSaarathiFullEnglishAssameseDictionary, _foreignKeysSaarathiFullEnglishAssameseDictionary, _indicesSaarathiFullEnglishAssameseDictionary);
        final TableInfo _existingSaarathiFullEnglishAssameseDictionary = TableInfo.read(_db, "saarathi_full_english_assamese_dictionary");
        if (! _infoSaarathiFullEnglishAssameseDictionary.equals(_existingSaarathiFullEnglishAssameseDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_english_assamese_dictionary(in.dorrora.saarathi.data.database.EnglishAssameseEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullEnglishAssameseDictionary + "\n"
                  + " Found:\n" + _existingSaarathiFullEnglishAssameseDictionary);
        }
        // Five expected columns for saarathi_full_official_dictionary, all nullable TEXT apart
        // from ID.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullOfficialDictionary = new HashMap<String, TableInfo.Column>(5);
        _columnsSaarathiFullOfficialDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullOfficialDictionary.put("official_english_category", new TableInfo.Column("official_english_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullOfficialDictionary.put("official_assamese_category", new TableInfo.Column("official_assamese_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullOfficialDictionary.put("official_english", new TableInfo.Column("official_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullOfficialDictionary.put("official_assamese", new TableInfo.Column("official_assamese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullOfficialDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullOfficialDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullOfficialDictionary = new TableInfo("saarathi_full_official_dictionary", _columnsSaarathiFullOfficialDictionary, _foreignKeysSaarathiFullOfficialDictionary, _indicesSaarathiFullOfficialDictionary);
        final TableInfo _existingSaarathiFullOfficialDictionary = TableInfo.read(_db, "saarathi_full_official_dictionary");
        if (! _infoSaarathiFullOfficialDictionary.equals(_existingSaarathiFullOfficialDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_official_dictionary(in.dorrora.saarathi.data.database.OfficialEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullOfficialDictionary + "\n"
                  + " Found:\n" + _existingSaarathiFullOfficialDictionary);
        }
        // Eight expected columns, the largest map here; english_word appears in this table as well
        // as in the abbreviation and medical tables, but each table is checked on its own.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullAssameseEnglishDictionary = new HashMap<String, TableInfo.Column>(8);
        _columnsSaarathiFullAssameseEnglishDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("assamese_word", new TableInfo.Column("assamese_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("parts_of_speech", new TableInfo.Column("parts_of_speech", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("english_word", new TableInfo.Column("english_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("assamese_dictionary_meaning", new TableInfo.Column("assamese_dictionary_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("antonyms", new TableInfo.Column("antonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseEnglishDictionary.put("sc_name", new TableInfo.Column("sc_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullAssameseEnglishDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullAssameseEnglishDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullAssameseEnglishDictionary = new TableInfo("saarathi_full_assamese_english_dictionary", _columnsSaarathiFullAssameseEnglishDictionary, _foreignKeysSaarathiFullAssameseEnglishDictionary, _indicesSaarathiFullAssameseEnglishDictionary);
        final TableInfo _existingSaarathiFullAssameseEnglishDictionary = TableInfo.read(_db, "saarathi_full_assamese_english_dictionary");
        if (! _infoSaarathiFullAssameseEnglishDictionary.equals(_existingSaarathiFullAssameseEnglishDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_assamese_english_dictionary(in.dorrora.saarathi.data.database.AssameseEnglishEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullAssameseEnglishDictionary + "\n"
                  + " Found:\n" + _existingSaarathiFullAssameseEnglishDictionary);
        }
        // Seven expected columns: the same set as the table checked just before this one, minus
        // english_word.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullAssameseDictionary = new HashMap<String, TableInfo.Column>(7);
        _columnsSaarathiFullAssameseDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseDictionary.put("assamese_word", new TableInfo.Column("assamese_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseDictionary.put("parts_of_speech", new TableInfo.Column("parts_of_speech", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseDictionary.put("assamese_dictionary_meaning", new TableInfo.Column("assamese_dictionary_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseDictionary.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseDictionary.put("antonyms", new TableInfo.Column("antonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseDictionary.put("sc_name", new TableInfo.Column("sc_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullAssameseDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullAssameseDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullAssameseDictionary = new TableInfo("saarathi_full_assamese_dictionary", _columnsSaarathiFullAssameseDictionary, _foreignKeysSaarathiFullAssameseDictionary, _indicesSaarathiFullAssameseDictionary);
        final TableInfo _existingSaarathiFullAssameseDictionary = TableInfo.read(_db, "saarathi_full_assamese_dictionary");
        if (! _infoSaarathiFullAssameseDictionary.equals(_existingSaarathiFullAssameseDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_assamese_dictionary(in.dorrora.saarathi.data.database.AssameseDictionaryEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullAssameseDictionary + "\n"
                  + " Found:\n" + _existingSaarathiFullAssameseDictionary);
        }
        // Four expected columns for saarathi_full_phrases_idioms; search is an ordinary TEXT
        // column name here and is quoted in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullPhrasesIdioms = new HashMap<String, TableInfo.Column>(4);
        _columnsSaarathiFullPhrasesIdioms.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullPhrasesIdioms.put("search", new TableInfo.Column("search", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullPhrasesIdioms.put("phrase", new TableInfo.Column("phrase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullPhrasesIdioms.put("meaning", new TableInfo.Column("meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullPhrasesIdioms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullPhrasesIdioms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullPhrasesIdioms = new TableInfo("saarathi_full_phrases_idioms", _columnsSaarathiFullPhrasesIdioms, _foreignKeysSaarathiFullPhrasesIdioms, _indicesSaarathiFullPhrasesIdioms);
        final TableInfo _existingSaarathiFullPhrasesIdioms = TableInfo.read(_db, "saarathi_full_phrases_idioms");
        if (! _infoSaarathiFullPhrasesIdioms.equals(_existingSaarathiFullPhrasesIdioms)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_phrases_idioms(in.dorrora.saarathi.data.database.PhrasesEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullPhrasesIdioms + "\n"
                  + " Found:\n" + _existingSaarathiFullPhrasesIdioms);
        }
        // Three expected columns; the names jatuwa_thnash and jatuwa_thnash_meaning must match the
        // CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullJatuwaThnash = new HashMap<String, TableInfo.Column>(3);
        _columnsSaarathiFullJatuwaThnash.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullJatuwaThnash.put("jatuwa_thnash", new TableInfo.Column("jatuwa_thnash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullJatuwaThnash.put("jatuwa_thnash_meaning", new TableInfo.Column("jatuwa_thnash_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullJatuwaThnash = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullJatuwaThnash = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullJatuwaThnash = new TableInfo("saarathi_full_jatuwa_thnash", _columnsSaarathiFullJatuwaThnash, _foreignKeysSaarathiFullJatuwaThnash, _indicesSaarathiFullJatuwaThnash);
        final TableInfo _existingSaarathiFullJatuwaThnash = TableInfo.read(_db, "saarathi_full_jatuwa_thnash");
        if (! _infoSaarathiFullJatuwaThnash.equals(_existingSaarathiFullJatuwaThnash)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_jatuwa_thnash(in.dorrora.saarathi.data.database.JatuwaThanchEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullJatuwaThnash + "\n"
                  + " Found:\n" + _existingSaarathiFullJatuwaThnash);
        }
        // Six expected columns for saarathi_full_scientific_name, all nullable TEXT apart from ID.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullScientificName = new HashMap<String, TableInfo.Column>(6);
        _columnsSaarathiFullScientificName.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullScientificName.put("category_english", new TableInfo.Column("category_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullScientificName.put("category_assamese", new TableInfo.Column("category_assamese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullScientificName.put("english_name", new TableInfo.Column("english_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullScientificName.put("assamese_name", new TableInfo.Column("assamese_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullScientificName.put("scientific_name", new TableInfo.Column("scientific_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullScientificName = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullScientificName = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullScientificName = new TableInfo("saarathi_full_scientific_name", _columnsSaarathiFullScientificName, _foreignKeysSaarathiFullScientificName, _indicesSaarathiFullScientificName);
        final TableInfo _existingSaarathiFullScientificName = TableInfo.read(_db, "saarathi_full_scientific_name");
        if (! _infoSaarathiFullScientificName.equals(_existingSaarathiFullScientificName)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_scientific_name(in.dorrora.saarathi.data.database.ScientificEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullScientificName + "\n"
                  + " Found:\n" + _existingSaarathiFullScientificName);
        }
        // Six expected columns; the capitalised names Wrong_word and Correct_word are spelled here
        // exactly as in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullWrongAndCorrectWords = new HashMap<String, TableInfo.Column>(6);
        _columnsSaarathiFullWrongAndCorrectWords.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullWrongAndCorrectWords.put("search_word", new TableInfo.Column("search_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullWrongAndCorrectWords.put("Wrong_word", new TableInfo.Column("Wrong_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullWrongAndCorrectWords.put("Correct_word", new TableInfo.Column("Correct_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullWrongAndCorrectWords.put("meaning", new TableInfo.Column("meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullWrongAndCorrectWords.put("thechar", new TableInfo.Column("thechar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullWrongAndCorrectWords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullWrongAndCorrectWords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullWrongAndCorrectWords = new TableInfo("saarathi_full_wrong_and_correct_words", _columnsSaarathiFullWrongAndCorrectWords, _foreignKeysSaarathiFullWrongAndCorrectWords, _indicesSaarathiFullWrongAndCorrectWords);
        final TableInfo _existingSaarathiFullWrongAndCorrectWords = TableInfo.read(_db, "saarathi_full_wrong_and_correct_words");
        if (! _infoSaarathiFullWrongAndCorrectWords.equals(_existingSaarathiFullWrongAndCorrectWords)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_wrong_and_correct_words(in.dorrora.saarathi.data.database.WrongCorrectEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullWrongAndCorrectWords + "\n"
                  + " Found:\n" + _existingSaarathiFullWrongAndCorrectWords);
        }
        // Three expected columns; the next table expects the very same three, but each is read and
        // compared separately, so both tables must exist.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullSynonymsEnglish = new HashMap<String, TableInfo.Column>(3);
        _columnsSaarathiFullSynonymsEnglish.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonymsEnglish.put("synonym_word", new TableInfo.Column("synonym_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonymsEnglish.put("synonym_expression", new TableInfo.Column("synonym_expression", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullSynonymsEnglish = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullSynonymsEnglish = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullSynonymsEnglish = new TableInfo("saarathi_full_synonyms_english", _columnsSaarathiFullSynonymsEnglish, _foreignKeysSaarathiFullSynonymsEnglish, _indicesSaarathiFullSynonymsEnglish);
        final TableInfo _existingSaarathiFullSynonymsEnglish = TableInfo.read(_db, "saarathi_full_synonyms_english");
        if (! _infoSaarathiFullSynonymsEnglish.equals(_existingSaarathiFullSynonymsEnglish)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_synonyms_english(in.dorrora.saarathi.data.database.SynonymsEnglishEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullSynonymsEnglish + "\n"
                  + " Found:\n" + _existingSaarathiFullSynonymsEnglish);
        }
        // Identical column set to saarathi_full_synonyms_english, checked against its own table
        // name.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullSynonymsAssamese = new HashMap<String, TableInfo.Column>(3);
        _columnsSaarathiFullSynonymsAssamese.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonymsAssamese.put("synonym_word", new TableInfo.Column("synonym_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonymsAssamese.put("synonym_expression", new TableInfo.Column("synonym_expression", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullSynonymsAssamese = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullSynonymsAssamese = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullSynonymsAssamese = new TableInfo("saarathi_full_synonyms_assamese", _columnsSaarathiFullSynonymsAssamese, _foreignKeysSaarathiFullSynonymsAssamese, _indicesSaarathiFullSynonymsAssamese);
        final TableInfo _existingSaarathiFullSynonymsAssamese = TableInfo.read(_db, "saarathi_full_synonyms_assamese");
        if (! _infoSaarathiFullSynonymsAssamese.equals(_existingSaarathiFullSynonymsAssamese)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_synonyms_assamese(in.dorrora.saarathi.data.database.SynonymsAssameseEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullSynonymsAssamese + "\n"
                  + " Found:\n" + _existingSaarathiFullSynonymsAssamese);
        }
        // Six expected columns for saarathi_full_assamese_opposite_words: a search word, two
        // opposite words and a meaning for each.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullAssameseOppositeWords = new HashMap<String, TableInfo.Column>(6);
        _columnsSaarathiFullAssameseOppositeWords.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseOppositeWords.put("search_word", new TableInfo.Column("search_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseOppositeWords.put("opposite_word_one", new TableInfo.Column("opposite_word_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseOppositeWords.put("opposite_word_two", new TableInfo.Column("opposite_word_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseOppositeWords.put("opposite_word_one_meaning", new TableInfo.Column("opposite_word_one_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullAssameseOppositeWords.put("opposite_word_two_meaning", new TableInfo.Column("opposite_word_two_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullAssameseOppositeWords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullAssameseOppositeWords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullAssameseOppositeWords = new TableInfo("saarathi_full_assamese_opposite_words", _columnsSaarathiFullAssameseOppositeWords, _foreignKeysSaarathiFullAssameseOppositeWords, _indicesSaarathiFullAssameseOppositeWords);
        final TableInfo _existingSaarathiFullAssameseOppositeWords = TableInfo.read(_db, "saarathi_full_assamese_opposite_words");
        if (! _infoSaarathiFullAssameseOppositeWords.equals(_existingSaarathiFullAssameseOppositeWords)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_assamese_opposite_words(in.dorrora.saarathi.data.database.AntonymsAssameseEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullAssameseOppositeWords + "\n"
                  + " Found:\n" + _existingSaarathiFullAssameseOppositeWords);
        }
        // Three expected columns; word and opposite_word are the only data columns of this table.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullEnglishOppositeWords = new HashMap<String, TableInfo.Column>(3);
        _columnsSaarathiFullEnglishOppositeWords.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishOppositeWords.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullEnglishOppositeWords.put("opposite_word", new TableInfo.Column("opposite_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullEnglishOppositeWords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullEnglishOppositeWords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullEnglishOppositeWords = new TableInfo("saarathi_full_english_opposite_words", _columnsSaarathiFullEnglishOppositeWords, _foreignKeysSaarathiFullEnglishOppositeWords, _indicesSaarathiFullEnglishOppositeWords);
        final TableInfo _existingSaarathiFullEnglishOppositeWords = TableInfo.read(_db, "saarathi_full_english_opposite_words");
        if (! _infoSaarathiFullEnglishOppositeWords.equals(_existingSaarathiFullEnglishOppositeWords)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_english_opposite_words(in.dorrora.saarathi.data.database.AntonymsEnglishEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullEnglishOppositeWords + "\n"
                  + " Found:\n" + _existingSaarathiFullEnglishOppositeWords);
        }
        // Five expected columns; the column is spelled pronounciation here and in the CREATE
        // statement, and both spellings must stay the same.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullMedicalDictionary = new HashMap<String, TableInfo.Column>(5);
        _columnsSaarathiFullMedicalDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalDictionary.put("english_word", new TableInfo.Column("english_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalDictionary.put("pronounciation", new TableInfo.Column("pronounciation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalDictionary.put("english_meaning", new TableInfo.Column("english_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalDictionary.put("assamese_meaning", new TableInfo.Column("assamese_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullMedicalDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullMedicalDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullMedicalDictionary = new TableInfo("saarathi_full_medical_dictionary", _columnsSaarathiFullMedicalDictionary, _foreignKeysSaarathiFullMedicalDictionary, _indicesSaarathiFullMedicalDictionary);
        final TableInfo _existingSaarathiFullMedicalDictionary = TableInfo.read(_db, "saarathi_full_medical_dictionary");
        if (! _infoSaarathiFullMedicalDictionary.equals(_existingSaarathiFullMedicalDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_medical_dictionary(in.dorrora.saarathi.data.database.MedicalEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullMedicalDictionary + "\n"
                  + " Found:\n" + _existingSaarathiFullMedicalDictionary);
        }
        // Four expected columns: the set of the table checked before this one, without
        // english_meaning.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullMedicalLohitDictionary = new HashMap<String, TableInfo.Column>(4);
        _columnsSaarathiFullMedicalLohitDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalLohitDictionary.put("english_word", new TableInfo.Column("english_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalLohitDictionary.put("pronounciation", new TableInfo.Column("pronounciation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullMedicalLohitDictionary.put("assamese_meaning", new TableInfo.Column("assamese_meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullMedicalLohitDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullMedicalLohitDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullMedicalLohitDictionary = new TableInfo("saarathi_full_medical_lohit_dictionary", _columnsSaarathiFullMedicalLohitDictionary, _foreignKeysSaarathiFullMedicalLohitDictionary, _indicesSaarathiFullMedicalLohitDictionary);
        final TableInfo _existingSaarathiFullMedicalLohitDictionary = TableInfo.read(_db, "saarathi_full_medical_lohit_dictionary");
        if (! _infoSaarathiFullMedicalLohitDictionary.equals(_existingSaarathiFullMedicalLohitDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_medical_lohit_dictionary(in.dorrora.saarathi.data.database.MedicalAnotherEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullMedicalLohitDictionary + "\n"
                  + " Found:\n" + _existingSaarathiFullMedicalLohitDictionary);
        }
        // Four expected columns; is_assamese is the one non-key column expected as INTEGER,
        // matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSaarathiFullSynonyms = new HashMap<String, TableInfo.Column>(4);
        _columnsSaarathiFullSynonyms.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonyms.put("synonym_word", new TableInfo.Column("synonym_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonyms.put("synonym_expression", new TableInfo.Column("synonym_expression", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaarathiFullSynonyms.put("is_assamese", new TableInfo.Column("is_assamese", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaarathiFullSynonyms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaarathiFullSynonyms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaarathiFullSynonyms = new TableInfo("saarathi_full_synonyms", _columnsSaarathiFullSynonyms, _foreignKeysSaarathiFullSynonyms, _indicesSaarathiFullSynonyms);
        final TableInfo _existingSaarathiFullSynonyms = TableInfo.read(_db, "saarathi_full_synonyms");
        if (! _infoSaarathiFullSynonyms.equals(_existingSaarathiFullSynonyms)) {
          return new RoomOpenHelper.ValidationResult(false, "saarathi_full_synonyms(in.dorrora.saarathi.data.database.SynonymsEntity).\n"
                  + " Expected:\n" + _infoSaarathiFullSynonyms + "\n"
                  + " Found:\n" + _existingSaarathiFullSynonyms);
        }
        // Reached only when all sixteen comparisons above matched; the message is null because
        // there is nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9aac4157e43a0c31bc3ec467906f1137", "5092ef55cb4e6067d6f46281b1fcbd1c");
    // The platform helper is configured with the file name from the builder and the RoomOpenHelper
    // callback; a null name, as Room uses for an in-memory database, is passed on as it is.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration chooses the helper implementation; creating the
    // helper does not open the file, which happens on the first request for a readable or writable
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes observers can watch; the empty shadow-table and view maps mean
  // no FTS or view names have to be mapped onto base tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The sixteen names match createAllTables; a table created there but left out of this list is
    // not tracked, so both lists must change together.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "saarathi_full_abbreviation","saarathi_full_english_assamese_dictionary","saarathi_full_official_dictionary","saarathi_full_assamese_english_dictionary","saarathi_full_assamese_dictionary","saarathi_full_phrases_idioms","saarathi_full_jatuwa_thnash","saarathi_full_scientific_name","saarathi_full_wrong_and_correct_words","saarathi_full_synonyms_english","saarathi_full_synonyms_assamese","saarathi_full_assamese_opposite_words","saarathi_full_english_opposite_words","saarathi_full_medical_dictionary","saarathi_full_medical_lohit_dictionary","saarathi_full_synonyms");
  }

  // Deletes every row from the sixteen tables in one transaction while keeping the tables and
  // room_master_table, then checkpoints the write-ahead log and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, as the deletes and VACUUM can take a long time; Room
    // skips this check only when the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Asking for the writable database opens the file if it is not open yet, which runs the
    // create, migrate and validate callbacks above first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base class's beginTransaction is used instead of the raw connection so Room's
      // invalidation tracking is synced before the deletes and observers are notified once the
      // transaction ends.
      super.beginTransaction();
      // If any DELETE throws, setTransactionSuccessful is skipped, so endTransaction rolls back
      // every delete already made and the tables stay as they were.
      _db.execSQL("DELETE FROM `saarathi_full_abbreviation`");
      _db.execSQL("DELETE FROM `saarathi_full_english_assamese_dictionary`");
      _db.execSQL("DELETE FROM `saarathi_full_official_dictionary`");
      _db.execSQL("DELETE FROM `saarathi_full_assamese_english_dictionary`");
      _db.execSQL("DELETE FROM `saarathi_full_assamese_dictionary`");
      _db.execSQL("DELETE FROM `saarathi_full_phrases_idioms`");
      _db.execSQL("DELETE FROM `saarathi_full_jatuwa_thnash`");
      _db.execSQL("DELETE FROM `saarathi_full_scientific_name`");
      _db.execSQL("DELETE FROM `saarathi_full_wrong_and_correct_words`");
      _db.execSQL("DELETE FROM `saarathi_full_synonyms_english`");
      _db.execSQL("DELETE FROM `saarathi_full_synonyms_assamese`");
      _db.execSQL("DELETE FROM `saarathi_full_assamese_opposite_words`");
      _db.execSQL("DELETE FROM `saarathi_full_english_opposite_words`");
      _db.execSQL("DELETE FROM `saarathi_full_medical_dictionary`");
      _db.execSQL("DELETE FROM `saarathi_full_medical_lohit_dictionary`");
      _db.execSQL("DELETE FROM `saarathi_full_synonyms`");
      // Marks the transaction for commit only after all sixteen deletes have succeeded.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits when the flag above was set and rolls back otherwise; it runs even
      // when a DELETE throws, and that exception still reaches the caller after this block.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log pages into the main file; the cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the connection is still in
      // one, such as when clearAllTables was called inside an outer transaction that
      // endTransaction above did not close.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps the DAO class to the type converter classes it needs, as reported by SaarathiDao_Impl, so
  // Room can check at build time that each one is available.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh map is built on each call and holds a single entry, since SaarathiDao is the only
    // DAO here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SaarathiDao.class, SaarathiDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set on each call: this database declares no auto-migration specs.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The specs map is not consulted because there are no automatic migrations; version changes
  // depend on migrations given through the database configuration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments gives a fixed-size empty list, so a caller cannot add
    // migrations to the returned value.
    return Arrays.asList();
  }

  // Double-checked lazy creation: the first check skips locking once the DAO exists, and the
  // second, made while holding the lock on this database, stops two threads that both saw null
  // from building two instances.
  @Override
  public SaarathiDao saarathiDao() {
    if (_saarathiDao != null) {
      return _saarathiDao;
    } else {
      synchronized(this) {
        if(_saarathiDao == null) {
          // The DAO receives this database, so its queries run through the open helper and
          // invalidation tracker set up above.
          _saarathiDao = new SaarathiDao_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets either the instance just
        // stored or the one another thread stored first.
        return _saarathiDao;
      }
    }
  }
}
