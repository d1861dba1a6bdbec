package app.db.migration;

import androidx.work.impl.WorkDatabase_Impl;

import com.talrerix.ai.data.db.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import helper.TableInfoHelper;
import room.OpenHelperDelegate;
import room.RoomDatabase;
import room.ValidationResult;
import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableInfo;
import sqlite.SupportSQLiteDatabase;
import util.MigrationHelper;

/**
 * Open-helper delegate shared by two databases: variant 0 handles the WorkManager
 * database, any other variant handles the app database.
 */
public final class SchemaOpenCallback extends OpenHelperDelegate {
    /**
     * Selects the schema. 0 is the WorkManager database, and every other value, negatives
     * included, is the app database.
     */
    public final int variant;
    /**
     * This is cast to WorkDatabase_Impl for variant 0 and to AppDatabase_Impl otherwise. It must
     * be an instance of that class, or the drop, create and open hooks throw ClassCastException.
     */
    public final RoomDatabase database;

    /**
     * version is passed up unchanged. variant and database are final, so one instance always
     * serves a single schema.
     */
    public SchemaOpenCallback(final RoomDatabase database, final int version, final int variant) {
        super(version, 0);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final void createAllTables(final SupportSQLiteDatabase db) {
        // Only variant 0 has its own case, and every other value takes default. The same split
        // holds in every method of this class.
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS makes this branch harmless to rerun on an existing schema.
                // Dependency references WorkSpec before WorkSpec is created. SQLite accepts this
                // because a foreign-key parent is looked up only when the key is enforced, not at
                // CREATE time. The composite primary key stores each (work_spec_id,
                // prerequisite_id) pair at most once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers may
                // be NULL. onValidateSchema marks exactly these three as nullable, so a
                // nullability or type change here must be mirrored there.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The composite key lets one tag belong to many work items but stores each (tag,
                // work_spec_id) pair once. Deleting a WorkSpec row removes its tags only while
                // foreign keys are on.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo is keyed on work_spec_id alone, so it holds at most one row per
                // work item. WorkProgress below follows the same rule.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no link to WorkSpec, and long_value may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row with id 42 is the single identity record. INSERT OR REPLACE overwrites
                // it on every run instead of adding a second row. Room compares this hash with the
                // one it expects when the database opens, so it must change together with any DDL
                // change in this branch.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
            default: {
                // Every column is NOT NULL except mapDistribution and care, and validateSchema
                // expects the same two as nullable. The declared type is what validation compares,
                // for example TEXT for isBelriLia and INTEGER for isScan. A change to either
                // must be made in both places.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PlantIDRoom` (`idPlant` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `namePlant` TEXT NOT NULL, `scientificName` TEXT NOT NULL, `poisonous` TEXT NOT NULL, `pathImgPlant` TEXT NOT NULL, `genusName` TEXT NOT NULL, `overviewPlant` TEXT NOT NULL, `waterPlant` TEXT NOT NULL, `sunlightPlant` TEXT NOT NULL, `lightPlant` TEXT NOT NULL, `fertilizer` TEXT NOT NULL, `propagating` TEXT NOT NULL, `varieties` TEXT NOT NULL, `humidity` TEXT NOT NULL, `temperatureandHumidity` TEXT NOT NULL, `soil` TEXT NOT NULL, `pruning` TEXT NOT NULL, `pottingandReporting` TEXT NOT NULL, `pestsandDiseases` TEXT NOT NULL, `toxicity` TEXT NOT NULL, `container` TEXT NOT NULL, `howtoGrow` TEXT NOT NULL, `funFact` TEXT NOT NULL, `additional` TEXT NOT NULL, `temperature` TEXT NOT NULL, `lighting` TEXT NOT NULL, `plantType` TEXT NOT NULL, `matureSize` TEXT NOT NULL, `sunExposure` TEXT NOT NULL, `soilType` TEXT NOT NULL, `soilPh` TEXT NOT NULL, `bloomTime` TEXT NOT NULL, `color` TEXT NOT NULL, `hardinessZones` TEXT NOT NULL, `commonName` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `dataReminder` TEXT NOT NULL, `isScan` INTEGER NOT NULL, `idTempPlant` INTEGER NOT NULL, `isBelriLia` TEXT NOT NULL, `isAddPlant` INTEGER NOT NULL, `mapDistribution` TEXT, `isCollection` INTEGER NOT NULL, `notes` TEXT NOT NULL, `care` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ReminderDataRoom` (`idReminder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER, `repeatCount` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `time` TEXT NOT NULL, `datePrevious` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchRoom` (`idRecent` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `namePlant` TEXT NOT NULL, `idPlant` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecentDiagnoseRoom` (`idRecentDiagnose` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgGallery` TEXT NOT NULL, `imgDiagnose` TEXT NOT NULL, `commonName` TEXT NOT NULL, `defineDisease` TEXT NOT NULL, `lifeCycle` TEXT NOT NULL, `commonDiseases` TEXT NOT NULL, `symptomsDiseases` TEXT NOT NULL, `treatmentsDiseases` TEXT NOT NULL, `preventInfections` TEXT NOT NULL, `timeCreate` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ExploreRoom` (`idExplore` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titleNewsOrVideo` TEXT NOT NULL, `typeExplore` TEXT NOT NULL, `imgPath` INTEGER NOT NULL, `indexExplore` INTEGER NOT NULL, `isVideo` INTEGER NOT NULL, `isImage` INTEGER NOT NULL, `isBookMark` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `MyCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listIdCoinSnap` TEXT NOT NULL, `nameCollection` TEXT NOT NULL, `timeCreate` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `MushroomDataRoom` (`idMushroom` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeCreate` INTEGER NOT NULL, `nameMushroom` TEXT NOT NULL, `speciesMushroom` TEXT NOT NULL, `knownAs` TEXT NOT NULL, `scientificNameMushroom` TEXT NOT NULL, `genusName` TEXT NOT NULL, `habitatMushroom` TEXT NOT NULL, `toxicDescription` TEXT NOT NULL, `toxicityDescription` TEXT NOT NULL, `seasonOverview` TEXT NOT NULL, `descriptionMushroom` TEXT NOT NULL, `growth` TEXT NOT NULL, `smell` TEXT NOT NULL, `speciesStatus` TEXT NOT NULL, `sporocarpHeight` TEXT NOT NULL, `capDiameter` TEXT NOT NULL, `colors` TEXT NOT NULL, `habit` TEXT NOT NULL, `substrate` TEXT NOT NULL, `sporePrint` TEXT NOT NULL, `nearbyTrees` TEXT NOT NULL, `genusList` TEXT NOT NULL, `familyName` TEXT NOT NULL, `orderName` TEXT NOT NULL, `className` TEXT NOT NULL, `phylum` TEXT NOT NULL, `identifyMushroom` TEXT NOT NULL, `isHistory` INTEGER NOT NULL, `lisImageOriginal` TEXT NOT NULL, `lisImageCustomSearch` TEXT NOT NULL, `notes` TEXT NOT NULL, `mapDistribution` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SeasonOverviewRoom` (`idSeasonOverview` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `monthSeason` TEXT NOT NULL, `valueSeason` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ColorDataRoom` (`idColor` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameColor` TEXT NOT NULL, `hex` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `IdentifyDataRoom` (`idIdentify` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titleIdentify` TEXT NOT NULL, `contentIdentify` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `FishDataRoom` (`idFish` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeCreate` INTEGER NOT NULL, `nameFish` TEXT NOT NULL, `speciesFish` TEXT NOT NULL, `knownAs` TEXT NOT NULL, `scientificNameFish` TEXT NOT NULL, `genusName` TEXT NOT NULL, `askFish` TEXT NOT NULL, `dietFish` TEXT NOT NULL, `descriptionFish` TEXT NOT NULL, `adultSize` TEXT NOT NULL, `careLevel` TEXT NOT NULL, `temperament` TEXT NOT NULL, `lifeExpectancy` TEXT NOT NULL, `minimumSize` TEXT NOT NULL, `genusList` TEXT NOT NULL, `familyName` TEXT NOT NULL, `orderName` TEXT NOT NULL, `className` TEXT NOT NULL, `phylum` TEXT NOT NULL, `isHistory` INTEGER NOT NULL, `lisImageOriginal` TEXT NOT NULL, `lisImageCustomSearch` TEXT NOT NULL, `notes` TEXT NOT NULL, `mapDistribution` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `AskFishRoom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `InsectDB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameInsect` TEXT NOT NULL, `infoNameShort` TEXT NOT NULL, `scientificName` TEXT NOT NULL, `effectForHuman` TEXT NOT NULL, `effectForPlant` TEXT NOT NULL, `descriptionInsect` TEXT NOT NULL, `listImage` TEXT NOT NULL, `appearance` TEXT NOT NULL, `uses` TEXT NOT NULL, `adultSize` TEXT NOT NULL, `color` TEXT NOT NULL, `typeGenus` TEXT NOT NULL, `typeFamily` TEXT NOT NULL, `typeOrder` TEXT NOT NULL, `typeClass` TEXT NOT NULL, `typePhylum` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `questions` TEXT NOT NULL, `lifecycleEgg` TEXT NOT NULL, `lifecycleNymph` TEXT NOT NULL, `lifecycleAdult` TEXT NOT NULL, `isHistory` INTEGER NOT NULL, `lisImageOriginal` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The same rule applies to the app database: one row at id 42, replaced on each
                // run, and its hash tracks the DDL above it.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51fc82776b0e37e124316b5c00de89c1')");
                break;
            }
        }
    }

    @Override
    public final void dropAllTables(final SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                // IF EXISTS lets this run against a partly created or empty schema.
                // room_master_table is not dropped; a following createAllTables overwrites its
                // single row.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                final WorkDatabase_Impl workDatabase = (WorkDatabase_Impl)this.database;
                final int ignored = WorkDatabase_Impl.u;
                // A null callback list skips the loop. The same null check guards every callback
                // loop in this class.
                if (workDatabase.callbacks != null) {
                    for (int size = workDatabase.callbacks.size(), i = 0; i < size; ++i) {
                        ((RoomCallback)workDatabase.callbacks.get(i)).getClass();
                    }
                }
                break;
            }
            default: {
                // Each app table is dropped with IF EXISTS, so this runs against a partial or
                // empty schema. A table added to createAllTables also needs its DROP here.
                // Otherwise it outlives a rebuild, and its CREATE IF NOT EXISTS keeps the old
                // shape.
                db.execSQL("DROP TABLE IF EXISTS `PlantIDRoom`");
                db.execSQL("DROP TABLE IF EXISTS `ReminderDataRoom`");
                db.execSQL("DROP TABLE IF EXISTS `RecentSearchRoom`");
                db.execSQL("DROP TABLE IF EXISTS `RecentDiagnoseRoom`");
                db.execSQL("DROP TABLE IF EXISTS `ExploreRoom`");
                db.execSQL("DROP TABLE IF EXISTS `MyCollection`");
                db.execSQL("DROP TABLE IF EXISTS `MushroomDataRoom`");
                db.execSQL("DROP TABLE IF EXISTS `SeasonOverviewRoom`");
                db.execSQL("DROP TABLE IF EXISTS `ColorDataRoom`");
                db.execSQL("DROP TABLE IF EXISTS `IdentifyDataRoom`");
                db.execSQL("DROP TABLE IF EXISTS `FishDataRoom`");
                db.execSQL("DROP TABLE IF EXISTS `AskFishRoom`");
                db.execSQL("DROP TABLE IF EXISTS `InsectDB`");
                final AppDatabase_Impl appDatabase = (AppDatabase_Impl)this.database;
                if (appDatabase.callbacks != null) {
                    for (int size = appDatabase.callbacks.size(), i = 0; i < size; ++i) {
                        ((RoomCallback)appDatabase.callbacks.get(i)).getClass();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onCreate(final SupportSQLiteDatabase db) {
        // Nothing is created here. Only the callback list is walked, and only when it is set.
        switch (this.variant) {
            case 0: {
                final WorkDatabase_Impl workDatabase = (WorkDatabase_Impl)this.database;
                final int ignored = WorkDatabase_Impl.u;
                if (workDatabase.callbacks != null) {
                    for (int size = workDatabase.callbacks.size(), i = 0; i < size; ++i) {
                        ((RoomCallback)workDatabase.callbacks.get(i)).getClass();
                    }
                    break;
                }
                break;
            }
            default: {
                final AppDatabase_Impl appDatabase = (AppDatabase_Impl)this.database;
                if (appDatabase.callbacks != null) {
                    for (int size = appDatabase.callbacks.size(), i = 0; i < size; ++i) {
                        ((RoomCallback)appDatabase.callbacks.get(i)).getClass();
                    }
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onOpen(final SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                final WorkDatabase_Impl workDatabase = (WorkDatabase_Impl)this.database;
                final int ignored = WorkDatabase_Impl.u;
                // The handle is stored before onDatabaseOpened and the callbacks run, so anything
                // they reach through the database object uses this connection.
                workDatabase.sqliteDatabase = db;
                // Foreign keys are off by default in SQLite, and the setting belongs to the
                // connection, so it is turned on at every open. Without it, the ON DELETE CASCADE
                // and ON UPDATE CASCADE clauses on Dependency, WorkTag, SystemIdInfo, WorkName and
                // WorkProgress are not enforced. It runs before onDatabaseOpened, so work done
                // there already sees enforced keys.
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl)this.database).onDatabaseOpened(db);
                if (((WorkDatabase_Impl)this.database).callbacks != null) {
                    for (int size = ((WorkDatabase_Impl)this.database).callbacks.size(), i = 0; i < size; ++i) {
                        ((RoomCallback)((WorkDatabase_Impl)this.database).callbacks.get(i)).getClass();
                        // RoomCallback.onOpen is called statically, so it runs once per entry in
                        // the list with the same db, whatever each entry is. When the list is null
                        // it is not called at all.
                        RoomCallback.onOpen(db);
                    }
                    break;
                }
                break;
            }
            default: {
                ((AppDatabase_Impl)this.database).sqliteDatabase = db;
                ((AppDatabase_Impl)this.database).onDatabaseOpened(db);
                if (((AppDatabase_Impl)this.database).callbacks != null) {
                    for (int size = ((AppDatabase_Impl)this.database).callbacks.size(), i = 0; i < size; ++i) {
                        ((RoomCallback)((AppDatabase_Impl)this.database).callbacks.get(i)).getClass();
                        // The same applies here: one static onOpen call per list entry, and none
                        // when the list is null.
                        RoomCallback.onOpen(db);
                    }
                    break;
                }
                break;
            }
        }
    }

    /**
     * Neither variant does any post-migration work.
     */
    @Override
    public final void onPostMigrate() {
    }

    @Override
    public final void onPreMigrate(final SupportSQLiteDatabase db) {
        // Both variants run the same pre-migration step on the database being migrated.
        switch (this.variant) {
            case 0: {
                MigrationHelper.preMigrate(db);
                break;
            }
            default: {
                MigrationHelper.preMigrate(db);
                break;
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                // Each table is checked by building the expected TableInfo and comparing it with
                // TableInfo.read on the live database. The first mismatch returns a failed result,
                // and later tables are not read. The HashMap capacity is only a sizing hint, here
                // 2 for two columns.
                HashMap columns = new HashMap(2);
                // The first ColumnInfo argument matches the column's place in the PRIMARY KEY. In
                // PRIMARY KEY(work_spec_id, prerequisite_id), work_spec_id is 1 and
                // prerequisite_id is 2; non-key columns use 0. The last argument is true exactly
                // for the NOT NULL columns of the DDL.
                columns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                // putAndCreateSet takes the table's last column and returns the set used for
                // foreign keys. Its final argument equals the number of keys added right after it:
                // 2 here; 1 for WorkTag, SystemIdInfo, WorkName and WorkProgress; 0 for tables
                // without keys.
                final HashSet dependencyForeignKeys = TableInfoHelper.putAndCreateSet(columns, "prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true), 2);
                // Each ForeignKeyInfo mirrors one FOREIGN KEY clause in createAllTables: parent
                // table, the two CASCADE actions, child columns and parent columns. Both keys of
                // Dependency point at WorkSpec.id, one per key column.
                dependencyForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                dependencyForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet dependencyIndices = new HashSet(2);
                // Index names and column lists must equal the CREATE INDEX statements, because the
                // found table includes its indices.
                dependencyIndices.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                dependencyIndices.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo dependencyExpected = new TableInfo("Dependency", columns, dependencyForeignKeys, dependencyIndices);
                final TableInfo dependencyFound = TableInfo.read(db, "Dependency");
                // Any difference fails the whole schema. That covers column names, types,
                // nullability, key positions, foreign keys or indices.
                if (!dependencyExpected.equals(dependencyFound)) {
                    // The message names the table and its model class and prints both
                    // descriptions, so the differing field can be read from it.
                    return new ValidationResult(TableInfoHelper.concat("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n", dependencyExpected, "\n Found:\n", dependencyFound), false);
                }
                // WorkSpec has 25 columns. 24 are put here, and the 25th, content_uri_triggers,
                // goes in through putAndCreateSet.
                columns = new HashMap(25);
                columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                columns.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                columns.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                columns.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                columns.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                columns.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                columns.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                columns.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                columns.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                columns.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                columns.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                columns.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                columns.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                columns.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                columns.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                columns.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                columns.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                columns.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                columns.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                columns.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                columns.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                columns.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                columns.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                columns.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                // The final argument is 0 because WorkSpec is the parent of the other work tables
                // and declares no foreign keys itself.
                final HashSet workSpecForeignKeys = TableInfoHelper.putAndCreateSet(columns, "content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false), 0);
                final HashSet workSpecIndices = new HashSet(2);
                workSpecIndices.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                workSpecIndices.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo workSpecExpected = new TableInfo("WorkSpec", columns, workSpecForeignKeys, workSpecIndices);
                final TableInfo workSpecFound = TableInfo.read(db, "WorkSpec");
                if (!workSpecExpected.equals(workSpecFound)) {
                    return new ValidationResult(TableInfoHelper.concat("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n", workSpecExpected, "\n Found:\n", workSpecFound), false);
                }
                columns = new HashMap(2);
                columns.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                final HashSet workTagForeignKeys = TableInfoHelper.putAndCreateSet(columns, "work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true), 1);
                workTagForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet workTagIndices = new HashSet(1);
                workTagIndices.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo workTagExpected = new TableInfo("WorkTag", columns, workTagForeignKeys, workTagIndices);
                final TableInfo workTagFound = TableInfo.read(db, "WorkTag");
                if (!workTagExpected.equals(workTagFound)) {
                    return new ValidationResult(TableInfoHelper.concat("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n", workTagExpected, "\n Found:\n", workTagFound), false);
                }
                columns = new HashMap(2);
                columns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                final HashSet systemIdForeignKeys = TableInfoHelper.putAndCreateSet(columns, "system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true), 1);
                systemIdForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // SystemIdInfo has no CREATE INDEX, so its index set stays empty. An index added
                // to the DDL must also be listed here, or validation fails.
                final HashSet systemIdIndices = new HashSet(0);
                final TableInfo systemIdExpected = new TableInfo("SystemIdInfo", columns, systemIdForeignKeys, systemIdIndices);
                final TableInfo systemIdFound = TableInfo.read(db, "SystemIdInfo");
                if (!systemIdExpected.equals(systemIdFound)) {
                    return new ValidationResult(TableInfoHelper.concat("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n", systemIdExpected, "\n Found:\n", systemIdFound), false);
                }
                columns = new HashMap(2);
                columns.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                final HashSet workNameForeignKeys = TableInfoHelper.putAndCreateSet(columns, "work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true), 1);
                workNameForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet workNameIndices = new HashSet(1);
                workNameIndices.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo workNameExpected = new TableInfo("WorkName", columns, workNameForeignKeys, workNameIndices);
                final TableInfo workNameFound = TableInfo.read(db, "WorkName");
                if (!workNameExpected.equals(workNameFound)) {
                    return new ValidationResult(TableInfoHelper.concat("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n", workNameExpected, "\n Found:\n", workNameFound), false);
                }
                columns = new HashMap(2);
                columns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                final HashSet workProgressForeignKeys = TableInfoHelper.putAndCreateSet(columns, "progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true), 1);
                workProgressForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet workProgressIndices = new HashSet(0);
                final TableInfo workProgressExpected = new TableInfo("WorkProgress", columns, workProgressForeignKeys, workProgressIndices);
                final TableInfo workProgressFound = TableInfo.read(db, "WorkProgress");
                if (!workProgressExpected.equals(workProgressFound)) {
                    return new ValidationResult(TableInfoHelper.concat("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n", workProgressExpected, "\n Found:\n", workProgressFound), false);
                }
                columns = new HashMap(2);
                // Preference has no foreign keys, and long_value is its only nullable column.
                columns.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                final HashSet preferenceForeignKeys = TableInfoHelper.putAndCreateSet(columns, "long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false), 0);
                final HashSet preferenceIndices = new HashSet(0);
                final TableInfo preferenceExpected = new TableInfo("Preference", columns, preferenceForeignKeys, preferenceIndices);
                final TableInfo preferenceFound = TableInfo.read(db, "Preference");
                if (!preferenceExpected.equals(preferenceFound)) {
                    return new ValidationResult(TableInfoHelper.concat("Preference(androidx.work.impl.model.Preference).\n Expected:\n", preferenceExpected, "\n Found:\n", preferenceFound), false);
                }
                break;
            }
            default: {
                // The app tables are checked in a separate method whose result is returned
                // directly. The success line below is reached only for variant 0.
                return validateSchema(db);
            }
        }
        // This is reached only by variant 0, after all seven work tables matched.
        return new ValidationResult(null, true);
    }

    /**
     * Checks the thirteen app tables in the order they are created and stops at the first
     * mismatch. Every table here has an AUTOINCREMENT INTEGER id as its only key column (position
     * 1). None declares foreign keys or indices, so each set is created with size 0.
     */
    private static ValidationResult validateSchema(final SupportSQLiteDatabase db) {
        // Capacity 47 is the PlantIDRoom column count: 46 columns are put below, plus updatedAt
        // through putAndCreateSet.
        HashMap columns = new HashMap(47);
        columns.put("idPlant", new ColumnInfo(1, 1, "idPlant", "INTEGER", null, true));
        columns.put("namePlant", new ColumnInfo(0, 1, "namePlant", "TEXT", null, true));
        columns.put("scientificName", new ColumnInfo(0, 1, "scientificName", "TEXT", null, true));
        columns.put("poisonous", new ColumnInfo(0, 1, "poisonous", "TEXT", null, true));
        columns.put("pathImgPlant", new ColumnInfo(0, 1, "pathImgPlant", "TEXT", null, true));
        columns.put("genusName", new ColumnInfo(0, 1, "genusName", "TEXT", null, true));
        columns.put("overviewPlant", new ColumnInfo(0, 1, "overviewPlant", "TEXT", null, true));
        columns.put("waterPlant", new ColumnInfo(0, 1, "waterPlant", "TEXT", null, true));
        columns.put("sunlightPlant", new ColumnInfo(0, 1, "sunlightPlant", "TEXT", null, true));
        columns.put("lightPlant", new ColumnInfo(0, 1, "lightPlant", "TEXT", null, true));
        columns.put("fertilizer", new ColumnInfo(0, 1, "fertilizer", "TEXT", null, true));
        columns.put("propagating", new ColumnInfo(0, 1, "propagating", "TEXT", null, true));
        columns.put("varieties", new ColumnInfo(0, 1, "varieties", "TEXT", null, true));
        columns.put("humidity", new ColumnInfo(0, 1, "humidity", "TEXT", null, true));
        columns.put("temperatureandHumidity", new ColumnInfo(0, 1, "temperatureandHumidity", "TEXT", null, true));
        columns.put("soil", new ColumnInfo(0, 1, "soil", "TEXT", null, true));
        columns.put("pruning", new ColumnInfo(0, 1, "pruning", "TEXT", null, true));
        columns.put("pottingandReporting", new ColumnInfo(0, 1, "pottingandReporting", "TEXT", null, true));
        columns.put("pestsandDiseases", new ColumnInfo(0, 1, "pestsandDiseases", "TEXT", null, true));
        columns.put("toxicity", new ColumnInfo(0, 1, "toxicity", "TEXT", null, true));
        columns.put("container", new ColumnInfo(0, 1, "container", "TEXT", null, true));
        columns.put("howtoGrow", new ColumnInfo(0, 1, "howtoGrow", "TEXT", null, true));
        columns.put("funFact", new ColumnInfo(0, 1, "funFact", "TEXT", null, true));
        columns.put("additional", new ColumnInfo(0, 1, "additional", "TEXT", null, true));
        columns.put("temperature", new ColumnInfo(0, 1, "temperature", "TEXT", null, true));
        columns.put("lighting", new ColumnInfo(0, 1, "lighting", "TEXT", null, true));
        columns.put("plantType", new ColumnInfo(0, 1, "plantType", "TEXT", null, true));
        columns.put("matureSize", new ColumnInfo(0, 1, "matureSize", "TEXT", null, true));
        columns.put("sunExposure", new ColumnInfo(0, 1, "sunExposure", "TEXT", null, true));
        columns.put("soilType", new ColumnInfo(0, 1, "soilType", "TEXT", null, true));
        columns.put("soilPh", new ColumnInfo(0, 1, "soilPh", "TEXT", null, true));
        columns.put("bloomTime", new ColumnInfo(0, 1, "bloomTime", "TEXT", null, true));
        columns.put("color", new ColumnInfo(0, 1, "color", "TEXT", null, true));
        columns.put("hardinessZones", new ColumnInfo(0, 1, "hardinessZones", "TEXT", null, true));
        columns.put("commonName", new ColumnInfo(0, 1, "commonName", "TEXT", null, true));
        columns.put("difficulty", new ColumnInfo(0, 1, "difficulty", "TEXT", null, true));
        columns.put("dataReminder", new ColumnInfo(0, 1, "dataReminder", "TEXT", null, true));
        columns.put("isScan", new ColumnInfo(0, 1, "isScan", "INTEGER", null, true));
        columns.put("idTempPlant", new ColumnInfo(0, 1, "idTempPlant", "INTEGER", null, true));
        columns.put("isBelriLia", new ColumnInfo(0, 1, "isBelriLia", "TEXT", null, true));
        columns.put("isAddPlant", new ColumnInfo(0, 1, "isAddPlant", "INTEGER", null, true));
        // mapDistribution and care are the only nullable columns of this table, matching the DDL.
        columns.put("mapDistribution", new ColumnInfo(0, 1, "mapDistribution", "TEXT", null, false));
        columns.put("isCollection", new ColumnInfo(0, 1, "isCollection", "INTEGER", null, true));
        columns.put("notes", new ColumnInfo(0, 1, "notes", "TEXT", null, true));
        columns.put("care", new ColumnInfo(0, 1, "care", "TEXT", null, false));
        columns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final HashSet plantForeignKeys = TableInfoHelper.putAndCreateSet(columns, "updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true), 0);
        final HashSet plantIndices = new HashSet(0);
        final TableInfo plantExpected = new TableInfo("PlantIDRoom", columns, plantForeignKeys, plantIndices);
        final TableInfo plantFound = TableInfo.read(db, "PlantIDRoom");
        if (!plantExpected.equals(plantFound)) {
            return new ValidationResult(TableInfoHelper.concat("PlantIDRoom(com.talrerix.ai.domain.model.db.PlantIDRoom).\n Expected:\n", plantExpected, "\n Found:\n", plantFound), false);
        }
        // ReminderDataRoom has 6 columns. type and datePrevious are nullable and the rest are not.
        columns = new HashMap(6);
        columns.put("idReminder", new ColumnInfo(1, 1, "idReminder", "INTEGER", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "INTEGER", null, false));
        columns.put("repeatCount", new ColumnInfo(0, 1, "repeatCount", "INTEGER", null, true));
        columns.put("repeatType", new ColumnInfo(0, 1, "repeatType", "TEXT", null, true));
        columns.put("time", new ColumnInfo(0, 1, "time", "TEXT", null, true));
        final HashSet reminderForeignKeys = TableInfoHelper.putAndCreateSet(columns, "datePrevious", new ColumnInfo(0, 1, "datePrevious", "INTEGER", null, false), 0);
        final HashSet reminderIndices = new HashSet(0);
        final TableInfo reminderExpected = new TableInfo("ReminderDataRoom", columns, reminderForeignKeys, reminderIndices);
        final TableInfo reminderFound = TableInfo.read(db, "ReminderDataRoom");
        if (!reminderExpected.equals(reminderFound)) {
            return new ValidationResult(TableInfoHelper.concat("ReminderDataRoom(com.talrerix.ai.domain.model.db.ReminderDataRoom).\n Expected:\n", reminderExpected, "\n Found:\n", reminderFound), false);
        }
        columns = new HashMap(3);
        columns.put("idRecent", new ColumnInfo(1, 1, "idRecent", "INTEGER", null, true));
        columns.put("namePlant", new ColumnInfo(0, 1, "namePlant", "TEXT", null, true));
        final HashSet recentSearchForeignKeys = TableInfoHelper.putAndCreateSet(columns, "idPlant", new ColumnInfo(0, 1, "idPlant", "INTEGER", null, true), 0);
        final HashSet recentSearchIndices = new HashSet(0);
        final TableInfo recentSearchExpected = new TableInfo("RecentSearchRoom", columns, recentSearchForeignKeys, recentSearchIndices);
        final TableInfo recentSearchFound = TableInfo.read(db, "RecentSearchRoom");
        if (!recentSearchExpected.equals(recentSearchFound)) {
            return new ValidationResult(TableInfoHelper.concat("RecentSearchRoom(com.talrerix.ai.domain.model.db.RecentSearchRoom).\n Expected:\n", recentSearchExpected, "\n Found:\n", recentSearchFound), false);
        }
        columns = new HashMap(11);
        columns.put("idRecentDiagnose", new ColumnInfo(1, 1, "idRecentDiagnose", "INTEGER", null, true));
        columns.put("imgGallery", new ColumnInfo(0, 1, "imgGallery", "TEXT", null, true));
        columns.put("imgDiagnose", new ColumnInfo(0, 1, "imgDiagnose", "TEXT", null, true));
        columns.put("commonName", new ColumnInfo(0, 1, "commonName", "TEXT", null, true));
        columns.put("defineDisease", new ColumnInfo(0, 1, "defineDisease", "TEXT", null, true));
        columns.put("lifeCycle", new ColumnInfo(0, 1, "lifeCycle", "TEXT", null, true));
        columns.put("commonDiseases", new ColumnInfo(0, 1, "commonDiseases", "TEXT", null, true));
        columns.put("symptomsDiseases", new ColumnInfo(0, 1, "symptomsDiseases", "TEXT", null, true));
        columns.put("treatmentsDiseases", new ColumnInfo(0, 1, "treatmentsDiseases", "TEXT", null, true));
        columns.put("preventInfections", new ColumnInfo(0, 1, "preventInfections", "TEXT", null, true));
        final HashSet recentDiagnoseForeignKeys = TableInfoHelper.putAndCreateSet(columns, "timeCreate", new ColumnInfo(0, 1, "timeCreate", "INTEGER", null, true), 0);
        final HashSet recentDiagnoseIndices = new HashSet(0);
        final TableInfo recentDiagnoseExpected = new TableInfo("RecentDiagnoseRoom", columns, recentDiagnoseForeignKeys, recentDiagnoseIndices);
        final TableInfo recentDiagnoseFound = TableInfo.read(db, "RecentDiagnoseRoom");
        if (!recentDiagnoseExpected.equals(recentDiagnoseFound)) {
            return new ValidationResult(TableInfoHelper.concat("RecentDiagnoseRoom(com.talrerix.ai.domain.model.db.RecentDiagnoseRoom).\n Expected:\n", recentDiagnoseExpected, "\n Found:\n", recentDiagnoseFound), false);
        }
        columns = new HashMap(8);
        columns.put("idExplore", new ColumnInfo(1, 1, "idExplore", "INTEGER", null, true));
        columns.put("titleNewsOrVideo", new ColumnInfo(0, 1, "titleNewsOrVideo", "TEXT", null, true));
        columns.put("typeExplore", new ColumnInfo(0, 1, "typeExplore", "TEXT", null, true));
        // imgPath is expected as INTEGER because the DDL declares it INTEGER, so changing one side
        // alone fails validation.
        columns.put("imgPath", new ColumnInfo(0, 1, "imgPath", "INTEGER", null, true));
        columns.put("indexExplore", new ColumnInfo(0, 1, "indexExplore", "INTEGER", null, true));
        columns.put("isVideo", new ColumnInfo(0, 1, "isVideo", "INTEGER", null, true));
        columns.put("isImage", new ColumnInfo(0, 1, "isImage", "INTEGER", null, true));
        final HashSet exploreForeignKeys = TableInfoHelper.putAndCreateSet(columns, "isBookMark", new ColumnInfo(0, 1, "isBookMark", "INTEGER", null, true), 0);
        final HashSet exploreIndices = new HashSet(0);
        final TableInfo exploreExpected = new TableInfo("ExploreRoom", columns, exploreForeignKeys, exploreIndices);
        final TableInfo exploreFound = TableInfo.read(db, "ExploreRoom");
        if (!exploreExpected.equals(exploreFound)) {
            return new ValidationResult(TableInfoHelper.concat("ExploreRoom(com.talrerix.ai.domain.model.db.ExploreRoom).\n Expected:\n", exploreExpected, "\n Found:\n", exploreFound), false);
        }
        columns = new HashMap(4);
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("listIdCoinSnap", new ColumnInfo(0, 1, "listIdCoinSnap", "TEXT", null, true));
        columns.put("nameCollection", new ColumnInfo(0, 1, "nameCollection", "TEXT", null, true));
        final HashSet collectionForeignKeys = TableInfoHelper.putAndCreateSet(columns, "timeCreate", new ColumnInfo(0, 1, "timeCreate", "INTEGER", null, true), 0);
        final HashSet collectionIndices = new HashSet(0);
        final TableInfo collectionExpected = new TableInfo("MyCollection", columns, collectionForeignKeys, collectionIndices);
        final TableInfo collectionFound = TableInfo.read(db, "MyCollection");
        if (!collectionExpected.equals(collectionFound)) {
            return new ValidationResult(TableInfoHelper.concat("MyCollection(com.talrerix.ai.domain.model.db.MyCollection).\n Expected:\n", collectionExpected, "\n Found:\n", collectionFound), false);
        }
        // MushroomDataRoom has 33 columns. Only mapDistribution, added last through
        // putAndCreateSet, is nullable.
        columns = new HashMap(33);
        columns.put("idMushroom", new ColumnInfo(1, 1, "idMushroom", "INTEGER", null, true));
        columns.put("timeCreate", new ColumnInfo(0, 1, "timeCreate", "INTEGER", null, true));
        columns.put("nameMushroom", new ColumnInfo(0, 1, "nameMushroom", "TEXT", null, true));
        columns.put("speciesMushroom", new ColumnInfo(0, 1, "speciesMushroom", "TEXT", null, true));
        columns.put("knownAs", new ColumnInfo(0, 1, "knownAs", "TEXT", null, true));
        columns.put("scientificNameMushroom", new ColumnInfo(0, 1, "scientificNameMushroom", "TEXT", null, true));
        columns.put("genusName", new ColumnInfo(0, 1, "genusName", "TEXT", null, true));
        columns.put("habitatMushroom", new ColumnInfo(0, 1, "habitatMushroom", "TEXT", null, true));
        columns.put("toxicDescription", new ColumnInfo(0, 1, "toxicDescription", "TEXT", null, true));
        columns.put("toxicityDescription", new ColumnInfo(0, 1, "toxicityDescription", "TEXT", null, true));
        columns.put("seasonOverview", new ColumnInfo(0, 1, "seasonOverview", "TEXT", null, true));
        columns.put("descriptionMushroom", new ColumnInfo(0, 1, "descriptionMushroom", "TEXT", null, true));
        columns.put("growth", new ColumnInfo(0, 1, "growth", "TEXT", null, true));
        columns.put("smell", new ColumnInfo(0, 1, "smell", "TEXT", null, true));
        columns.put("speciesStatus", new ColumnInfo(0, 1, "speciesStatus", "TEXT", null, true));
        columns.put("sporocarpHeight", new ColumnInfo(0, 1, "sporocarpHeight", "TEXT", null, true));
        columns.put("capDiameter", new ColumnInfo(0, 1, "capDiameter", "TEXT", null, true));
        columns.put("colors", new ColumnInfo(0, 1, "colors", "TEXT", null, true));
        columns.put("habit", new ColumnInfo(0, 1, "habit", "TEXT", null, true));
        columns.put("substrate", new ColumnInfo(0, 1, "substrate", "TEXT", null, true));
        columns.put("sporePrint", new ColumnInfo(0, 1, "sporePrint", "TEXT", null, true));
        columns.put("nearbyTrees", new ColumnInfo(0, 1, "nearbyTrees", "TEXT", null, true));
        columns.put("genusList", new ColumnInfo(0, 1, "genusList", "TEXT", null, true));
        columns.put("familyName", new ColumnInfo(0, 1, "familyName", "TEXT", null, true));
        columns.put("orderName", new ColumnInfo(0, 1, "orderName", "TEXT", null, true));
        columns.put("className", new ColumnInfo(0, 1, "className", "TEXT", null, true));
        columns.put("phylum", new ColumnInfo(0, 1, "phylum", "TEXT", null, true));
        columns.put("identifyMushroom", new ColumnInfo(0, 1, "identifyMushroom", "TEXT", null, true));
        columns.put("isHistory", new ColumnInfo(0, 1, "isHistory", "INTEGER", null, true));
        columns.put("lisImageOriginal", new ColumnInfo(0, 1, "lisImageOriginal", "TEXT", null, true));
        columns.put("lisImageCustomSearch", new ColumnInfo(0, 1, "lisImageCustomSearch", "TEXT", null, true));
        columns.put("notes", new ColumnInfo(0, 1, "notes", "TEXT", null, true));
        final HashSet mushroomForeignKeys = TableInfoHelper.putAndCreateSet(columns, "mapDistribution", new ColumnInfo(0, 1, "mapDistribution", "TEXT", null, false), 0);
        final HashSet mushroomIndices = new HashSet(0);
        final TableInfo mushroomExpected = new TableInfo("MushroomDataRoom", columns, mushroomForeignKeys, mushroomIndices);
        final TableInfo mushroomFound = TableInfo.read(db, "MushroomDataRoom");
        if (!mushroomExpected.equals(mushroomFound)) {
            return new ValidationResult(TableInfoHelper.concat("MushroomDataRoom(com.talrerix.ai.domain.model.db.MushroomDataRoom).\n Expected:\n", mushroomExpected, "\n Found:\n", mushroomFound), false);
        }
        columns = new HashMap(3);
        columns.put("idSeasonOverview", new ColumnInfo(1, 1, "idSeasonOverview", "INTEGER", null, true));
        columns.put("monthSeason", new ColumnInfo(0, 1, "monthSeason", "TEXT", null, true));
        final HashSet seasonOverviewForeignKeys = TableInfoHelper.putAndCreateSet(columns, "valueSeason", new ColumnInfo(0, 1, "valueSeason", "TEXT", null, true), 0);
        final HashSet seasonOverviewIndices = new HashSet(0);
        final TableInfo seasonOverviewExpected = new TableInfo("SeasonOverviewRoom", columns, seasonOverviewForeignKeys, seasonOverviewIndices);
        final TableInfo seasonOverviewFound = TableInfo.read(db, "SeasonOverviewRoom");
        if (!seasonOverviewExpected.equals(seasonOverviewFound)) {
            return new ValidationResult(TableInfoHelper.concat("SeasonOverviewRoom(com.talrerix.ai.domain.model.db.SeasonOverviewRoom).\n Expected:\n", seasonOverviewExpected, "\n Found:\n", seasonOverviewFound), false);
        }
        columns = new HashMap(3);
        columns.put("idColor", new ColumnInfo(1, 1, "idColor", "INTEGER", null, true));
        columns.put("nameColor", new ColumnInfo(0, 1, "nameColor", "TEXT", null, true));
        final HashSet colorForeignKeys = TableInfoHelper.putAndCreateSet(columns, "hex", new ColumnInfo(0, 1, "hex", "TEXT", null, true), 0);
        final HashSet colorIndices = new HashSet(0);
        final TableInfo colorExpected = new TableInfo("ColorDataRoom", columns, colorForeignKeys, colorIndices);
        final TableInfo colorFound = TableInfo.read(db, "ColorDataRoom");
        if (!colorExpected.equals(colorFound)) {
            return new ValidationResult(TableInfoHelper.concat("ColorDataRoom(com.talrerix.ai.domain.model.db.ColorDataRoom).\n Expected:\n", colorExpected, "\n Found:\n", colorFound), false);
        }
        columns = new HashMap(3);
        columns.put("idIdentify", new ColumnInfo(1, 1, "idIdentify", "INTEGER", null, true));
        columns.put("titleIdentify", new ColumnInfo(0, 1, "titleIdentify", "TEXT", null, true));
        final HashSet identifyForeignKeys = TableInfoHelper.putAndCreateSet(columns, "contentIdentify", new ColumnInfo(0, 1, "contentIdentify", "TEXT", null, true), 0);
        final HashSet identifyIndices = new HashSet(0);
        final TableInfo identifyExpected = new TableInfo("IdentifyDataRoom", columns, identifyForeignKeys, identifyIndices);
        final TableInfo identifyFound = TableInfo.read(db, "IdentifyDataRoom");
        if (!identifyExpected.equals(identifyFound)) {
            return new ValidationResult(TableInfoHelper.concat("IdentifyDataRoom(com.talrerix.ai.domain.model.db.IdentifyDataRoom).\n Expected:\n", identifyExpected, "\n Found:\n", identifyFound), false);
        }
        // FishDataRoom has 25 columns, and again only mapDistribution is nullable.
        columns = new HashMap(25);
        columns.put("idFish", new ColumnInfo(1, 1, "idFish", "INTEGER", null, true));
        columns.put("timeCreate", new ColumnInfo(0, 1, "timeCreate", "INTEGER", null, true));
        columns.put("nameFish", new ColumnInfo(0, 1, "nameFish", "TEXT", null, true));
        columns.put("speciesFish", new ColumnInfo(0, 1, "speciesFish", "TEXT", null, true));
        columns.put("knownAs", new ColumnInfo(0, 1, "knownAs", "TEXT", null, true));
        columns.put("scientificNameFish", new ColumnInfo(0, 1, "scientificNameFish", "TEXT", null, true));
        columns.put("genusName", new ColumnInfo(0, 1, "genusName", "TEXT", null, true));
        columns.put("askFish", new ColumnInfo(0, 1, "askFish", "TEXT", null, true));
        columns.put("dietFish", new ColumnInfo(0, 1, "dietFish", "TEXT", null, true));
        columns.put("descriptionFish", new ColumnInfo(0, 1, "descriptionFish", "TEXT", null, true));
        columns.put("adultSize", new ColumnInfo(0, 1, "adultSize", "TEXT", null, true));
        columns.put("careLevel", new ColumnInfo(0, 1, "careLevel", "TEXT", null, true));
        columns.put("temperament", new ColumnInfo(0, 1, "temperament", "TEXT", null, true));
        columns.put("lifeExpectancy", new ColumnInfo(0, 1, "lifeExpectancy", "TEXT", null, true));
        columns.put("minimumSize", new ColumnInfo(0, 1, "minimumSize", "TEXT", null, true));
        columns.put("genusList", new ColumnInfo(0, 1, "genusList", "TEXT", null, true));
        columns.put("familyName", new ColumnInfo(0, 1, "familyName", "TEXT", null, true));
        columns.put("orderName", new ColumnInfo(0, 1, "orderName", "TEXT", null, true));
        columns.put("className", new ColumnInfo(0, 1, "className", "TEXT", null, true));
        columns.put("phylum", new ColumnInfo(0, 1, "phylum", "TEXT", null, true));
        columns.put("isHistory", new ColumnInfo(0, 1, "isHistory", "INTEGER", null, true));
        columns.put("lisImageOriginal", new ColumnInfo(0, 1, "lisImageOriginal", "TEXT", null, true));
        columns.put("lisImageCustomSearch", new ColumnInfo(0, 1, "lisImageCustomSearch", "TEXT", null, true));
        columns.put("notes", new ColumnInfo(0, 1, "notes", "TEXT", null, true));
        final HashSet fishForeignKeys = TableInfoHelper.putAndCreateSet(columns, "mapDistribution", new ColumnInfo(0, 1, "mapDistribution", "TEXT", null, false), 0);
        final HashSet fishIndices = new HashSet(0);
        final TableInfo fishExpected = new TableInfo("FishDataRoom", columns, fishForeignKeys, fishIndices);
        final TableInfo fishFound = TableInfo.read(db, "FishDataRoom");
        if (!fishExpected.equals(fishFound)) {
            return new ValidationResult(TableInfoHelper.concat("FishDataRoom(com.talrerix.ai.domain.model.db.FishDataRoom).\n Expected:\n", fishExpected, "\n Found:\n", fishFound), false);
        }
        columns = new HashMap(3);
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("question", new ColumnInfo(0, 1, "question", "TEXT", null, true));
        final HashSet askFishForeignKeys = TableInfoHelper.putAndCreateSet(columns, "answer", new ColumnInfo(0, 1, "answer", "TEXT", null, true), 0);
        final HashSet askFishIndices = new HashSet(0);
        final TableInfo askFishExpected = new TableInfo("AskFishRoom", columns, askFishForeignKeys, askFishIndices);
        final TableInfo askFishFound = TableInfo.read(db, "AskFishRoom");
        if (!askFishExpected.equals(askFishFound)) {
            return new ValidationResult(TableInfoHelper.concat("AskFishRoom(com.talrerix.ai.domain.model.db.AskFishRoom).\n Expected:\n", askFishExpected, "\n Found:\n", askFishFound), false);
        }
        // InsectDB has 24 columns, all NOT NULL. lisImageOriginal is added last through
        // putAndCreateSet.
        columns = new HashMap(24);
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("nameInsect", new ColumnInfo(0, 1, "nameInsect", "TEXT", null, true));
        columns.put("infoNameShort", new ColumnInfo(0, 1, "infoNameShort", "TEXT", null, true));
        columns.put("scientificName", new ColumnInfo(0, 1, "scientificName", "TEXT", null, true));
        columns.put("effectForHuman", new ColumnInfo(0, 1, "effectForHuman", "TEXT", null, true));
        columns.put("effectForPlant", new ColumnInfo(0, 1, "effectForPlant", "TEXT", null, true));
        columns.put("descriptionInsect", new ColumnInfo(0, 1, "descriptionInsect", "TEXT", null, true));
        columns.put("listImage", new ColumnInfo(0, 1, "listImage", "TEXT", null, true));
        columns.put("appearance", new ColumnInfo(0, 1, "appearance", "TEXT", null, true));
        columns.put("uses", new ColumnInfo(0, 1, "uses", "TEXT", null, true));
        columns.put("adultSize", new ColumnInfo(0, 1, "adultSize", "TEXT", null, true));
        columns.put("color", new ColumnInfo(0, 1, "color", "TEXT", null, true));
        columns.put("typeGenus", new ColumnInfo(0, 1, "typeGenus", "TEXT", null, true));
        columns.put("typeFamily", new ColumnInfo(0, 1, "typeFamily", "TEXT", null, true));
        columns.put("typeOrder", new ColumnInfo(0, 1, "typeOrder", "TEXT", null, true));
        columns.put("typeClass", new ColumnInfo(0, 1, "typeClass", "TEXT", null, true));
        columns.put("typePhylum", new ColumnInfo(0, 1, "typePhylum", "TEXT", null, true));
        columns.put("createDate", new ColumnInfo(0, 1, "createDate", "INTEGER", null, true));
        columns.put("questions", new ColumnInfo(0, 1, "questions", "TEXT", null, true));
        columns.put("lifecycleEgg", new ColumnInfo(0, 1, "lifecycleEgg", "TEXT", null, true));
        columns.put("lifecycleNymph", new ColumnInfo(0, 1, "lifecycleNymph", "TEXT", null, true));
        columns.put("lifecycleAdult", new ColumnInfo(0, 1, "lifecycleAdult", "TEXT", null, true));
        columns.put("isHistory", new ColumnInfo(0, 1, "isHistory", "INTEGER", null, true));
        final HashSet insectForeignKeys = TableInfoHelper.putAndCreateSet(columns, "lisImageOriginal", new ColumnInfo(0, 1, "lisImageOriginal", "TEXT", null, true), 0);
        final HashSet insectIndices = new HashSet(0);
        final TableInfo insectExpected = new TableInfo("InsectDB", columns, insectForeignKeys, insectIndices);
        final TableInfo insectFound = TableInfo.read(db, "InsectDB");
        if (!insectExpected.equals(insectFound)) {
            return new ValidationResult(TableInfoHelper.concat("InsectDB(com.talrerix.ai.domain.model.db.InsectDB).\n Expected:\n", insectExpected, "\n Found:\n", insectFound), false);
        }
        // Reached only when all thirteen app tables matched.
        return new ValidationResult(null, true);
    }
}
