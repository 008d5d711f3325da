/*
 * Holds a set of SQLite schema migration steps in one class, and an integer variant fixed at
 * construction picks which step an instance performs. The method a switches on that variant and
 * hands that step's SQL statements, in order, to database.h. Two steps also fill a lookup table
 * one row at a time through insertWithOnConflict on database.q. The variant field is the only
 * state, and nothing changes it after the constructor. Several steps read, copy or drop tables
 * that another step creates, so they succeed only when run after that step: the default branch
 * fills the Language table that variant 11 creates, and variant 11 copies rows from the link table
 * that variant 10 creates.
 */
package app.database.migration;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import model.Language;

/**
 * A final subclass of q3.a_2 whose constructor passes the version pair on unchanged. Instances
 * differ from one another only in their variant value, so every migration behaviour lives in the
 * one switch inside a rather than in separate classes.
 */
public final class AppDatabaseMigration extends q3.a_2 {
    /**
     * Selects which branch of the switch in a runs. The values 0 through 11 each have their own
     * case, and any other int, such as 12 or -1, falls into the default branch that seeds the
     * Language table. The field is public and final, so other code can read it but never reassign
     * it after construction.
     */
    public final int variant;

    /**
     * startVersion and endVersion go straight to the superclass constructor with no check here,
     * and nothing in this class ties them to variant. The caller must therefore pair each version
     * range with the variant whose SQL fits that range. For example, an instance built with
     * variant 9 drops and recreates the definition table whatever version numbers it was given.
     */
    public AppDatabaseMigration(int startVersion, int endVersion, int variant) {
        // Java requires the super call to be the first statement, so the version pair reaches the
        // superclass before variant is assigned on the next line.
        super(startVersion, endVersion);
        // Assigned once here and never written again, which is why a keeps choosing the same
        // branch on every call for this instance.
        this.variant = variant;
    }

    /**
     * Runs the step for this instance's variant against the given database and returns once that
     * step's last statement has been issued. Every case ends in return, so no case falls through
     * into the next one. The method adds no transaction, error handling or version check of its
     * own. An exception raised while issuing any statement propagates out of a, and nothing here
     * undoes the statements that already ran before it.
     */
    @Override
    public final void a(x3.b_2 database) {
        // Dispatch is by value only. For example, variant 4 jumps straight to the index creation
        // and never touches any other case, while variant 12 matches no label and lands in
        // default.
        switch (this.variant) {
            // Moves per-work ids out of alarmInfo into a new SystemIdInfo table, then derives one
            // tag row from each workspec row. The order of the four statements matters: the table
            // must exist before the copy, and the copy must finish before alarmInfo is dropped.
            case 0:
                // SystemIdInfo is keyed by work_spec_id and has a cascading foreign key to
                // WorkSpec(id). When SQLite foreign key enforcement is on, deleting a WorkSpec row
                // deletes its SystemIdInfo row, and changing that id updates the row too. IF NOT
                // EXISTS lets the statement pass when the table is already present, and in that
                // case the existing definition is kept.
                database.h("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // The alias copies alarm_id into system_id, keeping each work_spec_id. This must
                // run before the DROP below, or the alarm ids would be gone. It is a plain INSERT,
                // so an incoming work_spec_id that already exists in SystemIdInfo breaks the
                // primary key and makes the statement fail.
                database.h("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                // IF EXISTS keeps this DROP alone from failing. The INSERT above names alarmInfo
                // without any such guard, though, so the step as a whole still needs alarmInfo to
                // be present.
                database.h("DROP TABLE IF EXISTS alarmInfo");
                // Each workspec row contributes its worker_class_name as a tag for its own id. OR
                // IGNORE means a row that would break a uniqueness constraint on worktag is
                // skipped instead of aborting the statement. So if worktag has a unique key over
                // these columns, a pair that is already stored stays a single row.
                database.h("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                // Leaves the method here; without this return, control would fall through and also
                // run the statement of case 1.
                return;
            // Touches only rows that meet all three conditions at once: a state other than 2, 3 or
            // 5, schedule_requested_at exactly -1, and a non-zero interval_duration.
            case 1:
                // Worked example: a row with state 0, schedule_requested_at -1 and
                // interval_duration 900000 gets schedule_requested_at 0. The same row with
                // interval_duration 0, or with state 3, stays at -1. A row whose
                // schedule_requested_at is any value other than -1 is never changed, so running
                // the statement twice gives the same result as running it once.
                database.h("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                return;
            // Adds two integer columns to workspec using two statements, because SQLite's ALTER
            // TABLE ADD COLUMN adds only one column per statement.
            case 2:
                // SQLite accepts NOT NULL on an added column only because a non-null DEFAULT is
                // given, and every existing row then reads -1 in trigger_content_update_delay. ADD
                // COLUMN has no IF NOT EXISTS form, so running it a second time fails with a
                // duplicate column error.
                database.h("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                // Same rule as the line above: existing rows get -1 in trigger_max_content_delay.
                // If this second statement fails, the first column has already been added and
                // stays.
                database.h("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                return;
            // Creates WorkProgress, with one row per work_spec_id holding a BLOB progress value.
            // No data is copied into it, so the table starts empty.
            case 3:
                // The cascading foreign key to WorkSpec(id) removes a progress row when its
                // WorkSpec row is deleted, provided foreign key enforcement is on. The primary key
                // allows only one progress value per work_spec_id at a time.
                database.h("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                return;
            // Adds an index only; no row data changes.
            case 4:
                // The index speeds up lookups and ordering on period_start_time in workspec. IF
                // NOT EXISTS makes the statement do nothing when an index with this name already
                // exists, even one built on other columns.
                database.h("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                return;
            // Adds a single flag column to workspec.
            case 5:
                // Because of the DEFAULT, every existing row reads 0 in run_in_foreground after
                // this statement. As with the other ADD COLUMN steps, a second run fails once the
                // column exists.
                database.h("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                return;
            // Adds a single integer column to workspec, following the same pattern as case 5.
            case 6:
                // Existing rows read 0 in out_of_quota_policy. The NOT NULL constraint is accepted
                // only because the default is non-null.
                database.h("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                return;
            // Rebuilds translate with an AUTOINCREMENT id, then creates the trlng table and seeds
            // it. The rebuild goes create, copy, drop, rename because SQLite's ALTER TABLE cannot
            // change an existing column's constraints in place. The braces give this case its own
            // scope for codec and languages.
            case 7: {
                // This is a plain CREATE TABLE with no IF NOT EXISTS, so a leftover new_translate
                // makes the statement fail. With AUTOINCREMENT, SQLite never reuses the id of a
                // deleted row for later inserts. Every column is NOT NULL, so a source row with a
                // null in any column makes the copy below fail.
                database.h("""
                        CREATE TABLE new_translate (
                            id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
                            src_lang TEXT NOT NULL, 
                            src TEXT NOT NULL, 
                            tgt_lang TEXT NOT NULL, 
                            tgt TEXT NOT NULL, 
                            favourite INTEGER NOT NULL, 
                            time INTEGER NOT NULL
                        )""");
                // SELECT * maps source columns by position, not by name. The old translate table
                // must therefore have exactly seven columns in the order id, src_lang, src,
                // tgt_lang, tgt, favourite, time. A different count makes the statement fail, and
                // a different order puts values into the wrong columns. Copying id explicitly
                // keeps every existing id, so stored references to a translate id still find the
                // same row.
                database.h("""
                        INSERT INTO new_translate (id, src_lang, src, tgt_lang, tgt, favourite, time)
                        SELECT * FROM translate""");
                // Runs only after the copy has finished. There is no IF EXISTS, so translate must
                // exist at this point, which the SELECT above already requires anyway.
                database.h("DROP TABLE translate");
                // Giving the rebuilt table the old name means later statements that name translate
                // resolve to it, such as the foreign key that variant 10 adds.
                database.h("ALTER TABLE new_translate RENAME TO translate");
                // trlng is keyed by code, so each language code can be stored once, and time is
                // its only nullable column. IF NOT EXISTS keeps an existing table and its rows,
                // and those rows take precedence over the bundled list because of the conflict
                // mode used in the loop below.
                database.h("""
                        CREATE TABLE IF NOT EXISTS trlng (
                            code TEXT NOT NULL, 
                            name TEXT NOT NULL, 
                            time INTEGER, PRIMARY KEY(code)
                        )""");
                // codec is read from the static field d. Its method a receives a serializer
                // wrapper built from Language.Companion.serializer() together with the literal
                // below, and the result is cast to Iterable<Language> for the loop.
                Mb.c_2 codec = Mb.c_2.d;
                // A JSON array inside a Java text block, where each element has code, name and a
                // null time. Some names appear under two codes, such as Hebrew under iw and he,
                // and Chinese (Simplified) under zh-CN and zh. trlng is keyed by code, not name,
                // so each code in such a pair becomes its own row.
                final String languages = """
                        [
                                {
                                    "code": "af",
                                    "name": "Afrikaans",
                                    "time": null
                                },
                                {
                                    "code": "sq",
                                    "name": "Albanian",
                                    "time": null
                                },
                                {
                                    "code": "am",
                                    "name": "Amharic",
                                    "time": null
                                },
                                {
                                    "code": "ar",
                                    "name": "Arabic",
                                    "time": null
                                },
                                {
                                    "code": "hy",
                                    "name": "Armenian",
                                    "time": null
                                },
                                {
                                    "code": "az",
                                    "name": "Azerbaijani",
                                    "time": null
                                },
                                {
                                    "code": "eu",
                                    "name": "Basque",
                                    "time": null
                                },
                                {
                                    "code": "be",
                                    "name": "Belarusian",
                                    "time": null
                                },
                                {
                                    "code": "bn",
                                    "name": "Bengali",
                                    "time": null
                                },
                                {
                                    "code": "bs",
                                    "name": "Bosnian",
                                    "time": null
                                },
                                {
                                    "code": "bg",
                                    "name": "Bulgarian",
                                    "time": null
                                },
                                {
                                    "code": "ca",
                                    "name": "Catalan",
                                    "time": null
                                },
                                {
                                    "code": "ceb",
                                    "name": "Cebuano",
                                    "time": null
                                },
                                {
                                    "code": "ny",
                                    "name": "Chichewa",
                                    "time": null
                                },
                                {
                                    "code": "zh-CN",
                                    "name": "Chinese (Simplified)",
                                    "time": null
                                },
                                {
                                    "code": "zh-TW",
                                    "name": "Chinese (Traditional)",
                                    "time": null
                                },
                                {
                                    "code": "co",
                                    "name": "Corsican",
                                    "time": null
                                },
                                {
                                    "code": "hr",
                                    "name": "Croatian",
                                    "time": null
                                },
                                {
                                    "code": "cs",
                                    "name": "Czech",
                                    "time": null
                                },
                                {
                                    "code": "da",
                                    "name": "Danish",
                                    "time": null
                                },
                                {
                                    "code": "nl",
                                    "name": "Dutch",
                                    "time": null
                                },
                                {
                                    "code": "en",
                                    "name": "English",
                                    "time": null
                                },
                                {
                                    "code": "eo",
                                    "name": "Esperanto",
                                    "time": null
                                },
                                {
                                    "code": "et",
                                    "name": "Estonian",
                                    "time": null
                                },
                                {
                                    "code": "tl",
                                    "name": "Filipino",
                                    "time": null
                                },
                                {
                                    "code": "fi",
                                    "name": "Finnish",
                                    "time": null
                                },
                                {
                                    "code": "fr",
                                    "name": "French",
                                    "time": null
                                },
                                {
                                    "code": "fy",
                                    "name": "Frisian",
                                    "time": null
                                },
                                {
                                    "code": "gl",
                                    "name": "Galician",
                                    "time": null
                                },
                                {
                                    "code": "ka",
                                    "name": "Georgian",
                                    "time": null
                                },
                                {
                                    "code": "de",
                                    "name": "German",
                                    "time": null
                                },
                                {
                                    "code": "el",
                                    "name": "Greek",
                                    "time": null
                                },
                                {
                                    "code": "gu",
                                    "name": "Gujarati",
                                    "time": null
                                },
                                {
                                    "code": "ht",
                                    "name": "Haitian Creole",
                                    "time": null
                                },
                                {
                                    "code": "ha",
                                    "name": "Hausa",
                                    "time": null
                                },
                                {
                                    "code": "haw",
                                    "name": "Hawaiian",
                                    "time": null
                                },
                                {
                                    "code": "iw",
                                    "name": "Hebrew",
                                    "time": null
                                },
                                {
                                    "code": "hi",
                                    "name": "Hindi",
                                    "time": null
                                },
                                {
                                    "code": "hmn",
                                    "name": "Hmong",
                                    "time": null
                                },
                                {
                                    "code": "hu",
                                    "name": "Hungarian",
                                    "time": null
                                },
                                {
                                    "code": "is",
                                    "name": "Icelandic",
                                    "time": null
                                },
                                {
                                    "code": "ig",
                                    "name": "Igbo",
                                    "time": null
                                },
                                {
                                    "code": "id",
                                    "name": "Indonesian",
                                    "time": null
                                },
                                {
                                    "code": "ga",
                                    "name": "Irish",
                                    "time": null
                                },
                                {
                                    "code": "it",
                                    "name": "Italian",
                                    "time": null
                                },
                                {
                                    "code": "ja",
                                    "name": "Japanese",
                                    "time": null
                                },
                                {
                                    "code": "jw",
                                    "name": "Javanese",
                                    "time": null
                                },
                                {
                                    "code": "kn",
                                    "name": "Kannada",
                                    "time": null
                                },
                                {
                                    "code": "kk",
                                    "name": "Kazakh",
                                    "time": null
                                },
                                {
                                    "code": "km",
                                    "name": "Khmer",
                                    "time": null
                                },
                                {
                                    "code": "rw",
                                    "name": "Kinyarwanda",
                                    "time": null
                                },
                                {
                                    "code": "ko",
                                    "name": "Korean",
                                    "time": null
                                },
                                {
                                    "code": "ku",
                                    "name": "Kurdish (Kurmanji)",
                                    "time": null
                                },
                                {
                                    "code": "ky",
                                    "name": "Kyrgyz",
                                    "time": null
                                },
                                {
                                    "code": "lo",
                                    "name": "Lao",
                                    "time": null
                                },
                                {
                                    "code": "la",
                                    "name": "Latin",
                                    "time": null
                                },
                                {
                                    "code": "lv",
                                    "name": "Latvian",
                                    "time": null
                                },
                                {
                                    "code": "lt",
                                    "name": "Lithuanian",
                                    "time": null
                                },
                                {
                                    "code": "lb",
                                    "name": "Luxembourgish",
                                    "time": null
                                },
                                {
                                    "code": "mk",
                                    "name": "Macedonian",
                                    "time": null
                                },
                                {
                                    "code": "mg",
                                    "name": "Malagasy",
                                    "time": null
                                },
                                {
                                    "code": "ms",
                                    "name": "Malay",
                                    "time": null
                                },
                                {
                                    "code": "ml",
                                    "name": "Malayalam",
                                    "time": null
                                },
                                {
                                    "code": "mt",
                                    "name": "Maltese",
                                    "time": null
                                },
                                {
                                    "code": "mi",
                                    "name": "Maori",
                                    "time": null
                                },
                                {
                                    "code": "mr",
                                    "name": "Marathi",
                                    "time": null
                                },
                                {
                                    "code": "mn",
                                    "name": "Mongolian",
                                    "time": null
                                },
                                {
                                    "code": "my",
                                    "name": "Myanmar (Burmese)",
                                    "time": null
                                },
                                {
                                    "code": "ne",
                                    "name": "Nepali",
                                    "time": null
                                },
                                {
                                    "code": "no",
                                    "name": "Norwegian",
                                    "time": null
                                },
                                {
                                    "code": "or",
                                    "name": "Odia (Oriya)",
                                    "time": null
                                },
                                {
                                    "code": "ps",
                                    "name": "Pashto",
                                    "time": null
                                },
                                {
                                    "code": "fa",
                                    "name": "Persian",
                                    "time": null
                                },
                                {
                                    "code": "pl",
                                    "name": "Polish",
                                    "time": null
                                },
                                {
                                    "code": "pt",
                                    "name": "Portuguese",
                                    "time": null
                                },
                                {
                                    "code": "pa",
                                    "name": "Punjabi",
                                    "time": null
                                },
                                {
                                    "code": "ro",
                                    "name": "Romanian",
                                    "time": null
                                },
                                {
                                    "code": "ru",
                                    "name": "Russian",
                                    "time": null
                                },
                                {
                                    "code": "sm",
                                    "name": "Samoan",
                                    "time": null
                                },
                                {
                                    "code": "gd",
                                    "name": "Scots Gaelic",
                                    "time": null
                                },
                                {
                                    "code": "sr",
                                    "name": "Serbian",
                                    "time": null
                                },
                                {
                                    "code": "st",
                                    "name": "Sesotho",
                                    "time": null
                                },
                                {
                                    "code": "sn",
                                    "name": "Shona",
                                    "time": null
                                },
                                {
                                    "code": "sd",
                                    "name": "Sindhi",
                                    "time": null
                                },
                                {
                                    "code": "si",
                                    "name": "Sinhala",
                                    "time": null
                                },
                                {
                                    "code": "sk",
                                    "name": "Slovak",
                                    "time": null
                                },
                                {
                                    "code": "sl",
                                    "name": "Slovenian",
                                    "time": null
                                },
                                {
                                    "code": "so",
                                    "name": "Somali",
                                    "time": null
                                },
                                {
                                    "code": "es",
                                    "name": "Spanish",
                                    "time": null
                                },
                                {
                                    "code": "su",
                                    "name": "Sundanese",
                                    "time": null
                                },
                                {
                                    "code": "sw",
                                    "name": "Swahili",
                                    "time": null
                                },
                                {
                                    "code": "sv",
                                    "name": "Swedish",
                                    "time": null
                                },
                                {
                                    "code": "tg",
                                    "name": "Tajik",
                                    "time": null
                                },
                                {
                                    "code": "ta",
                                    "name": "Tamil",
                                    "time": null
                                },
                                {
                                    "code": "tt",
                                    "name": "Tatar",
                                    "time": null
                                },
                                {
                                    "code": "te",
                                    "name": "Telugu",
                                    "time": null
                                },
                                {
                                    "code": "th",
                                    "name": "Thai",
                                    "time": null
                                },
                                {
                                    "code": "tr",
                                    "name": "Turkish",
                                    "time": null
                                },
                                {
                                    "code": "tk",
                                    "name": "Turkmen",
                                    "time": null
                                },
                                {
                                    "code": "uk",
                                    "name": "Ukrainian",
                                    "time": null
                                },
                                {
                                    "code": "ur",
                                    "name": "Urdu",
                                    "time": null
                                },
                                {
                                    "code": "ug",
                                    "name": "Uyghur",
                                    "time": null
                                },
                                {
                                    "code": "uz",
                                    "name": "Uzbek",
                                    "time": null
                                },
                                {
                                    "code": "vi",
                                    "name": "Vietnamese",
                                    "time": null
                                },
                                {
                                    "code": "cy",
                                    "name": "Welsh",
                                    "time": null
                                },
                                {
                                    "code": "xh",
                                    "name": "Xhosa",
                                    "time": null
                                },
                                {
                                    "code": "yi",
                                    "name": "Yiddish",
                                    "time": null
                                },
                                {
                                    "code": "yo",
                                    "name": "Yoruba",
                                    "time": null
                                },
                                {
                                    "code": "zu",
                                    "name": "Zulu",
                                    "time": null
                                },
                                {
                                    "code": "he",
                                    "name": "Hebrew",
                                    "time": null
                                },
                                {
                                    "code": "zh",
                                    "name": "Chinese (Simplified)",
                                    "time": null
                                }
                            ]""";
                // Seed the trlng table from the bundled list, keeping existing rows
                for (Language language : (Iterable<Language>) codec.a(new Lb.c_2(Language.Companion.serializer(), 0), languages)) {
                    // The unchecked cast in the loop header throws ClassCastException if codec.a
                    // returns something that is not Iterable. A fresh ContentValues is created for
                    // each element, so values from one language never carry over into the next
                    // row.
                    ContentValues query = new ContentValues();
                    // The column names here differ from the field names: languageId fills code and
                    // languageName fills name.
                    query.put("code", language.languageId);
                    query.put("name", language.languageName);
                    // Long.valueOf boxes time because ContentValues.put needs an object for an
                    // INTEGER column.
                    query.put("time", Long.valueOf(language.time));
                    // With CONFLICT_IGNORE, a row whose code already exists in trlng is skipped
                    // rather than replaced, so existing rows keep their name and time. In that
                    // case insertWithOnConflict returns -1, which the loop ignores. The null
                    // nullColumnHack is never needed here, since every ContentValues holds three
                    // entries.
                    database.q.insertWithOnConflict("trlng", null, query, SQLiteDatabase.CONFLICT_IGNORE);
                }
                // Leaves once every decoded language has been offered to trlng. Because codec is
                // scoped to this block, the default branch can declare its own codec.
                return;
            }
            // Creates the first form of the definition table; variant 9 later replaces it.
            case 8:
                // word is the primary key, so a second row for the same word is rejected. meanings
                // and phonetics are NOT NULL text. IF NOT EXISTS leaves an existing definition
                // table untouched, whatever its columns are.
                database.h("""
                        CREATE TABLE IF NOT EXISTS definition (
                            word TEXT NOT NULL, 
                            meanings TEXT NOT NULL, 
                            phonetics TEXT NOT NULL, 
                            PRIMARY KEY(word)
                        )""");
                return;
            // Replaces definition with a table of a different shape. Rows in the old table are
            // discarded, not copied.
            case 9:
                // There is no IF EXISTS, so this drop fails unless a definition table exists, such
                // as the one variant 8 creates. If it fails, the step stops before the new table
                // is created.
                database.h("DROP TABLE definition");
                // Rows are now keyed by an AUTOINCREMENT id instead of word, so the same word may
                // appear in several rows. Only word is NOT NULL; local, phonetics and meanings may
                // each be null.
                database.h("""
                        CREATE TABLE IF NOT EXISTS definition (
                            id INTEGER PRIMARY KEY AUTOINCREMENT, 
                            word TEXT NOT NULL, 
                            local TEXT, 
                            phonetics TEXT, 
                            meanings TEXT
                        )""");
                return;
            // Adds collections of translations. Collection holds named groups, and
            // CollectionTranslationMap links a collection id to a translate id, with one row per
            // pair.
            case 10:
                // The composite primary key (collectionId, translationId) stops one translation
                // from being added to the same collection twice, while still letting it belong to
                // many collections. Both foreign keys cascade, so when enforcement is on, deleting
                // a collection or a translation removes its links. This table is created before
                // Collection, which works because SQLite checks foreign keys only when rows
                // change, not when a table is created.
                database.h("""
                        CREATE TABLE IF NOT EXISTS `CollectionTranslationMap` (
                            `collectionId` INTEGER NOT NULL, 
                            `translationId` INTEGER NOT NULL, 
                            PRIMARY KEY(`collectionId`, `translationId`), 
                            FOREIGN KEY(`collectionId`) 
                            REFERENCES `Collection`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , 
                            FOREIGN KEY(`translationId`) 
                            REFERENCES `translate`(`id`) ON UPDATE CASCADE ON DELETE CASCADE 
                        )""");
                // Collection ids come from AUTOINCREMENT, so SQLite never hands out the id of a
                // deleted collection again. name is the only other column and must not be null.
                database.h("""
                        CREATE TABLE IF NOT EXISTS `Collection` (
                            `name` TEXT NOT NULL, 
                            `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL
                        )""");
                // The composite key already covers lookups by collectionId, since that is its
                // leading column. This separate index covers lookups by translationId alone, such
                // as finding every collection that holds a given translation, and the cascade from
                // translate also uses such lookups.
                database.h("""
                        CREATE INDEX IF NOT EXISTS `index_CollectionTranslationMap_translationId` 
                        ON `CollectionTranslationMap` (`translationId`)""");
                return;
            // Moves the link rows into a new table, creates the Language table that the default
            // branch fills, and drops four tables: CollectionTranslationMap after its rows are
            // copied, then trlng, definition and notification_table. Nothing from trlng is carried
            // into Language.
            case 11:
                // Language is keyed by languageId. Unlike trlng, both time and offlineState are
                // NOT NULL, so every seeded row needs a value for each of them.
                database.h("""
                                    CREATE TABLE IF NOT EXISTS `Language` (
                                        `languageId` TEXT NOT NULL, 
                                        `languageName` TEXT NOT NULL, 
                                        `time` INTEGER NOT NULL, 
                                        `offlineState` TEXT NOT NULL, 
                                        PRIMARY KEY(`languageId`)
                                    )""");
                // This table has the same shape as CollectionTranslationMap, but its foreign key
                // names Translate. SQLite compares table names without regard to case, so the
                // reference resolves to the translate table that variant 7 rebuilt.
                database.h("""
                        CREATE TABLE IF NOT EXISTS `CollectionTranslateMap` (
                            `collectionId` INTEGER NOT NULL, 
                            `translationId` INTEGER NOT NULL, 
                            PRIMARY KEY(`collectionId`, `translationId`), 
                            FOREIGN KEY(`collectionId`) 
                            REFERENCES `Collection`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, 
                            FOREIGN KEY(`translationId`) 
                            REFERENCES `Translate`(`id`) ON UPDATE CASCADE ON DELETE CASCADE 
                        )""");
                // The same kind of translationId index as in variant 10, built on the new table
                // under its own name. The old index goes away when the old table is dropped below.
                database.h("""
                        CREATE INDEX IF NOT EXISTS 
                            `index_CollectionTranslateMap_translationId` 
                            ON `CollectionTranslateMap` (`translationId`)""");
                // INSERT ... SELECT * matches columns by position. Both tables list collectionId
                // and then translationId, so each pair lands in the same columns. This is a plain
                // INSERT, so a pair already present in CollectionTranslateMap fails on the primary
                // key. It must run before the DROP on the next line.
                database.h("INSERT INTO `CollectionTranslateMap` SELECT * FROM `CollectionTranslationMap`");
                // IF EXISTS guards only this drop. The copy above still needs
                // CollectionTranslationMap to exist.
                database.h("DROP TABLE IF EXISTS `CollectionTranslationMap`");
                // trlng's rows are dropped without being carried over; the Language table is
                // seeded separately by the default branch.
                database.h("DROP TABLE IF EXISTS `trlng`");
                // Removes definition in whichever shape variant 8 or 9 left it. IF EXISTS lets the
                // statement pass when neither of those steps ran.
                database.h("DROP TABLE IF EXISTS `definition`");
                // No statement in this class creates notification_table, so IF EXISTS is what lets
                // this drop pass on a database that never had it.
                database.h("DROP TABLE IF EXISTS `notification_table`");
                // Ends variant 11. The Language table it created stays empty until an instance
                // with a non-matching variant runs the default branch.
                return;
            // Any variant without its own case lands here. The branch only inserts into Language,
            // which variant 11 creates, so if the table does not exist yet, insertWithOnConflict
            // throws and no rows are added.
            default: {
                // Taken from the same static field d as in variant 7. The block scope lets this
                // second local also be named codec.
                Mb.c_2 codec = Mb.c_2.d;
                // Each element has languageId, languageName, languageState and a time of 0.
                // Several names appear under two ids, such as Hebrew under iw and he, Javanese
                // under jw and jv, and Chinese (Simplified) under zh and zh-CN. Language is keyed
                // by languageId, so each id in such a pair becomes its own row.
                final String languages1 = """
                [
                    {
                        "languageId": "af",
                        "languageName": "Afrikaans",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sq",
                        "languageName": "Albanian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "am",
                        "languageName": "Amharic",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ar",
                        "languageName": "Arabic",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "hy",
                        "languageName": "Armenian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "as",
                        "languageName": "Assamese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ay",
                        "languageName": "Aymara",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "az",
                        "languageName": "Azerbaijani",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "bm",
                        "languageName": "Bambara",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "eu",
                        "languageName": "Basque",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "be",
                        "languageName": "Belarusian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "bn",
                        "languageName": "Bengali",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "bho",
                        "languageName": "Bhojpuri",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "bs",
                        "languageName": "Bosnian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "bg",
                        "languageName": "Bulgarian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ca",
                        "languageName": "Catalan",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ceb",
                        "languageName": "Cebuano",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ny",
                        "languageName": "Chichewa",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "zh",
                        "languageName": "Chinese (Simplified)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "zh-TW",
                        "languageName": "Chinese (Traditional)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "co",
                        "languageName": "Corsican",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "hr",
                        "languageName": "Croatian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "cs",
                        "languageName": "Czech",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "da",
                        "languageName": "Danish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "dv",
                        "languageName": "Divehi",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "doi",
                        "languageName": "Dogri",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "nl",
                        "languageName": "Dutch",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "en",
                        "languageName": "English",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "eo",
                        "languageName": "Esperanto",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "et",
                        "languageName": "Estonian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ee",
                        "languageName": "Ewe",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "tl",
                        "languageName": "Filipino",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "fi",
                        "languageName": "Finnish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "fr",
                        "languageName": "French",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "fy",
                        "languageName": "Frisian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "gl",
                        "languageName": "Galician",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "lg",
                        "languageName": "Ganda",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ka",
                        "languageName": "Georgian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "de",
                        "languageName": "German",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "el",
                        "languageName": "Greek",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "gn",
                        "languageName": "Guarani",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "gu",
                        "languageName": "Gujarati",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ht",
                        "languageName": "Haitian Creole",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ha",
                        "languageName": "Hausa",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "haw",
                        "languageName": "Hawaiian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "iw",
                        "languageName": "Hebrew",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "hi",
                        "languageName": "Hindi",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "hmn",
                        "languageName": "Hmong",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "hu",
                        "languageName": "Hungarian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "is",
                        "languageName": "Icelandic",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ig",
                        "languageName": "Igbo",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ilo",
                        "languageName": "Iloko",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "id",
                        "languageName": "Indonesian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ga",
                        "languageName": "Irish Gaelic",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "it",
                        "languageName": "Italian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ja",
                        "languageName": "Japanese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "jw",
                        "languageName": "Javanese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "kn",
                        "languageName": "Kannada",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "kk",
                        "languageName": "Kazakh",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "km",
                        "languageName": "Khmer",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "rw",
                        "languageName": "Kinyarwanda",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "gom",
                        "languageName": "Konkani",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ko",
                        "languageName": "Korean",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "kri",
                        "languageName": "Krio",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ku",
                        "languageName": "Kurdish (Kurmanji)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ckb",
                        "languageName": "Kurdish (Sorani)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ky",
                        "languageName": "Kyrgyz",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "lo",
                        "languageName": "Lao",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "la",
                        "languageName": "Latin",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "lv",
                        "languageName": "Latvian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ln",
                        "languageName": "Lingala",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "lt",
                        "languageName": "Lithuanian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "lb",
                        "languageName": "Luxembourgish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mk",
                        "languageName": "Macedonian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mai",
                        "languageName": "Maithili",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mg",
                        "languageName": "Malagasy",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ms",
                        "languageName": "Malay",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ml",
                        "languageName": "Malayalam",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mt",
                        "languageName": "Maltese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mi",
                        "languageName": "Maori",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mr",
                        "languageName": "Marathi",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mni-Mtei",
                        "languageName": "Meiteilon (Manipuri)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "lus",
                        "languageName": "Mizo",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "mn",
                        "languageName": "Mongolian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "my",
                        "languageName": "Myanmar (Burmese)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ne",
                        "languageName": "Nepali",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "nso",
                        "languageName": "Northern Sotho",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "no",
                        "languageName": "Norwegian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "or",
                        "languageName": "Odia (Oriya)",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "om",
                        "languageName": "Oromo",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ps",
                        "languageName": "Pashto",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "fa",
                        "languageName": "Persian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "pl",
                        "languageName": "Polish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "pt",
                        "languageName": "Portuguese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "pa",
                        "languageName": "Punjabi",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "qu",
                        "languageName": "Quechua",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ro",
                        "languageName": "Romanian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ru",
                        "languageName": "Russian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sm",
                        "languageName": "Samoan",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sa",
                        "languageName": "Sanskrit",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "gd",
                        "languageName": "Scots Gaelic",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sr",
                        "languageName": "Serbian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "st",
                        "languageName": "Sesotho",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sn",
                        "languageName": "Shona",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sd",
                        "languageName": "Sindhi",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "si",
                        "languageName": "Sinhala",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sk",
                        "languageName": "Slovak",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sl",
                        "languageName": "Slovenian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "so",
                        "languageName": "Somali",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "es",
                        "languageName": "Spanish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "su",
                        "languageName": "Sundanese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sw",
                        "languageName": "Swahili",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "sv",
                        "languageName": "Swedish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "tg",
                        "languageName": "Tajik",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ta",
                        "languageName": "Tamil",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "tt",
                        "languageName": "Tatar",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "te",
                        "languageName": "Telugu",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "th",
                        "languageName": "Thai",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ti",
                        "languageName": "Tigrinya",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ts",
                        "languageName": "Tsonga",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "tr",
                        "languageName": "Turkish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "tk",
                        "languageName": "Turkmen",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ak",
                        "languageName": "Twi",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "uk",
                        "languageName": "Ukrainian",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ur",
                        "languageName": "Urdu",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "ug",
                        "languageName": "Uyghur",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "uz",
                        "languageName": "Uzbek",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "vi",
                        "languageName": "Vietnamese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "cy",
                        "languageName": "Welsh",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "xh",
                        "languageName": "Xhosa",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "yi",
                        "languageName": "Yiddish",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "yo",
                        "languageName": "Yoruba",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "zu",
                        "languageName": "Zulu",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "he",
                        "languageName": "Hebrew",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "jv",
                        "languageName": "Javanese",
                        "languageState": "NONE",
                        "time": 0
                    },
                    {
                        "languageId": "zh-CN",
                        "languageName": "Chinese (Simplified)",
                        "languageState": "NONE",
                        "time": 0
                    }
                ]""";
                // Seed the Language table from the bundled list, keeping existing rows
                for (Language language : (Iterable<Language>) codec.a(new Lb.c_2(Language.Companion.serializer(), 0), languages1)) {
                    // A new ContentValues for each decoded language, so no value from a previous
                    // row is carried into the next insert.
                    ContentValues query1 = new ContentValues();
                    // Here the column names match the Language field names directly, unlike
                    // variant 7, which wrote these same fields into code and name.
                    query1.put("languageId", language.languageId);
                    query1.put("languageName", language.languageName);
                    // offlineState is written as the String from its name() call, which fills the
                    // NOT NULL offlineState column. If offlineState were null, this line would
                    // throw NullPointerException before the insert.
                    query1.put("offlineState", language.offlineState.name());
                    // Long.valueOf boxes time for ContentValues, and time fills the NOT NULL time
                    // column.
                    query1.put("time", Long.valueOf(language.time));
                    // With CONFLICT_IGNORE, a row whose languageId already exists is skipped, so
                    // its stored offlineState and time are kept. For example, if an fr row already
                    // holds a different offlineState, this branch leaves it unchanged and only
                    // adds ids that are missing. Running the branch again adds no duplicates.
                    database.q.insertWithOnConflict("Language", null, query1, SQLiteDatabase.CONFLICT_IGNORE);
                }
                // Ends the default branch once every decoded language has been offered to
                // Language. Nothing here records which rows were actually inserted.
                return;
            }
        }
    }
}
