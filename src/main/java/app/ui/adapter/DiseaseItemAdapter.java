/*
 * Binds one of two kinds of list row, chosen once by the constructor's n: disease entries
 * (DatumDisease) in a CommonProblemItemBinding, or popular plants in an
 * ItemPopularGalriTiaBinding. The constructor hands BindingListAdapter the inflater for that kind,
 * and bindItem later casts item and binding by the stored viewType, so the two choices have to
 * agree. Each bound row gets its image, title and subtitle, hides the premium marker, and gets a
 * click handler built from this adapter, the item and its position.
 */
package app.ui.adapter;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.api.disease.ImageDisease;
import com.talrerix.ai.domain.model.popular.InfoPlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;

import app.ui.binding.BindingListAdapter;
import app.ui.list2.ItemClickListener;
import app.databinding.CommonProblemItemBinding;
import app.databinding.ItemPopularGalriTiaBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import image.ImageLoader;
import java.util.Locale;
import app.listener.ActionDispatcher;
import prefs.LsPreferences;
import search.PopularPlantClickListener;
import search.PopularPlantItemInflater;
import kotlin.text.CharsKt;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import ads.client.ViewUtils;

public final class DiseaseItemAdapter extends BindingListAdapter {
    /**
     * Row kind fixed at construction: 0 selects disease rows in bindItem, and anything else
     * selects popular-plant rows.
     */
    public final int viewType;
    /**
     * Public two-argument callback, null until assigned from outside; no code in this class sets
     * it.
     */
    public Function2 clickListener;

    public DiseaseItemAdapter(@NonNull final LsPreferences prefs, final int n) {
        super(selectInflater(prefs, n));
        viewType = n;
    }

    /**
     * Static so it can run inside the super call before fields exist. After prefs passes the
     * AppUtils null check, n equal to 1 gives PopularPlantItemInflater and every other value gives
     * DiseaseItemInflater.
     */
    private static Function3 selectInflater(final LsPreferences prefs, final int n) {
        return switch (n) {
            default -> {
                AppUtils.requireNonNullParameter(prefs, "prefs");
                yield DiseaseItemInflater.INSTANCE;
            }
            case 1 -> {
                AppUtils.requireNonNullParameter(prefs, "prefs");
                yield PopularPlantItemInflater.INSTANCE;
            }
        };
    }

    @Override
    public final void bindItem(final Object o, final ViewBinding viewBinding, final int n) {
        switch (viewType) {
            case 0 -> {
                final DatumDisease datumDisease = (DatumDisease) o;
                final CommonProblemItemBinding commonProblemItemBinding = (CommonProblemItemBinding) viewBinding;
                AppUtils.requireNonNullParameter(commonProblemItemBinding, "binding");
                final ImageView imgMain = commonProblemItemBinding.imgMain;
                AppUtils.requireNotNullWithName((Object) imgMain, "imgMain");
                // CollectionsKt.first takes the first image and throws NoSuchElementException when
                // a disease has no images.
                ImageLoader.load(imgMain, ((ImageDisease) CollectionsKt.first(datumDisease.getImages())).getImageDiagnose(), null, R.drawable.ic_empty_img, null, null, 26);
                String commonName = datumDisease.getCommonName();
                AppUtils.requireNonNullParameter(commonName, "<this>");
                // Capitalize the first character of the common name
                if (commonName.length() > 0) {
                    final StringBuilder builder = new StringBuilder();
                    final char firstChar = commonName.charAt(0);
                    String firstPart;
                    // Only a lowercase first character is title-cased with the default locale, so
                    // "leaf spot" becomes "Leaf spot" while "Leaf spot" or "3-spot" keep their
                    // first character. An empty name skips this block and is shown empty.
                    if (Character.isLowerCase(firstChar)) {
                        final Locale locale = Locale.getDefault();
                        AppUtils.requireNotNullWithName((Object) locale, "getDefault(...)");
                        firstPart = CharsKt.titlecase(firstChar, locale);
                    }
                    else {
                        firstPart = String.valueOf(firstChar);
                    }
                    final StringBuilder capitalized = builder.append((Object) firstPart);
                    final String rest = commonName.substring(1);
                    AppUtils.requireNotNullWithName((Object) rest, "substring(...)");
                    commonName = capitalized.append(rest).toString();
                }
                commonProblemItemBinding.titleTxt.setText(commonName);
                commonProblemItemBinding.desTxt.setText(datumDisease.getScientificName());
                final View viewPremium = commonProblemItemBinding.viewPremium;
                AppUtils.requireNotNullWithName((Object) viewPremium, "viewPremium");
                viewPremium.setVisibility(View.GONE);
                final ConstraintLayout rootView = commonProblemItemBinding.rootView;
                AppUtils.requireNotNullWithName((Object) rootView, "getRoot(...)");
                // Clicks on the whole row go through the debounced helper with an
                // ItemClickListener built from this adapter, the disease and its position.
                ViewUtils.setDebouncedClick(rootView, 0L, false, new ItemClickListener(this, datumDisease, n, 10), 3);
            }
            default -> {
                final PopularPlant popularPlant = (PopularPlant) o;
                final ItemPopularGalriTiaBinding popularGalriTiaBinding = (ItemPopularGalriTiaBinding) viewBinding;
                AppUtils.requireNonNullParameter(popularGalriTiaBinding, "binding");
                final ImageView img = popularGalriTiaBinding.img;
                AppUtils.requireNotNullWithName((Object) img, "img");
                final InfoPlant infoPlant = popularPlant.getInfoPlant();
                // A null InfoPlant passes a null URL. The ActionDispatcher built on this binding
                // is also handed to the loader.
                ImageLoader.load(img, (infoPlant != null) ? infoPlant.getUrlImage() : null, null, R.drawable.ic_empty_img, null, new ActionDispatcher(9, popularGalriTiaBinding), 10);
                final InfoPlant infoPlant2 = popularPlant.getInfoPlant();
                String s;
                // Title and description fall back to null text when InfoPlant is missing rather
                // than skipping setText, so a recycled row does not keep an earlier plant's text.
                if (infoPlant2 != null) {
                    s = infoPlant2.getName();
                }
                else {
                    s = null;
                }
                popularGalriTiaBinding.title.setText((CharSequence) s);
                final InfoPlant infoPlant3 = popularPlant.getInfoPlant();
                String studyData;
                if (infoPlant3 != null) {
                    studyData = infoPlant3.getStudyData();
                }
                else {
                    studyData = null;
                }
                popularGalriTiaBinding.desc.setText((CharSequence) studyData);
                final View viewPremium2 = popularGalriTiaBinding.viewPremium;
                AppUtils.requireNotNullWithName((Object) viewPremium2, "viewPremium");
                viewPremium2.setVisibility(View.GONE);
                // Unlike the disease branch, this row uses a plain click listener without the
                // debounce helper.
                popularGalriTiaBinding.rootView.setOnClickListener(new PopularPlantClickListener(this, popularPlant, n));
            }
        }
    }
}
