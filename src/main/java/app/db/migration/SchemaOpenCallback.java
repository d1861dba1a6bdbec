/*
 * Provides the Room open-helper hooks for one of two SQLite schemas, chosen by the variant number
 * given at construction. Room calls createAllTables to build the tables and dropAllTables to clear
 * them. It calls onValidateSchema to read each live table back and compare it with an expected
 * TableInfo built by hand, and onOpen to hand the opened connection to the owning database and its
 * callbacks. The CREATE strings and the column maps in the validation code describe the same
 * tables, so they must change together. The only shared state is the database field, which each
 * hook casts to the class its variant expects.
 */
package app.db.migration;

import com.talrerix.ai.data.db.AppDatabase;

import com.talrerix.ai.data.db.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import helpers.TableInfoHelper;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomDatabase;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.DBUtil;

/**
 * Open-helper delegate shared by two databases: variant 0 handles the WorkManager
 * database, any other variant handles the app database.
 */
public final class SchemaOpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Drives every switch below. Only the exact value 0 takes the first branch; any other value,
     * such as 1, 7 or -1, falls through to default, so those values all behave alike.
     */
    public final int variant;
    /**
     * This is cast to AppDatabase for variant 0 and to AppDatabase_Impl otherwise. It must
     * be an instance of that class, or the drop, create and open hooks throw ClassCastException.
     */
    public final RoomDatabase database;

    public SchemaOpenCallback(final RoomDatabase database, final int version, final int variant) {
        // The schema version is passed straight to the Delegate superclass and is not kept in this
        // class.
        super(version);
        // Neither variant nor database is checked here, so a mismatched pair builds without error
        // and fails only when a hook first casts the database.
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final void createAllTables(final SupportSQLiteDatabase db) {
        // Every statement in both branches uses IF NOT EXISTS. Run against a file that already
        // holds some of these tables, it creates only the missing ones and leaves existing tables
        // as they are, even when their columns differ. onValidateSchema is the step that detects
        // such a difference.
        switch (this.variant) {
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Index names are part of what validation compares. Renaming
                // index_Dependency_work_spec_id here without changing the matching TableInfo.Index
                // entry makes the Dependency check fail on the next open.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns with the single primary key id. Only
                // input_merger_class_name, required_network_type and content_uri_triggers have no
                // NOT NULL, and validation expects exactly those three with notNull false. Adding
                // a column here means adding a map entry in the WorkSpec check, and the map's
                // sizing number of 25 no longer matches the count.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // Two plain, non-unique indexes, matched by the two entries placed in
                // workSpecIndices during validation.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The composite key (tag, work_spec_id) allows one work spec to carry many tags
                // and one tag to span many specs, but it rejects the same pair twice. Only
                // work_spec_id is a foreign key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // work_spec_id alone is the key, so each work spec has at most one system_id row.
                // No index is created, which matches the empty index set that validation expects
                // for this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Built like WorkTag: the composite key is (name, work_spec_id), there is one
                // cascading foreign key, and work_spec_id has its own index.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // One progress row per work spec, keyed by work_spec_id. progress is NOT NULL, so
                // a row cannot exist without a blob, and it is deleted along with its WorkSpec row
                // through the cascade.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // The only table in this branch with no foreign key. long_value may be null, so
                // validation passes 0 as the foreign-key count and marks long_value as not NOT
                // NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // room_master_table is created in both branches but dropped in neither.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 keeps a single row. Running this again
                // overwrites the stored identity_hash instead of failing on a duplicate key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
            default: {
                // Every column is NOT NULL except mapDistribution and care, and validateSchema
                // expects the same two as nullable. The declared type is what validation compares,
                // for example TEXT for isBelriLia and INTEGER for isScan. A change to either
                // must be made in both places.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PlantIDRoom` (`idPlant` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `namePlant` TEXT NOT NULL, `scientificName` TEXT NOT NULL, `poisonous` TEXT NOT NULL, `pathImgPlant` TEXT NOT NULL, `genusName` TEXT NOT NULL, `overviewPlant` TEXT NOT NULL, `waterPlant` TEXT NOT NULL, `sunlightPlant` TEXT NOT NULL, `lightPlant` TEXT NOT NULL, `fertilizer` TEXT NOT NULL, `propagating` TEXT NOT NULL, `varieties` TEXT NOT NULL, `humidity` TEXT NOT NULL, `temperatureandHumidity` TEXT NOT NULL, `soil` TEXT NOT NULL, `pruning` TEXT NOT NULL, `pottingandReporting` TEXT NOT NULL, `pestsandDiseases` TEXT NOT NULL, `toxicity` TEXT NOT NULL, `container` TEXT NOT NULL, `howtoGrow` TEXT NOT NULL, `funFact` TEXT NOT NULL, `additional` TEXT NOT NULL, `temperature` TEXT NOT NULL, `lighting` TEXT NOT NULL, `plantType` TEXT NOT NULL, `matureSize` TEXT NOT NULL, `sunExposure` TEXT NOT NULL, `soilType` TEXT NOT NULL, `soilPh` TEXT NOT NULL, `bloomTime` TEXT NOT NULL, `color` TEXT NOT NULL, `hardinessZones` TEXT NOT NULL, `commonName` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `dataReminder` TEXT NOT NULL, `isScan` INTEGER NOT NULL, `idTempPlant` INTEGER NOT NULL, `isBelriLia` TEXT NOT NULL, `isAddPlant` INTEGER NOT NULL, `mapDistribution` TEXT, `isCollection` INTEGER NOT NULL, `notes` TEXT NOT NULL, `care` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // Of these six columns, type and datePrevious may be null and the other four may
                // not; validation marks the same two with notNull false.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ReminderDataRoom` (`idReminder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER, `repeatCount` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `time` TEXT NOT NULL, `datePrevious` INTEGER)");
                // idPlant is a plain INTEGER with no foreign key to PlantIDRoom, so SQLite does
                // not remove these rows when the plant they name is deleted. Validation expects
                // the foreign-key set to be empty.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchRoom` (`idRecent` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `namePlant` TEXT NOT NULL, `idPlant` INTEGER NOT NULL)");
                // Eleven columns, all NOT NULL, keyed by the autoincrement idRecentDiagnose.
                // timeCreate is the last column and is added through putAndCreateSet during
                // validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecentDiagnoseRoom` (`idRecentDiagnose` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgGallery` TEXT NOT NULL, `imgDiagnose` TEXT NOT NULL, `commonName` TEXT NOT NULL, `defineDisease` TEXT NOT NULL, `lifeCycle` TEXT NOT NULL, `commonDiseases` TEXT NOT NULL, `symptomsDiseases` TEXT NOT NULL, `treatmentsDiseases` TEXT NOT NULL, `preventInfections` TEXT NOT NULL, `timeCreate` INTEGER NOT NULL)");
                // imgPath is declared INTEGER, not TEXT, and validation expects INTEGER for it
                // too. The three is* flags are NOT NULL integers, so each insert must supply them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ExploreRoom` (`idExplore` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titleNewsOrVideo` TEXT NOT NULL, `typeExplore` TEXT NOT NULL, `imgPath` INTEGER NOT NULL, `indexExplore` INTEGER NOT NULL, `isVideo` INTEGER NOT NULL, `isImage` INTEGER NOT NULL, `isBookMark` INTEGER NOT NULL)");
                // Four columns, all NOT NULL. listIdCoinSnap is one TEXT column, so whatever it
                // holds is stored as a single string.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MyCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listIdCoinSnap` TEXT NOT NULL, `nameCollection` TEXT NOT NULL, `timeCreate` INTEGER NOT NULL)");
                // MushroomDataRoom has 33 columns, and only the last one, mapDistribution, may be
                // null. Validation adds that column last and with notNull false.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MushroomDataRoom` (`idMushroom` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeCreate` INTEGER NOT NULL, `nameMushroom` TEXT NOT NULL, `speciesMushroom` TEXT NOT NULL, `knownAs` TEXT NOT NULL, `scientificNameMushroom` TEXT NOT NULL, `genusName` TEXT NOT NULL, `habitatMushroom` TEXT NOT NULL, `toxicDescription` TEXT NOT NULL, `toxicityDescription` TEXT NOT NULL, `seasonOverview` TEXT NOT NULL, `descriptionMushroom` TEXT NOT NULL, `growth` TEXT NOT NULL, `smell` TEXT NOT NULL, `speciesStatus` TEXT NOT NULL, `sporocarpHeight` TEXT NOT NULL, `capDiameter` TEXT NOT NULL, `colors` TEXT NOT NULL, `habit` TEXT NOT NULL, `substrate` TEXT NOT NULL, `sporePrint` TEXT NOT NULL, `nearbyTrees` TEXT NOT NULL, `genusList` TEXT NOT NULL, `familyName` TEXT NOT NULL, `orderName` TEXT NOT NULL, `className` TEXT NOT NULL, `phylum` TEXT NOT NULL, `identifyMushroom` TEXT NOT NULL, `isHistory` INTEGER NOT NULL, `lisImageOriginal` TEXT NOT NULL, `lisImageCustomSearch` TEXT NOT NULL, `notes` TEXT NOT NULL, `mapDistribution` TEXT)");
                // SeasonOverviewRoom, ColorDataRoom, IdentifyDataRoom and AskFishRoom each have
                // three columns: an autoincrement key plus two NOT NULL TEXT columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SeasonOverviewRoom` (`idSeasonOverview` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `monthSeason` TEXT NOT NULL, `valueSeason` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ColorDataRoom` (`idColor` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameColor` TEXT NOT NULL, `hex` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `IdentifyDataRoom` (`idIdentify` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titleIdentify` TEXT NOT NULL, `contentIdentify` TEXT NOT NULL)");
                // FishDataRoom has 25 columns. As in MushroomDataRoom, only the trailing
                // mapDistribution may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FishDataRoom` (`idFish` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeCreate` INTEGER NOT NULL, `nameFish` TEXT NOT NULL, `speciesFish` TEXT NOT NULL, `knownAs` TEXT NOT NULL, `scientificNameFish` TEXT NOT NULL, `genusName` TEXT NOT NULL, `askFish` TEXT NOT NULL, `dietFish` TEXT NOT NULL, `descriptionFish` TEXT NOT NULL, `adultSize` TEXT NOT NULL, `careLevel` TEXT NOT NULL, `temperament` TEXT NOT NULL, `lifeExpectancy` TEXT NOT NULL, `minimumSize` TEXT NOT NULL, `genusList` TEXT NOT NULL, `familyName` TEXT NOT NULL, `orderName` TEXT NOT NULL, `className` TEXT NOT NULL, `phylum` TEXT NOT NULL, `isHistory` INTEGER NOT NULL, `lisImageOriginal` TEXT NOT NULL, `lisImageCustomSearch` TEXT NOT NULL, `notes` TEXT NOT NULL, `mapDistribution` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `AskFishRoom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL)");
                // InsectDB has 24 columns, all NOT NULL, and none named mapDistribution. Its last
                // column is lisImageOriginal, which validation adds through putAndCreateSet with
                // no foreign keys.
                db.execSQL("CREATE TABLE IF NOT EXISTS `InsectDB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameInsect` TEXT NOT NULL, `infoNameShort` TEXT NOT NULL, `scientificName` TEXT NOT NULL, `effectForHuman` TEXT NOT NULL, `effectForPlant` TEXT NOT NULL, `descriptionInsect` TEXT NOT NULL, `listImage` TEXT NOT NULL, `appearance` TEXT NOT NULL, `uses` TEXT NOT NULL, `adultSize` TEXT NOT NULL, `color` TEXT NOT NULL, `typeGenus` TEXT NOT NULL, `typeFamily` TEXT NOT NULL, `typeOrder` TEXT NOT NULL, `typeClass` TEXT NOT NULL, `typePhylum` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `questions` TEXT NOT NULL, `lifecycleEgg` TEXT NOT NULL, `lifecycleNymph` TEXT NOT NULL, `lifecycleAdult` TEXT NOT NULL, `isHistory` INTEGER NOT NULL, `lisImageOriginal` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This branch writes its own identity_hash string into the same row key 42, so the
                // two schemas can share this code without sharing a hash.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51fc82776b0e37e124316b5c00de89c1')");
                break;
            }
        }
    }

    @Override
    public final void dropAllTables(final SupportSQLiteDatabase db) {
        // Each branch drops exactly the tables its createAllTables branch creates: seven for
        // variant 0 and thirteen for default. SQLite removes a table's indexes along with the
        // table. room_master_table stays, and the next createAllTables replaces its row.
        switch (this.variant) {
            case 0: {
                // IF EXISTS makes each drop a no-op for a table that is already gone, so a partial
                // earlier drop does not stop the rest.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                final AppDatabase workDatabase = (AppDatabase)this.database;
                if (workDatabase.getCallbacks() != null) {
                    for (int size = workDatabase.getCallbacks().size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)workDatabase.getCallbacks().get(i)).getClass();
                    }
                }
                break;
            }
            default: {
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
                if (appDatabase.getCallbacks() != null) {
                    for (int size = appDatabase.getCallbacks().size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)appDatabase.getCallbacks().get(i)).getClass();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onCreate(final SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                final AppDatabase workDatabase = (AppDatabase)this.database;
                if (workDatabase.getCallbacks() != null) {
                    for (int size = workDatabase.getCallbacks().size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)workDatabase.getCallbacks().get(i)).getClass();
                    }
                    break;
                }
                break;
            }
            default: {
                final AppDatabase_Impl appDatabase = (AppDatabase_Impl)this.database;
                if (appDatabase.getCallbacks() != null) {
                    for (int size = appDatabase.getCallbacks().size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)appDatabase.getCallbacks().get(i)).getClass();
                    }
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onOpen(final SupportSQLiteDatabase db) {
        // For both variants the connection is first stored on the database object, then
        // onDatabaseOpened runs, then the callback list is walked. Each step receives the same db.
        switch (this.variant) {
            case 0: {
                final AppDatabase workDatabase = (AppDatabase)this.database;
                workDatabase.setSqliteDatabase(db);
                db.execSQL("PRAGMA foreign_keys = ON");
                ((AppDatabase)this.database).onDatabaseOpened(db);
                if (((AppDatabase)this.database).getCallbacks() != null) {
                    for (int size = ((AppDatabase)this.database).getCallbacks().size(), i = 0; i < size; ++i) {
                        // Each callback in the list is told of the open, with the same db. When the
                        // list is null it is not walked at all.
                        ((RoomDatabase.Callback)((AppDatabase)this.database).getCallbacks().get(i)).onOpen(db);
                    }
                    break;
                }
                break;
            }
            default: {
                ((AppDatabase_Impl)this.database).setSqliteDatabase(db);
                ((AppDatabase_Impl)this.database).onDatabaseOpened(db);
                if (((AppDatabase_Impl)this.database).getCallbacks() != null) {
                    for (int size = ((AppDatabase_Impl)this.database).getCallbacks().size(), i = 0; i < size; ++i) {
                        // The same applies here: one onOpen call per list entry, and none when the
                        // list is null.
                        ((RoomDatabase.Callback)((AppDatabase_Impl)this.database).getCallbacks().get(i)).onOpen(db);
                    }
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onPostMigrate(final SupportSQLiteDatabase db) {
    }

    @Override
    public final void onPreMigrate(final SupportSQLiteDatabase db) {
        // Both branches make the same call, which removes Room's FTS content-sync triggers before
        // the migration steps run against the file.
        switch (this.variant) {
            case 0: {
                DBUtil.dropFtsSyncTriggers(db);
                break;
            }
            default: {
                DBUtil.dropFtsSyncTriggers(db);
                break;
            }
        }
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Variant 0 checks seven tables in the order createAllTables builds them. The first
        // mismatch returns false right away, so a fault in an early table hides any fault in a
        // later one. Only when all seven match does control break out of the switch and reach the
        // final true result. Every other variant returns whatever validateSchema returns.
        switch (this.variant) {
            case 0: {
                // The map is sized for the table's two columns. In each Column, the fourth
                // argument is the primary-key position: work_spec_id is 1 and prerequisite_id is
                // 2, which mirrors PRIMARY KEY(work_spec_id, prerequisite_id). A column outside
                // the key gets 0.
                HashMap columns = new HashMap(2);
                columns.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1));
                // putAndCreateSet puts the last column into the map and returns the set that then
                // receives the foreign keys. Its final argument equals the number of foreign keys
                // added next: 2 here, 1 for WorkTag, SystemIdInfo, WorkName and WorkProgress, and
                // 0 for WorkSpec and Preference.
                final HashSet dependencyForeignKeys = TableInfoHelper.putAndCreateSet(columns, "prerequisite_id", new TableInfo.Column("prerequisite_id", "TEXT", true, 2, null, 1), 2);
                // Each ForeignKey names the parent table, the two CASCADE actions and matching
                // column lists: work_spec_id here maps to WorkSpec.id. The lists pair up by
                // position, so they must have the same length.
                dependencyForeignKeys.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                dependencyForeignKeys.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                // The second Index argument is false because the CREATE INDEX statements are not
                // UNIQUE. Adding UNIQUE to the DDL without changing this flag makes the comparison
                // fail.
                final HashSet dependencyIndices = new HashSet(2);
                dependencyIndices.add(new TableInfo.Index("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id")));
                dependencyIndices.add(new TableInfo.Index("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id")));
                final TableInfo dependencyExpected = new TableInfo("Dependency", columns, dependencyForeignKeys, dependencyIndices);
                // TableInfo.read builds the live description from the open connection. If the
                // table is missing, what it reads cannot match the two expected columns, so the
                // result is false.
                final TableInfo dependencyFound = TableInfo.read(db, "Dependency");
                if (!dependencyExpected.equals(dependencyFound)) {
                    // The failure message gives the entity label, then the expected description,
                    // then the one read from the file, so a mismatch can be found by comparing the
                    // two.
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n", dependencyExpected, "\n Found:\n", dependencyFound));
                }
                // columns is replaced with a fresh map for each table, so no column from an
                // earlier table carries into the next comparison.
                columns = new HashMap(25);
                columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columns.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
                columns.put("worker_class_name", new TableInfo.Column("worker_class_name", "TEXT", true, 0, null, 1));
                // notNull is false here because the DDL declares input_merger_class_name without
                // NOT NULL; required_network_type and content_uri_triggers follow the same rule.
                columns.put("input_merger_class_name", new TableInfo.Column("input_merger_class_name", "TEXT", false, 0, null, 1));
                columns.put("input", new TableInfo.Column("input", "BLOB", true, 0, null, 1));
                columns.put("output", new TableInfo.Column("output", "BLOB", true, 0, null, 1));
                columns.put("initial_delay", new TableInfo.Column("initial_delay", "INTEGER", true, 0, null, 1));
                columns.put("interval_duration", new TableInfo.Column("interval_duration", "INTEGER", true, 0, null, 1));
                columns.put("flex_duration", new TableInfo.Column("flex_duration", "INTEGER", true, 0, null, 1));
                columns.put("run_attempt_count", new TableInfo.Column("run_attempt_count", "INTEGER", true, 0, null, 1));
                columns.put("backoff_policy", new TableInfo.Column("backoff_policy", "INTEGER", true, 0, null, 1));
                columns.put("backoff_delay_duration", new TableInfo.Column("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                columns.put("period_start_time", new TableInfo.Column("period_start_time", "INTEGER", true, 0, null, 1));
                columns.put("minimum_retention_duration", new TableInfo.Column("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                columns.put("schedule_requested_at", new TableInfo.Column("schedule_requested_at", "INTEGER", true, 0, null, 1));
                columns.put("run_in_foreground", new TableInfo.Column("run_in_foreground", "INTEGER", true, 0, null, 1));
                columns.put("out_of_quota_policy", new TableInfo.Column("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                columns.put("required_network_type", new TableInfo.Column("required_network_type", "INTEGER", false, 0, null, 1));
                columns.put("requires_charging", new TableInfo.Column("requires_charging", "INTEGER", true, 0, null, 1));
                columns.put("requires_device_idle", new TableInfo.Column("requires_device_idle", "INTEGER", true, 0, null, 1));
                columns.put("requires_battery_not_low", new TableInfo.Column("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                columns.put("requires_storage_not_low", new TableInfo.Column("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                columns.put("trigger_content_update_delay", new TableInfo.Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                columns.put("trigger_max_content_delay", new TableInfo.Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                // WorkSpec is the parent of five foreign keys but declares none itself, since
                // foreign keys are recorded on the child side. That is why the final argument is
                // 0.
                final HashSet workSpecForeignKeys = TableInfoHelper.putAndCreateSet(columns, "content_uri_triggers", new TableInfo.Column("content_uri_triggers", "BLOB", false, 0, null, 1), 0);
                final HashSet workSpecIndices = new HashSet(2);
                workSpecIndices.add(new TableInfo.Index("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at")));
                workSpecIndices.add(new TableInfo.Index("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time")));
                final TableInfo workSpecExpected = new TableInfo("WorkSpec", columns, workSpecForeignKeys, workSpecIndices);
                final TableInfo workSpecFound = TableInfo.read(db, "WorkSpec");
                if (!workSpecExpected.equals(workSpecFound)) {
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n", workSpecExpected, "\n Found:\n", workSpecFound));
                }
                columns = new HashMap(2);
                // tag gets key position 1 and work_spec_id position 2, in the same order as
                // PRIMARY KEY(tag, work_spec_id).
                columns.put("tag", new TableInfo.Column("tag", "TEXT", true, 1, null, 1));
                final HashSet workTagForeignKeys = TableInfoHelper.putAndCreateSet(columns, "work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 2, null, 1), 1);
                workTagForeignKeys.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet workTagIndices = new HashSet(1);
                workTagIndices.add(new TableInfo.Index("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id")));
                final TableInfo workTagExpected = new TableInfo("WorkTag", columns, workTagForeignKeys, workTagIndices);
                final TableInfo workTagFound = TableInfo.read(db, "WorkTag");
                if (!workTagExpected.equals(workTagFound)) {
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n", workTagExpected, "\n Found:\n", workTagFound));
                }
                columns = new HashMap(2);
                columns.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1));
                // system_id has position 0 because only work_spec_id forms the key. The empty
                // index set on the next lines matches the DDL, which creates no index here.
                final HashSet systemIdForeignKeys = TableInfoHelper.putAndCreateSet(columns, "system_id", new TableInfo.Column("system_id", "INTEGER", true, 0, null, 1), 1);
                systemIdForeignKeys.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet systemIdIndices = new HashSet(0);
                final TableInfo systemIdExpected = new TableInfo("SystemIdInfo", columns, systemIdForeignKeys, systemIdIndices);
                final TableInfo systemIdFound = TableInfo.read(db, "SystemIdInfo");
                if (!systemIdExpected.equals(systemIdFound)) {
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n", systemIdExpected, "\n Found:\n", systemIdFound));
                }
                columns = new HashMap(2);
                // name gets key position 1 and work_spec_id position 2, as in the WorkName DDL;
                // the single index is on work_spec_id.
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                final HashSet workNameForeignKeys = TableInfoHelper.putAndCreateSet(columns, "work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 2, null, 1), 1);
                workNameForeignKeys.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet workNameIndices = new HashSet(1);
                workNameIndices.add(new TableInfo.Index("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id")));
                final TableInfo workNameExpected = new TableInfo("WorkName", columns, workNameForeignKeys, workNameIndices);
                final TableInfo workNameFound = TableInfo.read(db, "WorkName");
                if (!workNameExpected.equals(workNameFound)) {
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n", workNameExpected, "\n Found:\n", workNameFound));
                }
                columns = new HashMap(2);
                columns.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1));
                // progress is expected NOT NULL and outside the key. The one foreign key leads
                // back to WorkSpec, and the index set is empty.
                final HashSet workProgressForeignKeys = TableInfoHelper.putAndCreateSet(columns, "progress", new TableInfo.Column("progress", "BLOB", true, 0, null, 1), 1);
                workProgressForeignKeys.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet workProgressIndices = new HashSet(0);
                final TableInfo workProgressExpected = new TableInfo("WorkProgress", columns, workProgressForeignKeys, workProgressIndices);
                final TableInfo workProgressFound = TableInfo.read(db, "WorkProgress");
                if (!workProgressExpected.equals(workProgressFound)) {
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n", workProgressExpected, "\n Found:\n", workProgressFound));
                }
                columns = new HashMap(2);
                columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
                // long_value is expected to be nullable and the foreign-key count is 0, matching
                // the Preference DDL.
                final HashSet preferenceForeignKeys = TableInfoHelper.putAndCreateSet(columns, "long_value", new TableInfo.Column("long_value", "INTEGER", false, 0, null, 1), 0);
                final HashSet preferenceIndices = new HashSet(0);
                final TableInfo preferenceExpected = new TableInfo("Preference", columns, preferenceForeignKeys, preferenceIndices);
                final TableInfo preferenceFound = TableInfo.read(db, "Preference");
                if (!preferenceExpected.equals(preferenceFound)) {
                    return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("Preference(androidx.work.impl.model.Preference).\n Expected:\n", preferenceExpected, "\n Found:\n", preferenceFound));
                }
                // Reached only after all seven tables have matched; it leaves the switch to the
                // success result at the end.
                break;
            }
            default: {
                return validateSchema(db);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Checks the thirteen app tables in the same order the default branch of createAllTables
     * creates them, and stops at the first mismatch with a message that names the table. It builds
     * its expected descriptions independently of the DDL strings, so the two must be kept in step
     * by hand.
     */
    private static RoomOpenHelper.ValidationResult validateSchema(final SupportSQLiteDatabase db) {
        // 47 is the full PlantIDRoom column count: 46 explicit puts here plus updatedAt, which
        // putAndCreateSet adds.
        HashMap columns = new HashMap(47);
        // idPlant is the only column with key position 1. Every other PlantIDRoom column uses 0,
        // as there is no composite key.
        columns.put("idPlant", new TableInfo.Column("idPlant", "INTEGER", true, 1, null, 1));
        columns.put("namePlant", new TableInfo.Column("namePlant", "TEXT", true, 0, null, 1));
        columns.put("scientificName", new TableInfo.Column("scientificName", "TEXT", true, 0, null, 1));
        columns.put("poisonous", new TableInfo.Column("poisonous", "TEXT", true, 0, null, 1));
        columns.put("pathImgPlant", new TableInfo.Column("pathImgPlant", "TEXT", true, 0, null, 1));
        columns.put("genusName", new TableInfo.Column("genusName", "TEXT", true, 0, null, 1));
        columns.put("overviewPlant", new TableInfo.Column("overviewPlant", "TEXT", true, 0, null, 1));
        columns.put("waterPlant", new TableInfo.Column("waterPlant", "TEXT", true, 0, null, 1));
        columns.put("sunlightPlant", new TableInfo.Column("sunlightPlant", "TEXT", true, 0, null, 1));
        columns.put("lightPlant", new TableInfo.Column("lightPlant", "TEXT", true, 0, null, 1));
        columns.put("fertilizer", new TableInfo.Column("fertilizer", "TEXT", true, 0, null, 1));
        columns.put("propagating", new TableInfo.Column("propagating", "TEXT", true, 0, null, 1));
        columns.put("varieties", new TableInfo.Column("varieties", "TEXT", true, 0, null, 1));
        columns.put("humidity", new TableInfo.Column("humidity", "TEXT", true, 0, null, 1));
        columns.put("temperatureandHumidity", new TableInfo.Column("temperatureandHumidity", "TEXT", true, 0, null, 1));
        columns.put("soil", new TableInfo.Column("soil", "TEXT", true, 0, null, 1));
        columns.put("pruning", new TableInfo.Column("pruning", "TEXT", true, 0, null, 1));
        columns.put("pottingandReporting", new TableInfo.Column("pottingandReporting", "TEXT", true, 0, null, 1));
        columns.put("pestsandDiseases", new TableInfo.Column("pestsandDiseases", "TEXT", true, 0, null, 1));
        columns.put("toxicity", new TableInfo.Column("toxicity", "TEXT", true, 0, null, 1));
        columns.put("container", new TableInfo.Column("container", "TEXT", true, 0, null, 1));
        columns.put("howtoGrow", new TableInfo.Column("howtoGrow", "TEXT", true, 0, null, 1));
        columns.put("funFact", new TableInfo.Column("funFact", "TEXT", true, 0, null, 1));
        columns.put("additional", new TableInfo.Column("additional", "TEXT", true, 0, null, 1));
        columns.put("temperature", new TableInfo.Column("temperature", "TEXT", true, 0, null, 1));
        columns.put("lighting", new TableInfo.Column("lighting", "TEXT", true, 0, null, 1));
        columns.put("plantType", new TableInfo.Column("plantType", "TEXT", true, 0, null, 1));
        columns.put("matureSize", new TableInfo.Column("matureSize", "TEXT", true, 0, null, 1));
        columns.put("sunExposure", new TableInfo.Column("sunExposure", "TEXT", true, 0, null, 1));
        columns.put("soilType", new TableInfo.Column("soilType", "TEXT", true, 0, null, 1));
        columns.put("soilPh", new TableInfo.Column("soilPh", "TEXT", true, 0, null, 1));
        columns.put("bloomTime", new TableInfo.Column("bloomTime", "TEXT", true, 0, null, 1));
        columns.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
        columns.put("hardinessZones", new TableInfo.Column("hardinessZones", "TEXT", true, 0, null, 1));
        columns.put("commonName", new TableInfo.Column("commonName", "TEXT", true, 0, null, 1));
        columns.put("difficulty", new TableInfo.Column("difficulty", "TEXT", true, 0, null, 1));
        columns.put("dataReminder", new TableInfo.Column("dataReminder", "TEXT", true, 0, null, 1));
        columns.put("isScan", new TableInfo.Column("isScan", "INTEGER", true, 0, null, 1));
        columns.put("idTempPlant", new TableInfo.Column("idTempPlant", "INTEGER", true, 0, null, 1));
        columns.put("isBelriLia", new TableInfo.Column("isBelriLia", "TEXT", true, 0, null, 1));
        columns.put("isAddPlant", new TableInfo.Column("isAddPlant", "INTEGER", true, 0, null, 1));
        // One of the two entries with notNull false, matching the two nullable columns in the
        // PlantIDRoom DDL.
        columns.put("mapDistribution", new TableInfo.Column("mapDistribution", "TEXT", false, 0, null, 1));
        columns.put("isCollection", new TableInfo.Column("isCollection", "INTEGER", true, 0, null, 1));
        columns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        columns.put("care", new TableInfo.Column("care", "TEXT", false, 0, null, 1));
        columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        // No foreign keys and an empty index set follow, so the PlantIDRoom DDL can gain neither
        // without a change here.
        final HashSet plantForeignKeys = TableInfoHelper.putAndCreateSet(columns, "updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1), 0);
        final HashSet plantIndices = new HashSet(0);
        final TableInfo plantExpected = new TableInfo("PlantIDRoom", columns, plantForeignKeys, plantIndices);
        final TableInfo plantFound = TableInfo.read(db, "PlantIDRoom");
        if (!plantExpected.equals(plantFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("PlantIDRoom(com.talrerix.ai.domain.model.db.PlantIDRoom).\n Expected:\n", plantExpected, "\n Found:\n", plantFound));
        }
        // Sized for the six ReminderDataRoom columns. type and datePrevious are the nullable ones.
        columns = new HashMap(6);
        columns.put("idReminder", new TableInfo.Column("idReminder", "INTEGER", true, 1, null, 1));
        columns.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        columns.put("repeatCount", new TableInfo.Column("repeatCount", "INTEGER", true, 0, null, 1));
        columns.put("repeatType", new TableInfo.Column("repeatType", "TEXT", true, 0, null, 1));
        columns.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
        final HashSet reminderForeignKeys = TableInfoHelper.putAndCreateSet(columns, "datePrevious", new TableInfo.Column("datePrevious", "INTEGER", false, 0, null, 1), 0);
        final HashSet reminderIndices = new HashSet(0);
        final TableInfo reminderExpected = new TableInfo("ReminderDataRoom", columns, reminderForeignKeys, reminderIndices);
        final TableInfo reminderFound = TableInfo.read(db, "ReminderDataRoom");
        if (!reminderExpected.equals(reminderFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("ReminderDataRoom(com.talrerix.ai.domain.model.db.ReminderDataRoom).\n Expected:\n", reminderExpected, "\n Found:\n", reminderFound));
        }
        // Three columns: the key idRecent, then namePlant and idPlant. The count of 0 foreign keys
        // matches the plain INTEGER idPlant column.
        columns = new HashMap(3);
        columns.put("idRecent", new TableInfo.Column("idRecent", "INTEGER", true, 1, null, 1));
        columns.put("namePlant", new TableInfo.Column("namePlant", "TEXT", true, 0, null, 1));
        final HashSet recentSearchForeignKeys = TableInfoHelper.putAndCreateSet(columns, "idPlant", new TableInfo.Column("idPlant", "INTEGER", true, 0, null, 1), 0);
        final HashSet recentSearchIndices = new HashSet(0);
        final TableInfo recentSearchExpected = new TableInfo("RecentSearchRoom", columns, recentSearchForeignKeys, recentSearchIndices);
        final TableInfo recentSearchFound = TableInfo.read(db, "RecentSearchRoom");
        if (!recentSearchExpected.equals(recentSearchFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("RecentSearchRoom(com.talrerix.ai.domain.model.db.RecentSearchRoom).\n Expected:\n", recentSearchExpected, "\n Found:\n", recentSearchFound));
        }
        // Eleven RecentDiagnoseRoom columns, all with notNull true, keyed by idRecentDiagnose at
        // position 1.
        columns = new HashMap(11);
        columns.put("idRecentDiagnose", new TableInfo.Column("idRecentDiagnose", "INTEGER", true, 1, null, 1));
        columns.put("imgGallery", new TableInfo.Column("imgGallery", "TEXT", true, 0, null, 1));
        columns.put("imgDiagnose", new TableInfo.Column("imgDiagnose", "TEXT", true, 0, null, 1));
        columns.put("commonName", new TableInfo.Column("commonName", "TEXT", true, 0, null, 1));
        columns.put("defineDisease", new TableInfo.Column("defineDisease", "TEXT", true, 0, null, 1));
        columns.put("lifeCycle", new TableInfo.Column("lifeCycle", "TEXT", true, 0, null, 1));
        columns.put("commonDiseases", new TableInfo.Column("commonDiseases", "TEXT", true, 0, null, 1));
        columns.put("symptomsDiseases", new TableInfo.Column("symptomsDiseases", "TEXT", true, 0, null, 1));
        columns.put("treatmentsDiseases", new TableInfo.Column("treatmentsDiseases", "TEXT", true, 0, null, 1));
        columns.put("preventInfections", new TableInfo.Column("preventInfections", "TEXT", true, 0, null, 1));
        final HashSet recentDiagnoseForeignKeys = TableInfoHelper.putAndCreateSet(columns, "timeCreate", new TableInfo.Column("timeCreate", "INTEGER", true, 0, null, 1), 0);
        final HashSet recentDiagnoseIndices = new HashSet(0);
        final TableInfo recentDiagnoseExpected = new TableInfo("RecentDiagnoseRoom", columns, recentDiagnoseForeignKeys, recentDiagnoseIndices);
        final TableInfo recentDiagnoseFound = TableInfo.read(db, "RecentDiagnoseRoom");
        if (!recentDiagnoseExpected.equals(recentDiagnoseFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("RecentDiagnoseRoom(com.talrerix.ai.domain.model.db.RecentDiagnoseRoom).\n Expected:\n", recentDiagnoseExpected, "\n Found:\n", recentDiagnoseFound));
        }
        // Sized for eight ExploreRoom columns. The next lines expect imgPath as INTEGER, as the
        // DDL declares it.
        columns = new HashMap(8);
        columns.put("idExplore", new TableInfo.Column("idExplore", "INTEGER", true, 1, null, 1));
        columns.put("titleNewsOrVideo", new TableInfo.Column("titleNewsOrVideo", "TEXT", true, 0, null, 1));
        columns.put("typeExplore", new TableInfo.Column("typeExplore", "TEXT", true, 0, null, 1));
        columns.put("imgPath", new TableInfo.Column("imgPath", "INTEGER", true, 0, null, 1));
        columns.put("indexExplore", new TableInfo.Column("indexExplore", "INTEGER", true, 0, null, 1));
        columns.put("isVideo", new TableInfo.Column("isVideo", "INTEGER", true, 0, null, 1));
        columns.put("isImage", new TableInfo.Column("isImage", "INTEGER", true, 0, null, 1));
        final HashSet exploreForeignKeys = TableInfoHelper.putAndCreateSet(columns, "isBookMark", new TableInfo.Column("isBookMark", "INTEGER", true, 0, null, 1), 0);
        final HashSet exploreIndices = new HashSet(0);
        final TableInfo exploreExpected = new TableInfo("ExploreRoom", columns, exploreForeignKeys, exploreIndices);
        final TableInfo exploreFound = TableInfo.read(db, "ExploreRoom");
        if (!exploreExpected.equals(exploreFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("ExploreRoom(com.talrerix.ai.domain.model.db.ExploreRoom).\n Expected:\n", exploreExpected, "\n Found:\n", exploreFound));
        }
        // Four MyCollection columns with id as key position 1. Like every other app table, it
        // expects no foreign keys or indices.
        columns = new HashMap(4);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("listIdCoinSnap", new TableInfo.Column("listIdCoinSnap", "TEXT", true, 0, null, 1));
        columns.put("nameCollection", new TableInfo.Column("nameCollection", "TEXT", true, 0, null, 1));
        final HashSet collectionForeignKeys = TableInfoHelper.putAndCreateSet(columns, "timeCreate", new TableInfo.Column("timeCreate", "INTEGER", true, 0, null, 1), 0);
        final HashSet collectionIndices = new HashSet(0);
        final TableInfo collectionExpected = new TableInfo("MyCollection", columns, collectionForeignKeys, collectionIndices);
        final TableInfo collectionFound = TableInfo.read(db, "MyCollection");
        if (!collectionExpected.equals(collectionFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("MyCollection(com.talrerix.ai.domain.model.db.MyCollection).\n Expected:\n", collectionExpected, "\n Found:\n", collectionFound));
        }
        // Thirty-three MushroomDataRoom columns: thirty-two explicit puts and mapDistribution,
        // which putAndCreateSet adds.
        columns = new HashMap(33);
        columns.put("idMushroom", new TableInfo.Column("idMushroom", "INTEGER", true, 1, null, 1));
        columns.put("timeCreate", new TableInfo.Column("timeCreate", "INTEGER", true, 0, null, 1));
        columns.put("nameMushroom", new TableInfo.Column("nameMushroom", "TEXT", true, 0, null, 1));
        columns.put("speciesMushroom", new TableInfo.Column("speciesMushroom", "TEXT", true, 0, null, 1));
        columns.put("knownAs", new TableInfo.Column("knownAs", "TEXT", true, 0, null, 1));
        columns.put("scientificNameMushroom", new TableInfo.Column("scientificNameMushroom", "TEXT", true, 0, null, 1));
        columns.put("genusName", new TableInfo.Column("genusName", "TEXT", true, 0, null, 1));
        columns.put("habitatMushroom", new TableInfo.Column("habitatMushroom", "TEXT", true, 0, null, 1));
        columns.put("toxicDescription", new TableInfo.Column("toxicDescription", "TEXT", true, 0, null, 1));
        columns.put("toxicityDescription", new TableInfo.Column("toxicityDescription", "TEXT", true, 0, null, 1));
        columns.put("seasonOverview", new TableInfo.Column("seasonOverview", "TEXT", true, 0, null, 1));
        columns.put("descriptionMushroom", new TableInfo.Column("descriptionMushroom", "TEXT", true, 0, null, 1));
        columns.put("growth", new TableInfo.Column("growth", "TEXT", true, 0, null, 1));
        columns.put("smell", new TableInfo.Column("smell", "TEXT", true, 0, null, 1));
        columns.put("speciesStatus", new TableInfo.Column("speciesStatus", "TEXT", true, 0, null, 1));
        columns.put("sporocarpHeight", new TableInfo.Column("sporocarpHeight", "TEXT", true, 0, null, 1));
        columns.put("capDiameter", new TableInfo.Column("capDiameter", "TEXT", true, 0, null, 1));
        columns.put("colors", new TableInfo.Column("colors", "TEXT", true, 0, null, 1));
        columns.put("habit", new TableInfo.Column("habit", "TEXT", true, 0, null, 1));
        columns.put("substrate", new TableInfo.Column("substrate", "TEXT", true, 0, null, 1));
        columns.put("sporePrint", new TableInfo.Column("sporePrint", "TEXT", true, 0, null, 1));
        columns.put("nearbyTrees", new TableInfo.Column("nearbyTrees", "TEXT", true, 0, null, 1));
        columns.put("genusList", new TableInfo.Column("genusList", "TEXT", true, 0, null, 1));
        columns.put("familyName", new TableInfo.Column("familyName", "TEXT", true, 0, null, 1));
        columns.put("orderName", new TableInfo.Column("orderName", "TEXT", true, 0, null, 1));
        columns.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, 1));
        columns.put("phylum", new TableInfo.Column("phylum", "TEXT", true, 0, null, 1));
        columns.put("identifyMushroom", new TableInfo.Column("identifyMushroom", "TEXT", true, 0, null, 1));
        columns.put("isHistory", new TableInfo.Column("isHistory", "INTEGER", true, 0, null, 1));
        columns.put("lisImageOriginal", new TableInfo.Column("lisImageOriginal", "TEXT", true, 0, null, 1));
        columns.put("lisImageCustomSearch", new TableInfo.Column("lisImageCustomSearch", "TEXT", true, 0, null, 1));
        columns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        // mapDistribution is the only MushroomDataRoom column with notNull false.
        final HashSet mushroomForeignKeys = TableInfoHelper.putAndCreateSet(columns, "mapDistribution", new TableInfo.Column("mapDistribution", "TEXT", false, 0, null, 1), 0);
        final HashSet mushroomIndices = new HashSet(0);
        final TableInfo mushroomExpected = new TableInfo("MushroomDataRoom", columns, mushroomForeignKeys, mushroomIndices);
        final TableInfo mushroomFound = TableInfo.read(db, "MushroomDataRoom");
        if (!mushroomExpected.equals(mushroomFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("MushroomDataRoom(com.talrerix.ai.domain.model.db.MushroomDataRoom).\n Expected:\n", mushroomExpected, "\n Found:\n", mushroomFound));
        }
        // SeasonOverviewRoom, ColorDataRoom and IdentifyDataRoom follow the same three-column
        // shape: a key at position 1 and two NOT NULL TEXT columns, the last added through
        // putAndCreateSet.
        columns = new HashMap(3);
        columns.put("idSeasonOverview", new TableInfo.Column("idSeasonOverview", "INTEGER", true, 1, null, 1));
        columns.put("monthSeason", new TableInfo.Column("monthSeason", "TEXT", true, 0, null, 1));
        final HashSet seasonOverviewForeignKeys = TableInfoHelper.putAndCreateSet(columns, "valueSeason", new TableInfo.Column("valueSeason", "TEXT", true, 0, null, 1), 0);
        final HashSet seasonOverviewIndices = new HashSet(0);
        final TableInfo seasonOverviewExpected = new TableInfo("SeasonOverviewRoom", columns, seasonOverviewForeignKeys, seasonOverviewIndices);
        final TableInfo seasonOverviewFound = TableInfo.read(db, "SeasonOverviewRoom");
        if (!seasonOverviewExpected.equals(seasonOverviewFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("SeasonOverviewRoom(com.talrerix.ai.domain.model.db.SeasonOverviewRoom).\n Expected:\n", seasonOverviewExpected, "\n Found:\n", seasonOverviewFound));
        }
        columns = new HashMap(3);
        columns.put("idColor", new TableInfo.Column("idColor", "INTEGER", true, 1, null, 1));
        columns.put("nameColor", new TableInfo.Column("nameColor", "TEXT", true, 0, null, 1));
        final HashSet colorForeignKeys = TableInfoHelper.putAndCreateSet(columns, "hex", new TableInfo.Column("hex", "TEXT", true, 0, null, 1), 0);
        final HashSet colorIndices = new HashSet(0);
        final TableInfo colorExpected = new TableInfo("ColorDataRoom", columns, colorForeignKeys, colorIndices);
        final TableInfo colorFound = TableInfo.read(db, "ColorDataRoom");
        if (!colorExpected.equals(colorFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("ColorDataRoom(com.talrerix.ai.domain.model.db.ColorDataRoom).\n Expected:\n", colorExpected, "\n Found:\n", colorFound));
        }
        columns = new HashMap(3);
        columns.put("idIdentify", new TableInfo.Column("idIdentify", "INTEGER", true, 1, null, 1));
        columns.put("titleIdentify", new TableInfo.Column("titleIdentify", "TEXT", true, 0, null, 1));
        final HashSet identifyForeignKeys = TableInfoHelper.putAndCreateSet(columns, "contentIdentify", new TableInfo.Column("contentIdentify", "TEXT", true, 0, null, 1), 0);
        final HashSet identifyIndices = new HashSet(0);
        final TableInfo identifyExpected = new TableInfo("IdentifyDataRoom", columns, identifyForeignKeys, identifyIndices);
        final TableInfo identifyFound = TableInfo.read(db, "IdentifyDataRoom");
        if (!identifyExpected.equals(identifyFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("IdentifyDataRoom(com.talrerix.ai.domain.model.db.IdentifyDataRoom).\n Expected:\n", identifyExpected, "\n Found:\n", identifyFound));
        }
        // Twenty-five FishDataRoom columns, with mapDistribution added last as nullable, as in the
        // Mushroom check.
        columns = new HashMap(25);
        columns.put("idFish", new TableInfo.Column("idFish", "INTEGER", true, 1, null, 1));
        columns.put("timeCreate", new TableInfo.Column("timeCreate", "INTEGER", true, 0, null, 1));
        columns.put("nameFish", new TableInfo.Column("nameFish", "TEXT", true, 0, null, 1));
        columns.put("speciesFish", new TableInfo.Column("speciesFish", "TEXT", true, 0, null, 1));
        columns.put("knownAs", new TableInfo.Column("knownAs", "TEXT", true, 0, null, 1));
        columns.put("scientificNameFish", new TableInfo.Column("scientificNameFish", "TEXT", true, 0, null, 1));
        columns.put("genusName", new TableInfo.Column("genusName", "TEXT", true, 0, null, 1));
        columns.put("askFish", new TableInfo.Column("askFish", "TEXT", true, 0, null, 1));
        columns.put("dietFish", new TableInfo.Column("dietFish", "TEXT", true, 0, null, 1));
        columns.put("descriptionFish", new TableInfo.Column("descriptionFish", "TEXT", true, 0, null, 1));
        columns.put("adultSize", new TableInfo.Column("adultSize", "TEXT", true, 0, null, 1));
        columns.put("careLevel", new TableInfo.Column("careLevel", "TEXT", true, 0, null, 1));
        columns.put("temperament", new TableInfo.Column("temperament", "TEXT", true, 0, null, 1));
        columns.put("lifeExpectancy", new TableInfo.Column("lifeExpectancy", "TEXT", true, 0, null, 1));
        columns.put("minimumSize", new TableInfo.Column("minimumSize", "TEXT", true, 0, null, 1));
        columns.put("genusList", new TableInfo.Column("genusList", "TEXT", true, 0, null, 1));
        columns.put("familyName", new TableInfo.Column("familyName", "TEXT", true, 0, null, 1));
        columns.put("orderName", new TableInfo.Column("orderName", "TEXT", true, 0, null, 1));
        columns.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, 1));
        columns.put("phylum", new TableInfo.Column("phylum", "TEXT", true, 0, null, 1));
        columns.put("isHistory", new TableInfo.Column("isHistory", "INTEGER", true, 0, null, 1));
        columns.put("lisImageOriginal", new TableInfo.Column("lisImageOriginal", "TEXT", true, 0, null, 1));
        columns.put("lisImageCustomSearch", new TableInfo.Column("lisImageCustomSearch", "TEXT", true, 0, null, 1));
        columns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        final HashSet fishForeignKeys = TableInfoHelper.putAndCreateSet(columns, "mapDistribution", new TableInfo.Column("mapDistribution", "TEXT", false, 0, null, 1), 0);
        final HashSet fishIndices = new HashSet(0);
        final TableInfo fishExpected = new TableInfo("FishDataRoom", columns, fishForeignKeys, fishIndices);
        final TableInfo fishFound = TableInfo.read(db, "FishDataRoom");
        if (!fishExpected.equals(fishFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("FishDataRoom(com.talrerix.ai.domain.model.db.FishDataRoom).\n Expected:\n", fishExpected, "\n Found:\n", fishFound));
        }
        // AskFishRoom uses id at key position 1 with question and answer both NOT NULL TEXT.
        columns = new HashMap(3);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, 1));
        final HashSet askFishForeignKeys = TableInfoHelper.putAndCreateSet(columns, "answer", new TableInfo.Column("answer", "TEXT", true, 0, null, 1), 0);
        final HashSet askFishIndices = new HashSet(0);
        final TableInfo askFishExpected = new TableInfo("AskFishRoom", columns, askFishForeignKeys, askFishIndices);
        final TableInfo askFishFound = TableInfo.read(db, "AskFishRoom");
        if (!askFishExpected.equals(askFishFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("AskFishRoom(com.talrerix.ai.domain.model.db.AskFishRoom).\n Expected:\n", askFishExpected, "\n Found:\n", askFishFound));
        }
        // Twenty-four InsectDB columns. Here the trailing column lisImageOriginal is NOT NULL,
        // unlike the nullable mapDistribution that ends the Mushroom and Fish maps.
        columns = new HashMap(24);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("nameInsect", new TableInfo.Column("nameInsect", "TEXT", true, 0, null, 1));
        columns.put("infoNameShort", new TableInfo.Column("infoNameShort", "TEXT", true, 0, null, 1));
        columns.put("scientificName", new TableInfo.Column("scientificName", "TEXT", true, 0, null, 1));
        columns.put("effectForHuman", new TableInfo.Column("effectForHuman", "TEXT", true, 0, null, 1));
        columns.put("effectForPlant", new TableInfo.Column("effectForPlant", "TEXT", true, 0, null, 1));
        columns.put("descriptionInsect", new TableInfo.Column("descriptionInsect", "TEXT", true, 0, null, 1));
        columns.put("listImage", new TableInfo.Column("listImage", "TEXT", true, 0, null, 1));
        columns.put("appearance", new TableInfo.Column("appearance", "TEXT", true, 0, null, 1));
        columns.put("uses", new TableInfo.Column("uses", "TEXT", true, 0, null, 1));
        columns.put("adultSize", new TableInfo.Column("adultSize", "TEXT", true, 0, null, 1));
        columns.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
        columns.put("typeGenus", new TableInfo.Column("typeGenus", "TEXT", true, 0, null, 1));
        columns.put("typeFamily", new TableInfo.Column("typeFamily", "TEXT", true, 0, null, 1));
        columns.put("typeOrder", new TableInfo.Column("typeOrder", "TEXT", true, 0, null, 1));
        columns.put("typeClass", new TableInfo.Column("typeClass", "TEXT", true, 0, null, 1));
        columns.put("typePhylum", new TableInfo.Column("typePhylum", "TEXT", true, 0, null, 1));
        columns.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, 1));
        columns.put("questions", new TableInfo.Column("questions", "TEXT", true, 0, null, 1));
        columns.put("lifecycleEgg", new TableInfo.Column("lifecycleEgg", "TEXT", true, 0, null, 1));
        columns.put("lifecycleNymph", new TableInfo.Column("lifecycleNymph", "TEXT", true, 0, null, 1));
        columns.put("lifecycleAdult", new TableInfo.Column("lifecycleAdult", "TEXT", true, 0, null, 1));
        columns.put("isHistory", new TableInfo.Column("isHistory", "INTEGER", true, 0, null, 1));
        final HashSet insectForeignKeys = TableInfoHelper.putAndCreateSet(columns, "lisImageOriginal", new TableInfo.Column("lisImageOriginal", "TEXT", true, 0, null, 1), 0);
        final HashSet insectIndices = new HashSet(0);
        final TableInfo insectExpected = new TableInfo("InsectDB", columns, insectForeignKeys, insectIndices);
        final TableInfo insectFound = TableInfo.read(db, "InsectDB");
        if (!insectExpected.equals(insectFound)) {
            return new RoomOpenHelper.ValidationResult(false, TableInfoHelper.concat("InsectDB(com.talrerix.ai.domain.model.db.InsectDB).\n Expected:\n", insectExpected, "\n Found:\n", insectFound));
        }
        // Reached only after all thirteen app tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
