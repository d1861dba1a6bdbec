/*
 * Lists every Language entry and tracks a single selected one, in one of two row styles picked by
 * mode. The constructor takes the selection from the language stored in preferences. bindItem
 * paints each row as selected or not and attaches a click listener, and those listeners call
 * selectLanguage, which refreshes the old and new rows and moves the selection. Callers read
 * selected afterwards to learn the user's choice.
 */
package app.language;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.Language;

import java.util.List;

import app.databinding.ItemLanguageBinding;
import app.databinding.ItemSheetLanguageBinding;
import prefs.LsPreferences;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;
import ads.client.ViewUtils;
import ui.language.ItemSheetLanguageInflater;

public final class LanguageAdapter extends BindingListAdapter {
    public final LsPreferences prefs;
    /**
     * Set in the constructor and by selectLanguage; rows are compared against it by reference.
     */
    public Language selected;
    /**
     * Only 0 and 1 keep the inflater and the binder in step: 1 inflates and binds sheet rows, and
     * 0 does the same for plain rows. Any other value inflates plain rows but binds them as sheet
     * rows, which throws ClassCastException.
     */
    public final int mode;

    public LanguageAdapter(LsPreferences prefs, int mode) {
        super(mode != 1 ? LanguageItemInflater.instance : ItemSheetLanguageInflater.INSTANCE);
        this.mode = mode;
        AppUtils.requireNonNullParameter(prefs, "prefs");
        this.prefs = prefs;
        setItems(Language.getEntries());
        Language next = null;
        // Picks the first entry whose language code equals the stored value.
        for (Object entry : Language.getEntries()) {
            if (AppUtils.equalsNullSafe(((Language) entry).getLanguage(), prefs.languageStore.get())) {
                next = (Language) entry;
                break;
            }
        }
        Language it = next;
        // No match, for example a stored code that no entry has, falls back to English.
        this.selected = it == null ? Language.English : it;
    }

    @Override
    public final void bindItem(Object item, ViewBinding binding, int position) {
        // Rows are recycled, so each branch sets both the selected and the unselected look on
        // every property. Leaving one out would let a reused row keep another row's highlight.
        switch (this.mode) {
            case 0: {
                Language language = (Language) item;
                ItemLanguageBinding itemBinding = (ItemLanguageBinding) binding;
                AppUtils.requireNonNullParameter(itemBinding, "binding");
                itemBinding.flag.setImageResource(language.getFlag());
                itemBinding.display.setText(itemBinding.display.getContext().getString(language.getDisplay()));
                AppCompatImageView imageViewCheck = itemBinding.checkbox;
                // A selected row gets the check drawable, white tint and text, a textColorMain
                // background and a stroke of 6 on the flag. Other rows clear the drawable and use
                // gray tint, textPrimary text, a white background and no stroke.
                imageViewCheck.setImageDrawable(this.selected == language
                        ? ContextCompat.getDrawable(imageViewCheck.getContext(), R.drawable.circle)
                        : null);
                Context context = imageViewCheck.getContext();
                AppUtils.requireNonNullWithName(context, "getContext(...)");
                ViewUtils.setTint(imageViewCheck, com.bumptech.glide.c_2.x(context,
                        this.selected == language ? R.color.white : R.color.colorTextGray));
                Context context2 = imageViewCheck.getContext();
                AppUtils.requireNonNullWithName(context2, "getContext(...)");
                ViewUtils.setBackgroundTint(imageViewCheck, com.bumptech.glide.c_2.x(context2,
                        this.selected == language ? R.color.white : R.color.colorTextGray));
                TextView textViewDisplay = itemBinding.display;
                Context context3 = textViewDisplay.getContext();
                AppUtils.requireNonNullWithName(context3, "getContext(...)");
                textViewDisplay.setTextColor(com.bumptech.glide.c_2.x(context3,
                        this.selected == language ? R.color.white : R.color.textPrimary));
                itemBinding.viewBackground.setBackgroundResource(this.selected == language
                        ? R.color.textColorMain
                        : R.color.white);
                itemBinding.flag.setStrokeWidth(this.selected == language ? 6.0f : 0.0f);
                // A new listener is attached on every bind, so the click always carries the
                // language now bound to this row, not one from an earlier use of the view.
                itemBinding.viewClicks.setOnClickListener(new LanguageItemClick(this, language, 0));
                break;
            }
            default: {
                Language language = (Language) item;
                ItemSheetLanguageBinding itemBinding = (ItemSheetLanguageBinding) binding;
                AppUtils.requireNonNullParameter(itemBinding, "binding");
                itemBinding.flag.setImageResource(language.getFlag());
                itemBinding.display.setText(itemBinding.display.getContext().getString(language.getDisplay()));
                View viewImageChecked = itemBinding.imageChecked;
                AppUtils.requireNonNullWithName(viewImageChecked, "imageChecked");
                // 0 is View.VISIBLE and 8 is View.GONE, so only the selected row shows the check
                // mark; its card also gets a stroke of 4.
                viewImageChecked.setVisibility(this.selected == language ? 0 : 8);
                MaterialCardView materialCardView = itemBinding.viewClicks;
                materialCardView.setStrokeWidth(this.selected == language ? 4 : 0);
                View viewBackground = itemBinding.viewBackground;
                Context context4 = viewBackground.getContext();
                AppUtils.requireNonNullWithName(context4, "getContext(...)");
                viewBackground.setBackgroundColor(com.bumptech.glide.c_2.x(context4,
                        this.selected == language ? R.color.white : R.color.gray7));
                materialCardView.setOnClickListener(new LanguageItemClick(this, language, 1));
                break;
            }
        }

    }

    public final void selectLanguage(Language item) {
        switch (this.mode) {
            case 0: {
                // Tapping the row that is already selected does nothing.
                if (this.selected != item) {
                    List items = this.items;
                    Integer indexOf = items.indexOf(item);
                    Integer num = null;
                    // indexOf returns -1 for an item not in the list; that becomes null, so no row
                    // is refreshed.
                    if (!(indexOf.intValue() != -1)) {
                        indexOf = null;
                    }
                    if (indexOf != null) {
                        int adapterPosition = indexOf.intValue();
                        notifyItemChanged(adapterPosition);
                    }
                    // The old selection is refreshed too, so its highlight is removed. Example:
                    // with English at position 0 selected, tapping the item at 3 refreshes rows 3
                    // and 0, then selected becomes that item.
                    Integer indexOf2 = items.indexOf(this.selected);
                    if (!(indexOf2.intValue() != -1)) {
                        indexOf2 = num;
                    }
                    if (indexOf2 != null) {
                        int adapterPosition = indexOf2.intValue();
                        notifyItemChanged(adapterPosition);
                    }
                    // This is assigned after the notify calls and still works, because
                    // notifyItemChanged only schedules a rebind, and bindItem later runs with the
                    // new selection.
                    this.selected = item;
                }
                break;
            }
            default: {
                // Same steps as mode 0.
                if (this.selected != item) {
                    List items = this.items;
                    Integer intValue = items.indexOf(item);
                    Integer num = null;
                    if (!(intValue.intValue() != -1)) {
                        intValue = null;
                    }
                    if (intValue != null) {
                        int newPosition = intValue.intValue();
                        notifyItemChanged(newPosition);
                    }
                    Integer indexOf = items.indexOf(this.selected);
                    if (!(indexOf.intValue() != -1)) {
                        indexOf = num;
                    }
                    if (indexOf != null) {
                        int iIntValue = indexOf.intValue();
                        notifyItemChanged(iIntValue);
                    }
                    this.selected = item;
                }
                break;
            }
        }

    }
}
