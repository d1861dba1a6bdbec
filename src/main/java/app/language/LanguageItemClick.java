/*
 * Click listener for one language row: it holds the adapter and the row's language and, in either
 * mode, passes that language to LanguageAdapter.selectLanguage.
 */
package app.language;

import android.view.View;

import com.talrerix.ai.domain.model.Language;

import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;

public final class LanguageItemClick implements View.OnClickListener {
    public final int mode;
    public final Language item;
    /**
     * Typed as BindingListAdapter but cast to LanguageAdapter on click, so any other adapter here
     * throws ClassCastException.
     */
    public final BindingListAdapter holder;

    public LanguageItemClick(BindingListAdapter bindingListAdapter, Language language, int i) {
        this.mode = i;
        this.holder = bindingListAdapter;
        this.item = language;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Language language = this.item;
        BindingListAdapter bindingListAdapter = this.holder;
        switch (i) {
            case 0:
                LanguageAdapter languageAdapter = (LanguageAdapter) bindingListAdapter;
                AppUtils.requireNonNullParameter(languageAdapter, "this$0");
                // Both mode branches act the same; the mode only records which row style created
                // the listener.
                AppUtils.requireNonNullParameter(language, "$item");
                languageAdapter.selectLanguage(language);
                break;
            default:
                LanguageAdapter languageAdapter2 = (LanguageAdapter) bindingListAdapter;
                AppUtils.requireNonNullParameter(languageAdapter2, "this$0");
                AppUtils.requireNonNullParameter(language, "$item");
                languageAdapter2.selectLanguage(language);
                break;
        }

    }
}
