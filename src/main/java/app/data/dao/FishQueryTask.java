/*
 * Runs a prepared Room query against the holder's database on whatever thread invokes call(), and
 * turns the cursor rows into FishDataRoom objects. The kind fixed at construction picks the result
 * shape: kinds 0 and 1 go through queryFishList and return an ArrayList of every row, and any
 * other kind reads the first row alone and returns it or null. Each path opens a cursor through
 * ViewUtils.query, looks up the column positions by name, copies each field out of the row, and
 * hands the stored text of the ask, image, note and map columns to the holder's converters. The
 * cursor is closed in a finally block on every path, and the query is released from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.FishDataRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ads.client.ViewUtils;
import com.bumptech.glide.d_2;
import androidx.room.RoomSQLiteQuery;

/**
 * Implements the raw Callable, so call() returns Object: an ArrayList for kinds 0 and 1, and a
 * FishDataRoom or null for any other kind. Callers must cast to the shape that matches the kind
 * they passed in.
 */
public final class FishQueryTask implements Callable {
    // 0 and 1 load every matching row, any other value loads only the first row
    public final int kind;
    /**
     * Supplies both the database the query runs on and the converters that rebuild lists, notes
     * and the map distribution from stored text; the task reads these but never changes them.
     */
    public final FishDao holder;
    /**
     * The column names looked up in call() and queryFishList must all be present in this query's
     * result, because every branch reads all 25 of them.
     */
    public final RoomSQLiteQuery query;

    /**
     * The kind is stored without any check, so 2, 7 and -1 all take the single-row path in call().
     */
    public FishQueryTask(FishDao holder, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final void finalize() {
        int i = this.kind;
        RoomSQLiteQuery query = this.query;
        switch (i) {
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 both go to queryFishList, which has its own switch and reaches its case 0
        // branch for kind 0 and its default branch for kind 1.
        switch (this.kind) {
            case 0:
                return queryFishList();
            case 1:
                return queryFishList();
            // Reached for any kind other than 0 and 1, and returns one FishDataRoom, or null when
            // the query matches no row.
            default:
                FishDao holder = this.holder;
                // The cursor opened here is closed in the finally block below, so it is also
                // closed when a column read or a converter throws.
                Cursor cursor = ViewUtils.query(holder.database, this.query);
                try {
                    // All column positions are resolved once, before the cursor moves, so the row
                    // read below uses plain indexes instead of repeated name lookups.
                    int idFishIndex = d_2.d(cursor, "idFish");
                    int timeCreateIndex = d_2.d(cursor, "timeCreate");
                    int nameFishIndex = d_2.d(cursor, "nameFish");
                    int speciesFishIndex = d_2.d(cursor, "speciesFish");
                    int knownAsIndex = d_2.d(cursor, "knownAs");
                    int scientificNameFishIndex = d_2.d(cursor, "scientificNameFish");
                    int genusNameIndex = d_2.d(cursor, "genusName");
                    int askFishIndex = d_2.d(cursor, "askFish");
                    int dietFishIndex = d_2.d(cursor, "dietFish");
                    int descriptionFishIndex = d_2.d(cursor, "descriptionFish");
                    int adultSizeIndex = d_2.d(cursor, "adultSize");
                    int careLevelIndex = d_2.d(cursor, "careLevel");
                    int temperamentIndex = d_2.d(cursor, "temperament");
                    int lifeExpectancyIndex = d_2.d(cursor, "lifeExpectancy");
                    int minimumSizeIndex = d_2.d(cursor, "minimumSize");
                    int genusListIndex = d_2.d(cursor, "genusList");
                    int familyNameIndex = d_2.d(cursor, "familyName");
                    int orderNameIndex = d_2.d(cursor, "orderName");
                    int classNameIndex = d_2.d(cursor, "className");
                    int phylumIndex = d_2.d(cursor, "phylum");
                    int isHistoryIndex = d_2.d(cursor, "isHistory");
                    int lisImageOriginalIndex = d_2.d(cursor, "lisImageOriginal");
                    int lisImageCustomSearchIndex = d_2.d(cursor, "lisImageCustomSearch");
                    int notesIndex = d_2.d(cursor, "notes");
                    int mapDistributionIndex = d_2.d(cursor, "mapDistribution");
                    // Stays null unless the cursor has a first row, so an empty result comes back
                    // as null rather than as an exception.
                    FishDataRoom fishDataRoom = null;
                    // Only the first row in cursor order is read; if the query matches three fish,
                    // the other two are skipped.
                    if (cursor.moveToFirst()) {
                        // The id and creation time are read as long values with no isNull check,
                        // unlike the text columns that follow.
                        long idFish = cursor.getLong(idFishIndex);
                        long timeCreate = cursor.getLong(timeCreateIndex);
                        // Each text column is tested with isNull first, so an SQL NULL becomes a
                        // Java null instead of depending on what getString returns for a null
                        // cell.
                        String nameFish = cursor.isNull(nameFishIndex) ? null : cursor.getString(nameFishIndex);
                        String speciesFish = cursor.isNull(speciesFishIndex) ? null : cursor.getString(speciesFishIndex);
                        String knownAs = cursor.isNull(knownAsIndex) ? null : cursor.getString(knownAsIndex);
                        String scientificNameFish = cursor.isNull(scientificNameFishIndex) ? null : cursor.getString(scientificNameFishIndex);
                        String genusName = cursor.isNull(genusNameIndex) ? null : cursor.getString(genusNameIndex);
                        // The converter receives null whenever the column is SQL NULL, so its own
                        // null handling decides what askFish holds for such rows.
                        List askFish = holder.converters.toAskList(!cursor.isNull(askFishIndex) ? cursor.getString(askFishIndex) : null);
                        String dietFish = cursor.isNull(dietFishIndex) ? null : cursor.getString(dietFishIndex);
                        String descriptionFish = cursor.isNull(descriptionFishIndex) ? null : cursor.getString(descriptionFishIndex);
                        String adultSize = cursor.isNull(adultSizeIndex) ? null : cursor.getString(adultSizeIndex);
                        String careLevel = cursor.isNull(careLevelIndex) ? null : cursor.getString(careLevelIndex);
                        String temperament = cursor.isNull(temperamentIndex) ? null : cursor.getString(temperamentIndex);
                        String lifeExpectancy = cursor.isNull(lifeExpectancyIndex) ? null : cursor.getString(lifeExpectancyIndex);
                        String minimumSize = cursor.isNull(minimumSizeIndex) ? null : cursor.getString(minimumSizeIndex);
                        String genusList = cursor.isNull(genusListIndex) ? null : cursor.getString(genusListIndex);
                        String familyName = cursor.isNull(familyNameIndex) ? null : cursor.getString(familyNameIndex);
                        String orderName = cursor.isNull(orderNameIndex) ? null : cursor.getString(orderNameIndex);
                        String className = cursor.isNull(classNameIndex) ? null : cursor.getString(classNameIndex);
                        String phylum = cursor.isNull(phylumIndex) ? null : cursor.getString(phylumIndex);
                        // The flag is stored as an integer: any nonzero value, such as 1 or 2,
                        // gives true, and only 0 gives false.
                        boolean isHistory = cursor.getInt(isHistoryIndex) != 0;
                        // The arguments must follow the FishDataRoom constructor's parameter order
                        // exactly. The last four are converted inline here, in the same order as
                        // in the list branches: original images, custom-search images, notes, then
                        // map distribution.
                        fishDataRoom = new FishDataRoom(idFish, timeCreate, nameFish, speciesFish, knownAs, scientificNameFish, genusName, askFish, dietFish, descriptionFish, adultSize, careLevel, temperament, lifeExpectancy, minimumSize, genusList, familyName, orderName, className, phylum, isHistory, holder.converters.toImageList(!cursor.isNull(lisImageOriginalIndex) ? cursor.getString(lisImageOriginalIndex) : null), holder.converters.toImageList(!cursor.isNull(lisImageCustomSearchIndex) ? cursor.getString(lisImageCustomSearchIndex) : null), holder.converters.toNoteList(!cursor.isNull(notesIndex) ? cursor.getString(notesIndex) : null), holder.converters.toMapDistribution(!cursor.isNull(mapDistributionIndex) ? cursor.getString(mapDistributionIndex) : null));
                    }
                    return fishDataRoom;
                } finally {
                    // Runs after the return value has been built, so the row has been read in full
                    // before the cursor closes.
                    cursor.close();
                }
        }
    }

    /**
     * Both branches build a new list of every row in cursor order, and the list is empty when
     * nothing matches. The mapping is the same in both branches: if the columns or the conversion
     * change, both branches and the single-row path in call() need the same change.
     */
    public final ArrayList queryFishList() {
        switch (this.kind) {
            case 0: {
                FishDao holder = this.holder;
                // The cursor opened here is closed in the finally block at the end of this branch,
                // even when mapping a row throws part way through.
                Cursor cursor = ViewUtils.query(holder.database, this.query);
                try {
                    // Column positions are resolved once, before the loop, and reused for every
                    // row.
                    int idFishIndex = d_2.d(cursor, "idFish");
                    int timeCreateIndex = d_2.d(cursor, "timeCreate");
                    int nameFishIndex = d_2.d(cursor, "nameFish");
                    int speciesFishIndex = d_2.d(cursor, "speciesFish");
                    int knownAsIndex = d_2.d(cursor, "knownAs");
                    int scientificNameFishIndex = d_2.d(cursor, "scientificNameFish");
                    int genusNameIndex = d_2.d(cursor, "genusName");
                    int askFishIndex = d_2.d(cursor, "askFish");
                    int dietFishIndex = d_2.d(cursor, "dietFish");
                    int descriptionFishIndex = d_2.d(cursor, "descriptionFish");
                    int adultSizeIndex = d_2.d(cursor, "adultSize");
                    int careLevelIndex = d_2.d(cursor, "careLevel");
                    int temperamentIndex = d_2.d(cursor, "temperament");
                    int lifeExpectancyIndex = d_2.d(cursor, "lifeExpectancy");
                    int minimumSizeIndex = d_2.d(cursor, "minimumSize");
                    int genusListIndex = d_2.d(cursor, "genusList");
                    int familyNameIndex = d_2.d(cursor, "familyName");
                    int orderNameIndex = d_2.d(cursor, "orderName");
                    int classNameIndex = d_2.d(cursor, "className");
                    int phylumIndex = d_2.d(cursor, "phylum");
                    int isHistoryIndex = d_2.d(cursor, "isHistory");
                    int lisImageOriginalIndex = d_2.d(cursor, "lisImageOriginal");
                    int lisImageCustomSearchIndex = d_2.d(cursor, "lisImageCustomSearch");
                    int notesIndex = d_2.d(cursor, "notes");
                    int mapDistributionIndex = d_2.d(cursor, "mapDistribution");
                    // The list is presized to the cursor's row count, so adding rows never grows
                    // the backing array; with zero rows it starts and stays empty.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A freshly opened cursor sits before the first row, so the first moveToNext
                    // lands on row 0 and the loop stops when moveToNext returns false after the
                    // last row.
                    while (cursor.moveToNext()) {
                        // The id and creation time are read as long values without an isNull
                        // check, as in the single-row path.
                        long idFish = cursor.getLong(idFishIndex);
                        long timeCreate = cursor.getLong(timeCreateIndex);
                        String nameFish = cursor.isNull(nameFishIndex) ? null : cursor.getString(nameFishIndex);
                        String speciesFish = cursor.isNull(speciesFishIndex) ? null : cursor.getString(speciesFishIndex);
                        String knownAs = cursor.isNull(knownAsIndex) ? null : cursor.getString(knownAsIndex);
                        String scientificNameFish = cursor.isNull(scientificNameFishIndex) ? null : cursor.getString(scientificNameFishIndex);
                        String genusName = cursor.isNull(genusNameIndex) ? null : cursor.getString(genusNameIndex);
                        // A null column value is passed to the converter as null, so the converter
                        // decides the list that such a row gets.
                        List askFish = holder.converters.toAskList(!cursor.isNull(askFishIndex) ? cursor.getString(askFishIndex) : null);
                        String dietFish = cursor.isNull(dietFishIndex) ? null : cursor.getString(dietFishIndex);
                        String descriptionFish = cursor.isNull(descriptionFishIndex) ? null : cursor.getString(descriptionFishIndex);
                        String adultSize = cursor.isNull(adultSizeIndex) ? null : cursor.getString(adultSizeIndex);
                        String careLevel = cursor.isNull(careLevelIndex) ? null : cursor.getString(careLevelIndex);
                        String temperament = cursor.isNull(temperamentIndex) ? null : cursor.getString(temperamentIndex);
                        String lifeExpectancy = cursor.isNull(lifeExpectancyIndex) ? null : cursor.getString(lifeExpectancyIndex);
                        String minimumSize = cursor.isNull(minimumSizeIndex) ? null : cursor.getString(minimumSizeIndex);
                        String genusList = cursor.isNull(genusListIndex) ? null : cursor.getString(genusListIndex);
                        String familyName = cursor.isNull(familyNameIndex) ? null : cursor.getString(familyNameIndex);
                        String orderName = cursor.isNull(orderNameIndex) ? null : cursor.getString(orderNameIndex);
                        String className = cursor.isNull(classNameIndex) ? null : cursor.getString(classNameIndex);
                        String phylum = cursor.isNull(phylumIndex) ? null : cursor.getString(phylumIndex);
                        // A stored 0 maps to false and any other integer maps to true.
                        boolean isHistory = cursor.getInt(isHistoryIndex) != 0;
                        // Both image columns go through the same toImageList converter; only the
                        // column they are read from differs.
                        List lisImageOriginal = holder.converters.toImageList(!cursor.isNull(lisImageOriginalIndex) ? cursor.getString(lisImageOriginalIndex) : null);
                        List lisImageCustomSearch = holder.converters.toImageList(!cursor.isNull(lisImageCustomSearchIndex) ? cursor.getString(lisImageCustomSearchIndex) : null);
                        List notes = holder.converters.toNoteList(!cursor.isNull(notesIndex) ? cursor.getString(notesIndex) : null);
                        // The map distribution is rebuilt from its stored text, with null passed
                        // through when the column is SQL NULL.
                        MapDistribution mapDistribution = holder.converters.toMapDistribution(!cursor.isNull(mapDistributionIndex) ? cursor.getString(mapDistributionIndex) : null);
                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the query defines.
                        arrayList.add(new FishDataRoom(idFish, timeCreate, nameFish, speciesFish, knownAs, scientificNameFish, genusName, askFish, dietFish, descriptionFish, adultSize, careLevel, temperament, lifeExpectancy, minimumSize, genusList, familyName, orderName, className, phylum, isHistory, lisImageOriginal, lisImageCustomSearch, notes, mapDistribution));
                    }
                    // The list is returned inside the try, so the finally block closes the cursor
                    // only after every row has been copied out.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Handles kind 1 when reached from call(); it runs the same mapping as case 0 on a
            // cursor of its own.
            default: {
                FishDao holder = this.holder;
                // A new cursor is opened for this branch and closed in the finally block below.
                Cursor cursor = ViewUtils.query(holder.database, this.query);
                try {
                    // The same 25 column names are looked up here as in case 0, and they must
                    // match the query's result columns.
                    int idFishIndex = d_2.d(cursor, "idFish");
                    int timeCreateIndex = d_2.d(cursor, "timeCreate");
                    int nameFishIndex = d_2.d(cursor, "nameFish");
                    int speciesFishIndex = d_2.d(cursor, "speciesFish");
                    int knownAsIndex = d_2.d(cursor, "knownAs");
                    int scientificNameFishIndex = d_2.d(cursor, "scientificNameFish");
                    int genusNameIndex = d_2.d(cursor, "genusName");
                    int askFishIndex = d_2.d(cursor, "askFish");
                    int dietFishIndex = d_2.d(cursor, "dietFish");
                    int descriptionFishIndex = d_2.d(cursor, "descriptionFish");
                    int adultSizeIndex = d_2.d(cursor, "adultSize");
                    int careLevelIndex = d_2.d(cursor, "careLevel");
                    int temperamentIndex = d_2.d(cursor, "temperament");
                    int lifeExpectancyIndex = d_2.d(cursor, "lifeExpectancy");
                    int minimumSizeIndex = d_2.d(cursor, "minimumSize");
                    int genusListIndex = d_2.d(cursor, "genusList");
                    int familyNameIndex = d_2.d(cursor, "familyName");
                    int orderNameIndex = d_2.d(cursor, "orderName");
                    int classNameIndex = d_2.d(cursor, "className");
                    int phylumIndex = d_2.d(cursor, "phylum");
                    int isHistoryIndex = d_2.d(cursor, "isHistory");
                    int lisImageOriginalIndex = d_2.d(cursor, "lisImageOriginal");
                    int lisImageCustomSearchIndex = d_2.d(cursor, "lisImageCustomSearch");
                    int notesIndex = d_2.d(cursor, "notes");
                    int mapDistributionIndex = d_2.d(cursor, "mapDistribution");
                    // The list is presized from getCount, as in case 0, and stays empty when no
                    // row matches.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The loop starts before the first row and visits each row once.
                    while (cursor.moveToNext()) {
                        long idFish = cursor.getLong(idFishIndex);
                        long timeCreate = cursor.getLong(timeCreateIndex);
                        String nameFish = cursor.isNull(nameFishIndex) ? null : cursor.getString(nameFishIndex);
                        String speciesFish = cursor.isNull(speciesFishIndex) ? null : cursor.getString(speciesFishIndex);
                        String knownAs = cursor.isNull(knownAsIndex) ? null : cursor.getString(knownAsIndex);
                        String scientificNameFish = cursor.isNull(scientificNameFishIndex) ? null : cursor.getString(scientificNameFishIndex);
                        String genusName = cursor.isNull(genusNameIndex) ? null : cursor.getString(genusNameIndex);
                        List askFish = holder.converters.toAskList(!cursor.isNull(askFishIndex) ? cursor.getString(askFishIndex) : null);
                        String dietFish = cursor.isNull(dietFishIndex) ? null : cursor.getString(dietFishIndex);
                        String descriptionFish = cursor.isNull(descriptionFishIndex) ? null : cursor.getString(descriptionFishIndex);
                        String adultSize = cursor.isNull(adultSizeIndex) ? null : cursor.getString(adultSizeIndex);
                        String careLevel = cursor.isNull(careLevelIndex) ? null : cursor.getString(careLevelIndex);
                        String temperament = cursor.isNull(temperamentIndex) ? null : cursor.getString(temperamentIndex);
                        String lifeExpectancy = cursor.isNull(lifeExpectancyIndex) ? null : cursor.getString(lifeExpectancyIndex);
                        String minimumSize = cursor.isNull(minimumSizeIndex) ? null : cursor.getString(minimumSizeIndex);
                        String genusList = cursor.isNull(genusListIndex) ? null : cursor.getString(genusListIndex);
                        String familyName = cursor.isNull(familyNameIndex) ? null : cursor.getString(familyNameIndex);
                        String orderName = cursor.isNull(orderNameIndex) ? null : cursor.getString(orderNameIndex);
                        String className = cursor.isNull(classNameIndex) ? null : cursor.getString(classNameIndex);
                        String phylum = cursor.isNull(phylumIndex) ? null : cursor.getString(phylumIndex);
                        // Any nonzero integer gives true here as well, so a stored 1 reads as
                        // true.
                        boolean isHistory = cursor.getInt(isHistoryIndex) != 0;
                        List lisImageOriginal = holder.converters.toImageList(!cursor.isNull(lisImageOriginalIndex) ? cursor.getString(lisImageOriginalIndex) : null);
                        List lisImageCustomSearch = holder.converters.toImageList(!cursor.isNull(lisImageCustomSearchIndex) ? cursor.getString(lisImageCustomSearchIndex) : null);
                        List notes = holder.converters.toNoteList(!cursor.isNull(notesIndex) ? cursor.getString(notesIndex) : null);
                        MapDistribution mapDistribution = holder.converters.toMapDistribution(!cursor.isNull(mapDistributionIndex) ? cursor.getString(mapDistributionIndex) : null);
                        // The argument order matches the other two paths, with the four converted
                        // values last.
                        arrayList.add(new FishDataRoom(idFish, timeCreate, nameFish, speciesFish, knownAs, scientificNameFish, genusName, askFish, dietFish, descriptionFish, adultSize, careLevel, temperament, lifeExpectancy, minimumSize, genusList, familyName, orderName, className, phylum, isHistory, lisImageOriginal, lisImageCustomSearch, notes, mapDistribution));
                    }
                    // The complete list is returned, and the cursor is closed afterwards by the
                    // finally block.
                    return arrayList;
                } finally {
                    // Closing here applies on both return and exception, so no path out of this
                    // branch leaves the cursor open.
                    cursor.close();
                }
            }
        }
    }
}
