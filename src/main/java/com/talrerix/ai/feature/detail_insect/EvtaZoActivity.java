/*
 * Shows an insect detail screen built from one lazily loaded InsectData. initViews fills the
 * binding's texts and images and italicises the label part of the short-name and scientific-name
 * lines. It shows or hides the colour card, its divider and seven colour tags by matching the
 * insect's colour text against the app's localized colour names. It also starts a coroutine that
 * searches images by the insect's name, attaches click handlers to btBack, imgCamera, imgShare,
 * the more layouts and cardViewAddCollection, and sets up a blur over mainBlur. The adapter fields
 * are never assigned here, so they must be set before initViews runs.
 */
package com.talrerix.ai.feature.detail_insect;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import util.ActivityUtils;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.task.ViewActionCallback;

import app.core.AppNavigator;

import coroutines.Analytics;


import app.activity.base.GeneratedActivityBase;

import eightbitlab.com.blurview.BlurAlgorithm;
import eightbitlab.com.blurview.BlurViewFacade;
import eightbitlab.com.blurview.RenderEffectBlur;
import eightbitlab.com.blurview.RenderScriptBlur;

import app.util.ResultCallback;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.domain.model.insect.InsectData;

import androidx.activity.result.contract.ActivityResultContracts;


import app.databinding.ActivityEvtaZoBinding;

import app.detail3.DetailDataSource;

import app.ui.detail.DetailAdapter;
import app.data.dao.InsectDao;

import image.ImageLoader;

import app.evtazo.coroutines.EvtaZoActionCallback;
import app.evtazo.coroutines.EvtaZoClickCallback;
import app.evtazo.coroutines.EvtaZoInflater;
import app.evtazo.coroutines.SearchImagesCoroutine;

import java.util.List;
import java.util.Locale;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Lazy;

import collections.ListUtils;

import app.ui.detail.DetailPlantAdapter;

import prefs.LsPreferences;

import app.ui.list.ReminderAdapter;


import ads.client.ViewUtils;

public final class EvtaZoActivity extends GeneratedActivityBase<ActivityEvtaZoBinding> {
    public static final int DEFAULT_POSITION = 0;
    /**
     * initViews dereferences questionInsectAdapter when the insect has questions, and always
     * dereferences imagesInsectAdapter, so both must be non-null by then.
     */
    public DetailAdapter relatedAdapter;
    public DetailPlantAdapter collectionAdapter;
    public ReminderAdapter imagesInsectAdapter;
    public GoogleCustomSearch googleCustomSearch;
    public LsPreferences appPreferences;
    public DetailAdapter questionInsectAdapter;
    public InsectDao insectDB;
    public AppNavigator navigator;
    /**
     * The DetailDataSource initializer runs once, on the first getValue call; every later call
     * returns the same cached object.
     */
    public final Lazy insectLazy = LazyKt.lazy(DetailDataSource.INSTANCE);
    /**
     * Assigned only in the constructor, so it is ready before the activity starts.
     */
    public final ActivityResultLauncher cameraLauncher;

    public EvtaZoActivity() {
        super(12, EvtaZoInflater.INSTANCE);
        CollectionsKt.listOf("");
        // Registration happens in the constructor because AndroidX requires
        // registerForActivityResult to be called before the activity reaches STARTED; registering
        // later throws.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(17));
    }

    /**
     * Cheap after the first call because the lazy caches its value, which is why initViews can
     * call it dozens of times instead of keeping a local.
     */
    public final InsectData getInsectData() {
        return (InsectData) this.insectLazy.getValue();
    }

    /**
     * Fills the whole screen in one pass: texts and images first, then the visibility of the
     * optional sections, then the image search, click handlers and blur. The later steps read
     * views that the earlier steps have already configured.
     */
    @Override
    public final void initViews() {
        ActivityUtils.setEdgeToEdge(this);
        ActivityUtils.setStatusBarColor(this);
        ActivityEvtaZoBinding activityEvtaZoBinding = (ActivityEvtaZoBinding) getBinding();
        ImageView imageOriginal = activityEvtaZoBinding.imageOriginal;
        List<String> listImageOrdinal = getInsectData().getListImageOrdinal();
        // firstOrNull gives null for an empty list, and a null list also yields null, so the
        // loader can receive null here. The same empty-insect drawable is passed in both drawable
        // slots.
        ImageLoader.load(imageOriginal, listImageOrdinal != null ? (String) CollectionsKt.firstOrNull(listImageOrdinal) : null, R.drawable.img_insect_empty, R.drawable.img_insect_empty, null, null, 24);
        String nameInsect = getInsectData().getNameInsect();
        activityEvtaZoBinding.tvInsectName.setText(nameInsect);
        ImageView imageFollowSlide = activityEvtaZoBinding.imageFollowSlide;
        // The slide image takes the first entry of getListImage, a different list from the
        // getListImageOrdinal one used for imageOriginal.
        ImageLoader.load(imageFollowSlide, ListUtils.firstElement(getInsectData().getListImage()), R.drawable.img_insect_empty, null, null, null, 28);
        // Italic, tinted label prefix for the short name and scientific name lines
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(com.bumptech.glide.c_2.x(this, R.color.text_second));
        // StyleSpan(2) is Typeface.ITALIC and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The spans cover
        // a fixed first 14 characters whatever the translated prefix length is, and setSpan throws
        // if the formatted text is shorter than 14.
        String string = getString(R.string.nameShort, getInsectData().getInfoNameShort());
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new StyleSpan(2), 0, 14, 33);
        spannableString.setSpan(foregroundColorSpan, 0, 14, 33);
        activityEvtaZoBinding.tvNameShort.setText(spannableString);
        // The same pattern uses a fixed length of 16 characters; the foregroundColorSpan object is
        // shared between both spannables.
        String scientificNameText = getString(R.string.scientificName, getInsectData().getScientificName());
        SpannableString scientificNameSpannable = new SpannableString(scientificNameText);
        scientificNameSpannable.setSpan(new StyleSpan(2), 0, 16, 33);
        scientificNameSpannable.setSpan(foregroundColorSpan, 0, 16, 33);
        activityEvtaZoBinding.tvScientificName.setText(scientificNameSpannable);
        // With no questions, the question layout and its adapter are left untouched, so the layout
        // keeps whatever visibility the XML gave it.
        if (!getInsectData().getQuestions().isEmpty()) {
            RelativeLayout viewMoreQuestion = activityEvtaZoBinding.moreQuestionLayout;
            viewMoreQuestion.setVisibility(0);
            DetailAdapter detailAdapter = this.questionInsectAdapter;
            activityEvtaZoBinding.recyclerViewQA.setAdapter(detailAdapter);
            DetailAdapter questionAdapter = this.questionInsectAdapter;
            // The adapter is attached to recyclerViewQA before it receives its items.
            questionAdapter.setItems(getInsectData().getQuestions());
        }
        // The colour row is shown only when the insect's colour mentions one of the known colours
        View viewColor = activityEvtaZoBinding.colorCard;
        // Both sides are lower-cased with Locale.ROOT and contains is called with ignoreCase
        // false, so the check is a case-insensitive substring match. For example "Dark Brown"
        // fails black, yellow, white, orange, green and blue, then matches brown, so showColor
        // ends true. "Red" matches none, so it ends false.
        boolean showColor = true;
        // A blank colour skips every lookup and hides the card outright.
        boolean hasColor = !StringsKt.isBlank(getInsectData().getColor());
        if (hasColor) {
            String colorForBlack = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String blackName = getString(R.string.black);
            String black = blackName.toLowerCase(Locale.ROOT);
            if (StringsKt.contains(colorForBlack, black, false)) {
                showColor = true;
            } else {
                String colorForYellow = getInsectData().getColor().toLowerCase(Locale.ROOT);
                String yellowName = getString(R.string.yellow);
                String yellow = yellowName.toLowerCase(Locale.ROOT);
                if (StringsKt.contains(colorForYellow, yellow, false)) {
                    showColor = true;
                } else {
                    String colorForWhite = getInsectData().getColor().toLowerCase(Locale.ROOT);
                    String whiteName = getString(R.string.white);
                    String white = whiteName.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(colorForWhite, white, false)) {
                        showColor = true;
                    } else {
                        String colorForOrange = getInsectData().getColor().toLowerCase(Locale.ROOT);
                        String orangeName = getString(R.string.orange);
                        String orange = orangeName.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(colorForOrange, orange, false)) {
                            showColor = true;
                        } else {
                            String colorForGreen = getInsectData().getColor().toLowerCase(Locale.ROOT);
                            String greenName = getString(R.string.green);
                            String green = greenName.toLowerCase(Locale.ROOT);
                            if (StringsKt.contains(colorForGreen, green, false)) {
                                showColor = true;
                            } else {
                                String colorForBlue = getInsectData().getColor().toLowerCase(Locale.ROOT);
                                String blueName = getString(R.string.blue);
                                String blue = blueName.toLowerCase(Locale.ROOT);
                                if (StringsKt.contains(colorForBlue, blue, false)) {
                                    showColor = true;
                                } else {
                                    String colorForBrown = getInsectData().getColor().toLowerCase(Locale.ROOT);
                                    String brownName = getString(R.string.brown);
                                    String brown = brownName.toLowerCase(Locale.ROOT);
                                    // The last test in the chain decides the result directly
                                    // instead of falling back to a default.
                                    showColor = StringsKt.contains(colorForBrown, brown, false);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            showColor = false;
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        viewColor.setVisibility(showColor ? 0 : 8);
        View lineColor = activityEvtaZoBinding.lineColor;
        // The divider repeats exactly the same chain, so it is shown exactly when colorCard is
        // shown; changing one chain without the other would desynchronise them.
        boolean hasColorForLine = !StringsKt.isBlank(getInsectData().getColor());
        boolean showLineColor = true;
        if (hasColorForLine) {
            String colorForBlack = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String blackName = getString(R.string.black);
            String black = blackName.toLowerCase(Locale.ROOT);
            if (StringsKt.contains(colorForBlack, black, false)) {
                showLineColor = true;
            } else {
                String colorForYellow = getInsectData().getColor().toLowerCase(Locale.ROOT);
                String yellowName = getString(R.string.yellow);
                String yellow = yellowName.toLowerCase(Locale.ROOT);
                if (StringsKt.contains(colorForYellow, yellow, false)) {
                    showLineColor = true;
                } else {
                    String colorForWhite = getInsectData().getColor().toLowerCase(Locale.ROOT);
                    String whiteName = getString(R.string.white);
                    String white = whiteName.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(colorForWhite, white, false)) {
                        showLineColor = true;
                    } else {
                        String colorForOrange = getInsectData().getColor().toLowerCase(Locale.ROOT);
                        String orangeName = getString(R.string.orange);
                        String orange = orangeName.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(colorForOrange, orange, false)) {
                            showLineColor = true;
                        } else {
                            String colorForGreen = getInsectData().getColor().toLowerCase(Locale.ROOT);
                            String greenName = getString(R.string.green);
                            String green = greenName.toLowerCase(Locale.ROOT);
                            if (StringsKt.contains(colorForGreen, green, false)) {
                                showLineColor = true;
                            } else {
                                String colorForBlue = getInsectData().getColor().toLowerCase(Locale.ROOT);
                                String blueName = getString(R.string.blue);
                                String blue = blueName.toLowerCase(Locale.ROOT);
                                if (StringsKt.contains(colorForBlue, blue, false)) {
                                    showLineColor = true;
                                } else {
                                    String colorForBrown = getInsectData().getColor().toLowerCase(Locale.ROOT);
                                    String brownName = getString(R.string.brown);
                                    String brown = brownName.toLowerCase(Locale.ROOT);
                                    showLineColor = StringsKt.contains(colorForBrown, brown, false);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            showLineColor = false;
        }
        lineColor.setVisibility(showLineColor ? 0 : 8);
        // Each tag is tested on its own, so several tags can show at once, for example black and
        // yellow for "black and yellow". When the colour is blank, the tags are not touched and
        // keep their XML visibility.
        if (!StringsKt.isBlank(getInsectData().getColor())) {
            View tagBlack = activityEvtaZoBinding.tagBlack;
            String colorForBlack = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String blackName = getString(R.string.black);
            String black = blackName.toLowerCase(Locale.ROOT);
            tagBlack.setVisibility(StringsKt.contains(colorForBlack, black, false) ? 0 : 8);
            View tagYellow = activityEvtaZoBinding.tagYellow;
            String colorForYellow = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String yellowName = getString(R.string.yellow);
            String yellow = yellowName.toLowerCase(Locale.ROOT);
            tagYellow.setVisibility(StringsKt.contains(colorForYellow, yellow, false) ? 0 : 8);
            View tagWhite = activityEvtaZoBinding.tagWhite;
            String colorForWhite = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String whiteName = getString(R.string.white);
            String white = whiteName.toLowerCase(Locale.ROOT);
            tagWhite.setVisibility(StringsKt.contains(colorForWhite, white, false) ? 0 : 8);
            View tagOrange = activityEvtaZoBinding.tagOrange;
            String colorForOrange = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String orangeName = getString(R.string.orange);
            String orange = orangeName.toLowerCase(Locale.ROOT);
            tagOrange.setVisibility(StringsKt.contains(colorForOrange, orange, false) ? 0 : 8);
            View tagGreen = activityEvtaZoBinding.tagGreen;
            String colorForGreen = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String greenName = getString(R.string.green);
            String green = greenName.toLowerCase(Locale.ROOT);
            tagGreen.setVisibility(StringsKt.contains(colorForGreen, green, false) ? 0 : 8);
            View tagBlue = activityEvtaZoBinding.tagBlue;
            String colorForBlue = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String blueName = getString(R.string.blue);
            String blue = blueName.toLowerCase(Locale.ROOT);
            tagBlue.setVisibility(StringsKt.contains(colorForBlue, blue, false) ? 0 : 8);
            View tagBrown = activityEvtaZoBinding.tagBrown;
            String colorForBrown = getInsectData().getColor().toLowerCase(Locale.ROOT);
            String brownName = getString(R.string.brown);
            String brown = brownName.toLowerCase(Locale.ROOT);
            tagBrown.setVisibility(StringsKt.contains(colorForBrown, brown, false) ? 0 : 8);
        }
        View viewSize = activityEvtaZoBinding.sizeCard;
        // The test is length, not isBlank, so a size made only of spaces still shows the card.
        viewSize.setVisibility(getInsectData().getAdultSize().length() > 0 ? 0 : 8);
        View lineSize = activityEvtaZoBinding.lineSize;
        // Reads the visibility just set on sizeCard, so this line must stay after it.
        lineSize.setVisibility(viewSize.getVisibility() == 0 ? 0 : 8);
        activityEvtaZoBinding.tvAppearance.setText(getInsectData().getAppearance());
        activityEvtaZoBinding.tvUses.setText(getInsectData().getUses());
        activityEvtaZoBinding.tvSize.setText(getInsectData().getAdultSize());
        activityEvtaZoBinding.tvGenus.setText(getInsectData().getTypeGenus());
        activityEvtaZoBinding.tvFamily.setText(getInsectData().getTypeFamily());
        activityEvtaZoBinding.tvOrder.setText(getInsectData().getTypeOrder());
        activityEvtaZoBinding.tvClass.setText(getInsectData().getTypeClass());
        activityEvtaZoBinding.tvPhylum.setText(getInsectData().getTypePhylum());
        activityEvtaZoBinding.tvEffectForHuman.setText(getInsectData().getEffectForHuman());
        activityEvtaZoBinding.tvEffectForPlant.setText(getInsectData().getEffectForPlant());
        // Both headers embed the insect name through format arguments in the string resources.
        activityEvtaZoBinding.tvHeaderEffect.setText(getString(R.string.effect_of_insect, getInsectData().getNameInsect()));
        activityEvtaZoBinding.tvDescInsect.setText(getInsectData().getDescriptionInsect());
        activityEvtaZoBinding.tvHeaderImages.setText(getString(R.string.image_of, getInsectData().getNameInsect()));
        activityEvtaZoBinding.tvLifeEgg.setText(getInsectData().getLifecycleEgg());
        activityEvtaZoBinding.tvLifeNymph.setText(getInsectData().getLifecycleNymph());
        activityEvtaZoBinding.tvLifeAdult.setText(getInsectData().getLifecycleAdult());
        String insectName = getInsectData().getNameInsect();
        // The callback holds both the binding and the activity; it receives whatever
        // SearchImagesCoroutine produces.
        EvtaZoClickCallback imagesCallback = new EvtaZoClickCallback(activityEvtaZoBinding, this);
        // The search is launched with the default start, so it is scheduled at once on the
        // lifecycle scope. It uses the name read above rather than re-reading the data.
        BuildersKt.launch(Analytics.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new SearchImagesCoroutine(this, insectName, imagesCallback).invoke((kotlin.coroutines.Continuation) cont));
        // Fetches the binding again; it is the same binding object the earlier code used.
        final ActivityEvtaZoBinding clickBinding = (ActivityEvtaZoBinding) getBinding();
        ImageView btBack = clickBinding.btBack;
        // Each control gets its own integer selector: 0 to 3 for EvtaZoActionCallback and 1 to 3
        // for EvtaZoClickCallback. Reusing a number would give a control another control's
        // behaviour.
        ViewUtils.setOnClick(btBack, 0L, false, new EvtaZoActionCallback(this, 0), 3);
        RelativeLayout viewMoreImage = clickBinding.moreImageLayout;
        ViewUtils.setOnClick(viewMoreImage, 0L, false, new EvtaZoClickCallback(this, clickBinding, 1), 3);
        RelativeLayout viewMoreQuestion = clickBinding.moreQuestionLayout;
        ViewUtils.setOnClick(viewMoreQuestion, 0L, false, new EvtaZoClickCallback(this, clickBinding, 2), 3);
        LsCardView cardViewAddCollection = clickBinding.cardViewAddCollection;
        ViewUtils.setOnClick(cardViewAddCollection, 0L, false, new EvtaZoClickCallback(this, clickBinding, 3), 3);
        RelativeLayout viewMoreDesc = clickBinding.moreDescLayout;
        // This handler receives only the binding and no reference to the activity.
        ViewUtils.setOnClick(viewMoreDesc, 0L, false, new ViewActionCallback(15, clickBinding), 3);
        LsImageView imgCamera = clickBinding.imgCamera;
        ViewUtils.setOnClick(imgCamera, 0L, false, new EvtaZoActionCallback(this, 1), 3);
        LsImageView imgShare = clickBinding.imgShare;
        ViewUtils.setOnClick(imgShare, 0L, false, new EvtaZoActionCallback(this, 2), 3);
        ReminderAdapter reminderAdapter = this.imagesInsectAdapter;
        // Installs the adapter's listener, with selector 3, directly on the adapter field.
        reminderAdapter.listener = new EvtaZoActionCallback(this, 3);
        // The window background is used as the frame clear drawable, so BlurView draws it behind
        // the captured content before blurring.
        Drawable background = getWindow().getDecorView().getBackground();
        // RenderEffect-based blur needs API 31; older devices fall back to the script blur
        BlurAlgorithm blurAlgorithm = Build.VERSION.SDK_INT >= 31 ? new RenderEffectBlur() : new RenderScriptBlur(this);
        // mainBlur is the root whose content is captured and blurred into blurView.
        BlurViewFacade blurController = ((ActivityEvtaZoBinding) getBinding()).blurView.setupWith(((ActivityEvtaZoBinding) getBinding()).mainBlur, blurAlgorithm);
        blurController.setFrameClearDrawable(background);
        // 25 is also the largest radius RenderScript's intrinsic blur accepts, so the value suits
        // both algorithms.
        blurController.setBlurRadius(25.0f);
    }
}
