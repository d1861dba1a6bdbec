/*
 * Implements the purchase screen's one-argument callbacks, choosing behaviour by the kind given at
 * construction. Kind 0 is the back-press handler, and kind 1 restyles the plan cards when a sku is
 * selected. Kinds 2 and 3 store and show loaded prices for the yearly trial and the lifetime
 * product. Kinds 4 and 5 set the activity's animating flag, and kinds 6 and up handle button
 * clicks. The animating flag is shared state: the back-press handler does nothing until kind 4 or
 * 5 sets it, and kind 4 then replays the back press.
 */
package app.iap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;

import app.billing.ProductInfo;

import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import app.core.AppNavigator;

import app.databinding.ActivityIapBinding;

import extensions.ViewExtensions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import prefs.LsPreferences;

import app.util.k_2;

public final class IapUiCallback extends Lambda implements Function1 {
    // Selects which callback this instance runs.
    public final int kind;
    public final IAPActivity activity;

    public IapUiCallback(IAPActivity activity, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Click handling for kinds 6 and up. Kind 6 replays a back press, 7 buys the yearly trial, 8
     * buys the lifetime product, and any higher kind buys the sku currently in lifetimeSku.
     */
    public final void onViewClicked(View view) {
        int kind = this.kind;
        IAPActivity iapActivity = activity;
        switch (kind) {
            case 6:
                k_2.i(view, "it");
                // This goes through the back-press dispatcher instead of finishing directly, so
                // the back-press callbacks the activity registered decide what happens.
                iapActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 7:
                {
                    k_2.i(view, "it");
                    // The purchase is wrapped in IapPurchaseAction kind 2 and handed to c_2.V
                    // rather than run inline; kinds 8 and up do the same with action kinds 3 and
                    // 4.
                    com.bumptech.glide.c_2.V(new IapPurchaseAction(iapActivity, 2));
                    return;
                }
            case 8:
                {
                    k_2.i(view, "it");
                    com.bumptech.glide.c_2.V(new IapPurchaseAction(iapActivity, 3));
                    return;
                }
            default:
                {
                    k_2.i(view, "it");
                    com.bumptech.glide.c_2.V(new IapPurchaseAction(iapActivity, 4));
                    return;
                }
        }
    }

    /**
     * Takes a list of (sku, product list) pairs and, for each pair, reads the last ProductInfo. If
     * that product or its field is null, it falls back to price 0.0 and currency USD. Kind 2 acts
     * only on the year_3d_trial pair; kind 3, or any other kind reaching here, acts only on the
     * lifetime pair. All other pairs are skipped.
     */
    public final void onProductsLoaded(List list) {
        int kind = this.kind;
        IAPActivity iapActivity = activity;
        switch (kind) {
            case 2:
                // A null list skips the loop but still pushes the sku below.
                if (list != null) {
                    for (kotlin.Pair pair : (List<kotlin.Pair>) list) {
                        // CollectionsKt.last throws on an empty product list, so the fallbacks
                        // only cover a null last element or a null field.
                        ProductInfo product = (ProductInfo) CollectionsKt.last((List) pair.getSecond());
                        Double amount;
                        double priceAmount;
                        if (product != null && (amount = product.priceAmount) != null) {
                            priceAmount = amount;
                        } else {
                            priceAmount = 0.0;
                        }
                        List products = (List) pair.getSecond();
                        // Like the read above, this takes the last element, so price, currency and
                        // label all come from one product.
                        ProductInfo firstProduct = (ProductInfo) CollectionsKt.last(products);
                        String currencyCode;
                        if (firstProduct == null || (currencyCode = firstProduct.priceCurrencyCode) == null) {
                            currencyCode = "USD";
                        }
                        if (k_2.b((String) pair.getFirst(), "year_3d_trial")) {
                            LsPreferences prefs = iapActivity.getPrefs();
                            // Example: a priceAmount of 29.99 becomes the float 29.99f stored in
                            // yearPrice, with its currency code stored beside it in yearCurrency.
                            Float price = (float) priceAmount;
                            prefs.yearPrice.s(price);
                            iapActivity.getPrefs().yearCurrency.s(currencyCode);
                            ProductInfo pricedProduct = (ProductInfo) CollectionsKt.last(products);
                            String formattedPrice;
                            if (pricedProduct == null || (formattedPrice = pricedProduct.price) == null) {
                                // This is the fallback label for when the product has no formatted
                                // price string.
                                formattedPrice = "$0";
                            }
                            // priceText is kept on the activity and then inserted into the
                            // price_year string resource for the year card.
                            iapActivity.priceText = formattedPrice;
                            ((ActivityIapBinding) iapActivity.getBinding()).yearPrice
                                    .setText(iapActivity.getString(R.string.price_year, iapActivity.priceText));
                        }
                    }
                }
                // lifetime is pushed into lifetimeSku on every call of either kind, whichever
                // product was priced and even when the list is null.
                iapActivity.lifetimeSku.onNext("lifetime");
                return;
            default:
                if (list != null) {
                    for (kotlin.Pair pair : (List<kotlin.Pair>) list) {
                        ProductInfo product = (ProductInfo) CollectionsKt.last((List) pair.getSecond());
                        Double amount;
                        double priceAmount;
                        if (product != null && (amount = product.priceAmount) != null) {
                            priceAmount = amount;
                        } else {
                            priceAmount = 0.0;
                        }
                        List products = (List) pair.getSecond();
                        ProductInfo firstProduct = (ProductInfo) CollectionsKt.last(products);
                        String currencyCode;
                        if (firstProduct == null || (currencyCode = firstProduct.priceCurrencyCode) == null) {
                            currencyCode = "USD";
                        }
                        // Kind 3 path: writes the lifetime price and currency to prefs and shows
                        // the formatted price unchanged, without a string resource.
                        if (k_2.b((String) pair.getFirst(), "lifetime")) {
                            LsPreferences prefs = iapActivity.getPrefs();
                            Float price = (float) priceAmount;
                            prefs.lifetimePrice.s(price);
                            iapActivity.getPrefs().lifetimeCurrency.s(currencyCode);
                            TextView tvPriceLifetime = ((ActivityIapBinding) iapActivity.getBinding()).lifetimePrice;
                            ProductInfo pricedProduct = (ProductInfo) CollectionsKt.last(products);
                            String formattedPrice;
                            if (pricedProduct == null || (formattedPrice = pricedProduct.price) == null) {
                                formattedPrice = "$0";
                            }
                            tvPriceLifetime.setText(formattedPrice);
                        }
                    }
                }
                iapActivity.lifetimeSku.onNext("lifetime");
                return;
        }
    }

    /**
     * Single entry point for every kind. Kinds 2 and 3 go to onProductsLoaded, kinds 6 and up go
     * to onViewClicked, and the rest are handled inline. The argument's type depends on the kind.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        IAPActivity iapActivity = activity;
        switch (kind) {
            case 0:
                k_2.i((OnBackPressedCallback) obj, "$this$addCallback");
                // While animating is false, the handler returns without closing anything.
                if (iapActivity.animating) {
                    // If billingManager2 holds false, MainPlantIDActivity is started through the
                    // navigator before this screen closes; when it holds true, that step is
                    // skipped.
                    if (!(Boolean) iapActivity.billingManager2.getValue()) {
                        AppNavigator navigator = iapActivity.viewBinding;
                        if (navigator == null) {
                            k_2.c0("navigator");
                            throw null;
                        }
                        // finishAction is IapPurchaseAction kind 0, which finishes the activity.
                        // It runs after startActivity, so the next screen is launched first.
                        IapPurchaseAction finishAction = new IapPurchaseAction(iapActivity, 0);
                        navigator.startActivity(new Intent(navigator.context, MainPlantIDActivity.class));
                        finishAction.invoke();
                    }
                    // -1 is Activity.RESULT_OK, so the caller gets that result whichever branch
                    // ran. finish is called here even if finishAction has already called it.
                    iapActivity.setResult(-1);
                    iapActivity.finish();
                }
                return unit;
            case 1:
                {
                    String sku = (String) obj;
                    k_2.f(sku);
                    // The stored selection preference is applied to the activity first. Then the
                    // continue button text is chosen from the sku: try_for_free for year_3d_trial,
                    // txt_continue for anything else.
                    Object selection = iapActivity.getPrefs().selection.j();
                    k_2.h(selection, "get(...)");
                    iapActivity.applySelection((String) selection);
                    ((ActivityIapBinding) iapActivity.getBinding()).continueText
                            .setText(iapActivity.getString(k_2.b(sku, "year_3d_trial") ? R.string.try_for_free
                            : R.string.txt_continue));
                    // Highlights the selected plan and dims the other one.
                    LsImageView unselectedCheckbox;
                    if (k_2.b(sku, "lifetime")) {
                        // Lifetime selected: its card stroke, title, and checkbox fill and border
                        // take tools_theme. The year card stroke and checkbox fill turn white, and
                        // the year title turns textPrimaryLight.
                        MaterialCardView cardLifetime = ((ActivityIapBinding) iapActivity.getBinding()).lifetimeCard;
                        cardLifetime.setStrokeColor(ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        ((ActivityIapBinding) iapActivity.getBinding()).yearCard.setStrokeColor(ContextCompat.getColor(iapActivity, R.color.white));
                        ((ActivityIapBinding) iapActivity.getBinding()).lifetimeTitle.setTextColor(ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        ((ActivityIapBinding) iapActivity.getBinding()).yearTitle.setTextColor(ContextCompat.getColor(iapActivity, R.color.textPrimaryLight));
                        LsImageView checkboxLifetime = ((ActivityIapBinding) iapActivity.getBinding()).lifetimeCheckbox;
                        k_2.h(checkboxLifetime, "checkboxLifetime");
                        ViewExtensions.setFillColor(checkboxLifetime, ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        LsImageView checkboxLifetime1 = ((ActivityIapBinding) iapActivity.getBinding()).lifetimeCheckbox;
                        k_2.h(checkboxLifetime1, "checkboxLifetime");
                        ViewExtensions.setBorderColor(checkboxLifetime1, ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        LsImageView checkboxYear = ((ActivityIapBinding) iapActivity.getBinding()).yearCheckbox;
                        k_2.h(checkboxYear, "checkboxYear");
                        ViewExtensions.setFillColor(checkboxYear, ContextCompat.getColor(iapActivity, R.color.white));
                        // Each branch picks the unselected checkbox, so the single border update
                        // after the if/else covers both cases.
                        unselectedCheckbox = ((ActivityIapBinding) iapActivity.getBinding()).yearCheckbox;
                        k_2.h(unselectedCheckbox, "checkboxYear");
                    } else {
                        // An sku that is neither lifetime nor year_3d_trial keeps the updated
                        // button text but leaves the cards and checkboxes unchanged.
                        if (!k_2.b(sku, "year_3d_trial")) {
                            return unit;
                        }
                        // This mirrors the lifetime branch with the two plans swapped.
                        MaterialCardView cardYear = ((ActivityIapBinding) iapActivity.getBinding()).yearCard;
                        cardYear.setStrokeColor(ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        ((ActivityIapBinding) iapActivity.getBinding()).lifetimeCard.setStrokeColor(ContextCompat.getColor(iapActivity, R.color.white));
                        ((ActivityIapBinding) iapActivity.getBinding()).yearTitle.setTextColor(ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        ((ActivityIapBinding) iapActivity.getBinding()).lifetimeTitle.setTextColor(ContextCompat.getColor(iapActivity, R.color.textPrimaryLight));
                        LsImageView checkboxYear = ((ActivityIapBinding) iapActivity.getBinding()).yearCheckbox;
                        k_2.h(checkboxYear, "checkboxYear");
                        ViewExtensions.setFillColor(checkboxYear, ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        LsImageView checkboxYear1 = ((ActivityIapBinding) iapActivity.getBinding()).yearCheckbox;
                        k_2.h(checkboxYear1, "checkboxYear");
                        ViewExtensions.setBorderColor(checkboxYear1, ContextCompat.getColor(iapActivity, R.color.tools_theme));
                        LsImageView checkboxLifetime = ((ActivityIapBinding) iapActivity.getBinding()).lifetimeCheckbox;
                        k_2.h(checkboxLifetime, "checkboxLifetime");
                        ViewExtensions.setFillColor(checkboxLifetime, ContextCompat.getColor(iapActivity, R.color.white));
                        unselectedCheckbox = ((ActivityIapBinding) iapActivity.getBinding()).lifetimeCheckbox;
                        k_2.h(unselectedCheckbox, "checkboxLifetime");
                    }
                    // Gives the unselected plan's checkbox border the textTertiaryLight colour.
                    ViewExtensions.setBorderColor(unselectedCheckbox, ContextCompat.getColor(iapActivity, R.color.textTertiaryLight));
                    return unit;
                }
            case 2:
                onProductsLoaded((List) obj);
                return unit;
            case 3:
                onProductsLoaded((List) obj);
                return unit;
            case 4:
                {
                    // Kind 4 sets animating before replaying the back press, so a kind-0 handler
                    // reached by that press goes on to close the screen.
                    iapActivity.animating = true;
                    iapActivity.getOnBackPressedDispatcher().onBackPressed();
                    return unit;
                }
            case 5:
                {
                    // Kind 5 allows the back-press handler to close and reveals the close button;
                    // 0 is View.VISIBLE.
                    iapActivity.animating = true;
                    View btClose = ((ActivityIapBinding) iapActivity.getBinding()).closeButton;
                    k_2.h(btClose, "btClose");
                    btClose.setVisibility(0);
                    return unit;
                }
            case 6:
                onViewClicked((View) obj);
                return unit;
            case 7:
                onViewClicked((View) obj);
                return unit;
            case 8:
                onViewClicked((View) obj);
                return unit;
            default:
                onViewClicked((View) obj);
                return unit;
        }
    }
}
