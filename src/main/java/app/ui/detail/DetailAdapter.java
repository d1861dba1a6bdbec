/*
 * Drives one RecyclerView list in one layout, chosen once by mode: expandable FAQ rows (0),
 * numbered slide markers (1), expandable fish questions (2), snap-tip type chips (3), or a short
 * Q&A list (4, built by the Context constructor). The int field selected marks the highlighted or
 * expanded row, with -1 for none. setSelected and DetailClickHandler kind 10 change it and call
 * notifyItemChanged on the old and new rows, so bindItem redraws them against the new value. Rows
 * in modes 0 to 3 get a DetailClickHandler that sends the tapped position to a Function1 read from
 * the public field data. In mode 4, selected also caps the row count.
 */
package app.ui.detail;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.DescriptionSnapTip;
import com.talrerix.ai.domain.model.TypeSnapTips;
import com.talrerix.ai.domain.model.api.faq.DatumFAQ;
import com.talrerix.ai.domain.model.fish.AskFish;
import com.talrerix.ai.domain.model.insect.Questions;


import di.AppComponent;

import androidx.viewbinding.ViewBinding;

import app.databinding.ItemNumberSlideBinding;
import app.databinding.ItemPeopleOftenAskBinding;
import app.databinding.ItemQaBinding;
import app.databinding.TypeScanItemBinding;
import app.scan.ui.ScanItemInflater;
import app.task.ViewActionCallback;
import app.ui.binding.BindingListAdapter;
import app.ui.list.QaInflater;
import app.util.AppUtils;
import ads.client.ViewUtils;
import viewbinding.inflater.ItemNumberSlideInflater;
import viewbinding.inflater.ItemPeopleOftenAskInflater;

/** List adapter whose mode picks the item layout: FAQ, number slide, fish questions, snap tips or Q&amp;A. */
public final class DetailAdapter extends BindingListAdapter<Object> {
    /**
     * Row index drawn as selected, or -1 for none. It starts at -1 in modes 0 and 2, at 2 in modes
     * 3 and 4, and at 0 in mode 1, because the constructor leaves the int at its default there.
     */
    public int selected;
    /**
     * Fixed at construction. getItemCount, bindItem, setSelected and DetailClickHandler kinds 0
     * and 6 all branch on it.
     */
    public final int mode;
    /**
     * Holds the Context in mode 4. DetailClickHandler kinds 0, 5, 6 and 10 cast it to Function1
     * and call it with the clicked position, and skip the call when it is null.
     */
    public Object data;

    /**
     * Moves the selection and redraws the rows it touches. In every mode except 1, tapping the
     * selected row again clears it to -1. Mode 1 has no clearing branch, so it only ever moves the
     * selection.
     */
    public final void setSelected(int pos) {
        switch (this.mode) {
            case 0: {
                final int previous = this.selected;
                // Example: with selected 2, setSelected(2) sets -1 and redraws row 2 collapsed.
                // setSelected(4) redraws rows 2 and 4 and leaves 4 selected.
                if (pos == previous) {
                    this.selected = -1;
                    this.notifyItemChanged(pos);
                } else {
                    // These -1 checks keep the no-selection value out of notifyItemChanged, both
                    // for the old row and when a caller passes -1 to clear the selection.
                    if (previous != -1) this.notifyItemChanged(previous);
                    if (pos != -1) this.notifyItemChanged(pos);
                    this.selected = pos;
                }
                break;
            }
            case 1: {
                final int previous = this.selected;
                // Mode 1 starts with row 0 selected, so previous is normally a real row. Passing
                // the already selected row changes nothing and redraws nothing.
                if (previous != pos) {
                    this.notifyItemChanged(previous);
                    this.notifyItemChanged(pos);
                    this.selected = pos;
                }
                break;
            }
            // Modes 2, 3 and 4 take this branch, which uses the same toggle rule as mode 0.
            default: {
                final int previous = this.selected;
                if (pos == previous) {
                    this.selected = -1;
                    this.notifyItemChanged(pos);
                } else {
                    if (previous != -1) this.notifyItemChanged(previous);
                    if (pos != -1) this.notifyItemChanged(pos);
                    this.selected = pos;
                }
            }
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            // Example: with selected 2, five items give a count of 2 and three items give 3.
            case 4:
                // From four items on, only the first `selected` items are shown
                return this.items.size() < 4 ? this.items.size() : Math.min(selected, this.items.size());

            default:
                // Every mode other than 4 reports all items held by the base adapter.
                return super.getItemCount();
        }
    }

    /**
     * Fills one row according to mode. Colors, visibility and icons compare pos with selected, so
     * every rebind after a selection change redraws the highlight correctly.
     */
    @Override
    public final void bindItem(Object item, ViewBinding viewBinding, int pos) {
        switch (this.mode) {
            case 0: {
                DatumFAQ faq = (DatumFAQ) item;
                ItemPeopleOftenAskBinding binding = (ItemPeopleOftenAskBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                String question = faq.getQuestion();
                TextView titleTxt = binding.titleTxt;
                titleTxt.setText(question);
                App app = App.instance;
                // In modes 0 and 2 the selected row is the expanded one: accent title, visible
                // answer and up arrow. Other rows get the primary text color, a hidden answer and
                // a down arrow.
                int color = AppComponent.getResources().getColor(pos == this.selected ? R.color.colorAccent : R.color.textPrimary);
                titleTxt.setTextColor(color);
                String answer = faq.getAnswer();
                TextView desTxt = binding.desTxt;
                desTxt.setText(answer);
                // GONE rather than INVISIBLE, so a collapsed row leaves no empty space where the
                // answer would be.
                desTxt.setVisibility(pos == this.selected ? View.VISIBLE : View.GONE);
                int arrow = R.drawable.ic_up_detail;
                if (pos != this.selected) arrow = R.drawable.ic_down_detail;

                binding.imgUpDown.setImageResource(arrow);
                ConstraintLayout root = binding.rootView;
                AppUtils.requireNotNullWithName(root, "getRoot(...)");
                // Kind 0 does not change selected itself; it only passes pos to the listener held
                // in data.
                ViewUtils.setOnClick(root, 0L, false, new DetailClickHandler(this, pos, 0), 3);
                return;
            }
            case 1: {
                int id = ((Number) item).intValue();
                ItemNumberSlideBinding binding = (ItemNumberSlideBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                TextView number = binding.number;
                // Items are zero-based numbers shown one-based, so item 0 reads "1" and item 4
                // reads "5".
                number.setText(String.valueOf(id + 1));
                View root = binding.rootView;
                // The selected marker gets the bg_card_view_number card with white 14sp text.
                // Every other marker gets a white card with black 9sp text.
                int color = root.getContext().getColor(pos == selected ? R.color.bg_card_view_number : R.color.white);
                binding.cardViewNumber.setCardBackgroundColor(color);

                color = root.getContext().getColor(pos != this.selected ? R.color.black : R.color.white);
                number.setTextColor(color);
                number.setTextSize(pos == selected ? 14.0F : 9.0F);
                // Kind 5 leaves selected untouched and only forwards pos to the listener in data.
                ViewUtils.setOnClick(root, 0L, false, new DetailClickHandler(this, pos, 5), 3);
                return;
            }
            case 2: {
                AskFish fish = (AskFish) item;
                ItemPeopleOftenAskBinding binding = (ItemPeopleOftenAskBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                String question = fish.getQuestion();
                TextView titleTxt = binding.titleTxt;
                titleTxt.setText(question);
                App app = App.instance;
                int color = AppComponent.getResources().getColor(pos == this.selected ? R.color.colorAccent : R.color.textPrimary);
                titleTxt.setTextColor(color);
                String answer = fish.getAnswer();
                TextView desTxt = binding.desTxt;
                desTxt.setText(answer);
                desTxt.setVisibility(pos == this.selected ? View.VISIBLE : View.GONE);
                int arrow = R.drawable.ic_up_detail;
                if (pos != this.selected) arrow = R.drawable.ic_down_detail;

                binding.imgUpDown.setImageResource(arrow);
                ConstraintLayout root = binding.rootView;
                AppUtils.requireNotNullWithName(root, "getRoot(...)");

                // Kind 6 forwards pos to the listener in data, the same way kind 0 does for FAQ
                // rows.
                ViewUtils.setOnClick(
                        root, 0L, false, new DetailClickHandler(this, pos, 6), 3
                );
                return;
            }
            case 3: {
                TypeSnapTips tips = (TypeSnapTips) item;
                TypeScanItemBinding typeItem = (TypeScanItemBinding) viewBinding;
                AppUtils.requireNonNullParameter(typeItem, "binding");
                // The chip title is the string resource id of the first DescriptionSnapTip in this
                // type's content. An empty content list makes first() throw
                // NoSuchElementException.
                int titleType = ((DescriptionSnapTip) CollectionsKt.first(tips.getContent())).getTitleType();
                typeItem.titleType.setText(titleType);
                LsCardView cardViewType = typeItem.cardViewType;
                // Only the selected chip gets the accent background; all others are transparent.
                if (selected != pos) {
                    cardViewType.setCardBackgroundColor(cardViewType.getContext().getColor(R.color.trans));
                } else {
                    cardViewType.setCardBackgroundColor(cardViewType.getContext().getColor(R.color.colorAccent));
                }
                ConstraintLayout root = typeItem.rootView;
                AppUtils.requireNotNullWithName(root, "getRoot(...)");

                // Kind 10 moves selected to this row itself before calling the listener. Tapping
                // the already selected chip therefore keeps it selected instead of clearing it.
                ViewUtils.setOnClick(
                        root, 0L, false, new DetailClickHandler(this, pos, 10), 3
                );
                return;
            }
            default: {
                // Modes 4 and above: the question fills both the short and the full title, and
                // taps on cardItem go to a ViewActionCallback of kind 16 that holds this row's
                // binding.
                Questions questions = (Questions) item;
                ItemQaBinding binding = (ItemQaBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                binding.tvTitleShort.setText(questions.getQuestion());
                binding.tvTitleFull.setText(questions.getQuestion());
                binding.tvAnswer.setText(questions.getAnswer());
                MaterialCardView btnToggle = binding.cardItem;
                AppUtils.requireNotNullWithName(btnToggle, "cardItem");
                ViewUtils.setOnClick(btnToggle, 0L, false, new ViewActionCallback(16, binding), 3);
            }
        }
    }

    /**
     * Picks the inflater from mode: 1 uses ItemNumberSlideInflater, 2 uses
     * ItemPeopleOftenAskInflater, 3 uses ScanItemInflater, and any other value uses
     * PeopleOftenAskInflater.instance. Each layout must produce the binding class that bindItem
     * casts to for the same mode, or binding throws ClassCastException.
     */
    public DetailAdapter(int mode) {
        super(
                mode == 1 ?
                        (ItemNumberSlideInflater) ItemNumberSlideInflater.INSTANCE
                        : (
                                mode == 2 ?
                                        (ItemPeopleOftenAskInflater) ItemPeopleOftenAskInflater.INSTANCE
                                        : mode == 3 ?
                                                (ScanItemInflater) ScanItemInflater.INSTANCE
                                                : (PeopleOftenAskInflater) PeopleOftenAskInflater.instance
                        )
        );

        this.mode = mode;
        if ((mode == 3)) {
            // Mode 3 is the only mode that fills itself here. It gets every TypeSnapTips entry and
            // starts with the third one (index 2) selected.
            this.setItems(TypeSnapTips.getEntries());
            selected = 2;
        } else if (mode != 1) {
            // Mode 1 is skipped, so selected keeps its default 0 and the first marker starts
            // highlighted.
            selected = -1;
        }
    }

    /**
     * Q&A constructor: always mode 4 with the QaInflater layout. The Context is kept in data, and
     * selected 2 limits the list to two rows once it holds four or more items.
     */
    public DetailAdapter(Context context) {
        super(QaInflater.INSTANCE);
        this.mode = 4;
        AppUtils.requireNonNullParameter(context, "context");
        this.data = context;
        this.selected = 2;
    }
}
