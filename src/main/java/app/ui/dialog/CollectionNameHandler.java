/*
 * A single function object with two behaviours, chosen by kind, both serving the new-collection
 * sheet. Kind 0, made by the binding-first constructor, copies a tapped suggestion's localized
 * name into the name field, or clears the field for null. Kind 1, made by the sheet-first
 * constructor, handles the create button. It trims the typed name, counts existing collections
 * with that name, and then either shows a toast or inserts a new empty collection in a
 * transaction. After an insert it reports the new row id to both of the sheet's callbacks and
 * dismisses the sheet.
 */
package app.ui.dialog;

import kotlin.text.StringsKt;
import android.database.Cursor;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import ads.client.ViewUtils;
import app.data.dao.CollectionDao;
import app.databinding.NewCollectionSheetBinding;
import app.util.AppUtils;
import collection.model.CollectionItem;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.MyCollection;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionNameHandler extends Lambda
        implements Function1 {

    /**
     * Fixed by the constructor used: 0 fills the field from a suggestion, and any other value runs
     * the create action.
     */
    public final int kind;
    public final NewCollectionSheet sheet;
    public final NewCollectionSheetBinding binding;

    public CollectionNameHandler(NewCollectionSheet sheet, NewCollectionSheetBinding binding) {
        super(1);
        this.kind = 1;
        this.sheet = sheet;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kotlin function types return Unit where Java would return nothing.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CollectionItem it = (CollectionItem) p1;

                if (it == null) {
                    // A null item clears the field instead of showing a name.
                    this.binding.edtSearch.setText(null);
                } else {
                    NewCollectionSheet owner = this.sheet;

                    int nameRes = it.nameRes;

                    // The suggestion holds a string resource id, which is resolved against the
                    // sheet's context, so the sheet must be attached.
                    String name = owner.getString(nameRes);
                    this.binding.edtSearch.setText(name);
                }

                return unit;
            }
            default: {
                // Throws if the clicked view is null; the view is not used after this check.
                AppUtils.requireNonNullParameter((View) p1, "it");

                CollectionDao collectionDao = this.sheet.collectionDao;
                if (collectionDao == null) {
                    AppUtils.throwUninitializedProperty("collectionDao");
                    throw null;
                }

                Editable text = this.binding.edtSearch.getText();
                // Trims the name, so " Roses " and "Roses" count as the same name in the duplicate
                // check.
                String name = String.valueOf(text != null ? StringsKt.trim(text) : null);

                // Check whether a collection with this name already exists
                int exists = 1;
                // The query is parameterized instead of concatenated; acquire takes the
                // bind-argument count, here 1, and the query must be released after use.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM MyCollection WHERE nameCollection = ?", 1);
                query.bindString(1, name);
                RoomDatabase database = collectionDao.database;
                // Room's assertNotMainThread throws when called on the main thread, unless the
                // database allows main-thread queries, so this handler must run where blocking is
                // acceptable.
                database.assertNotMainThread();
                Cursor cursor = ViewUtils.queryCursor(database, query);
                try {
                    // An empty cursor or a count of 0 means the name is free; any positive count
                    // keeps exists at 1.
                    if (!cursor.moveToFirst() || cursor.getInt(0) == 0) {
                        exists = 0;
                    }
                } finally {
                    // The cursor is closed and the query returned to Room's pool even if reading
                    // throws.
                    cursor.close();
                    query.release();
                }

                if (exists != 0) {
                    // Duration 0 is Toast.LENGTH_SHORT; the sheet stays open so the user can
                    // change the name.
                    Toast.makeText(this.sheet.requireContext(), R.string.name_already_exsits, 0).show();
                } else {
                    Editable currentText = this.binding.edtSearch.getText();
                    MyCollection collection = new MyCollection(0L, new java.util.ArrayList(),
                            String.valueOf(currentText != null ? StringsKt.trim(currentText) : null), 0L);
                    CollectionDao insertDao = this.sheet.collectionDao;
                    if (insertDao == null) {
                        AppUtils.throwUninitializedProperty("collectionDao");
                        throw null;
                    }

                    RoomDatabase insertDatabase = insertDao.database;
                    insertDatabase.assertNotMainThread();
                    // setTransactionSuccessful runs only after the insert returns, so if the
                    // insert throws, endTransaction rolls it back.
                    insertDatabase.beginTransaction();
                    long createdId;
                    try {
                        // The returned row id is the value that both callbacks receive.
                        createdId = insertDao.insertAdapter.insertAndReturnId(collection);
                        insertDatabase.setTransactionSuccessful();
                    } finally {
                        insertDatabase.endTransaction();
                    }

                    // Both callbacks get the same id, in this order, before dismiss; they start as
                    // the placeholders set in the sheet's constructor.
                    this.sheet.onCreated.invoke(createdId);
                    this.sheet.onCreatedAndSelected.invoke(createdId);
                    this.sheet.dismiss();
                }
                return unit;
            }
        }
    }

    public CollectionNameHandler(NewCollectionSheetBinding binding, NewCollectionSheet sheet) {
        super(1);
        this.kind = 0;
        this.binding = binding;
        this.sheet = sheet;
    }

}
