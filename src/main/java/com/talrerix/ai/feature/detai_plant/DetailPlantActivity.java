/*
 * Shows the detail screen for one plant. The plant model is read lazily and each non-empty text
 * field becomes an item in one of four lists, two of which feed the top and bottom recyclers. It
 * also fills the name, description and first image, lights the toggle of each stored reminder, and
 * binds the news and FAQ adapters. Click handlers are wired to every control, the DAO row for the
 * app-wide current plant id is observed, and distribution markers are drawn. That id is shared
 * state: -1 hides the reminder section, and both back navigation and destruction reset it to -1.
 */
package com.talrerix.ai.feature.detai_plant;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.detail.DetailPlantAction;
import app.detail.DetailPlantBindingInflater;
import app.detail.DetailPlantClickHandler;
import app.detail.DetailToggleClick;

import app.ui.binding.BindingListAdapter;

import app.activity.base.DispatchingCallback;
import app.activity.base.GeneratedActivityBase;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.DataDetailPlant;
import com.talrerix.ai.domain.model.DataPlantModel;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.ReminderData;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.api.Distribution;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.api.faq.DatumFAQ;
import com.talrerix.ai.domain.model.api.faq.ResponseFAQ;

import di.AppComponent;

import app.data.dao.CollectionDao;
import app.data.dao.PlantDao;

import app.databinding.ActivityDetailPlantBinding;

import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailPlantAdapter;

import ads.client.ViewUtils;

import helpers.TableInfoHelper;

import app.ai.chat.ContextHolder;

import app.ui.actions.ImageLoadCallback;

import app.adapter.detail.DetailItemAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

import app.ui.dialog2.LikeDialog;

import dialog.LoadingDialog;

import repository.PlantRepository;

import app.settings.ui.MultiTypeAdapter;

import plant.PlantLoader;

import app.ui.dialog.MoveToCollectionSheet;
import app.ui.dialog.NewCollectionSheet;
import app.ui.dialog.WaterCheckDialog;

import util.ActivityUtils;

import app.util.ResultCallback;

/**
 * Screen for a single plant on top of GeneratedActivityBase; its view binding comes from
 * DetailPlantBindingInflater and is read back through getBinding cast to
 * ActivityDetailPlantBinding.
 */
public final class DetailPlantActivity extends GeneratedActivityBase {

    public boolean isNavigating;
    public boolean isRefreshing;

    /**
     * Holds the plant shown on this screen; nothing is loaded until getPlant first reads it.
     */
    public final Lazy plantLazy;

    public PlantDao plantDao;
    /**
     * The adapter fields are not assigned anywhere in this class, yet initViews calls setItems on
     * them directly, so they must already be set when initViews runs or it fails with a null
     * dereference.
     */
    public DetailAdapter peopleOftenAskAdapter;
    public MultiTypeAdapter newsAdapter;
    public final Lazy showLikeLazy;

    public WaterCheckDialog waterCheckDialog;
    public NewCollectionSheet newCollectionSheet;
    public MoveToCollectionSheet bottomSheetMoveToCollection;
    public CollectionDao collectionDao;

    /**
     * The four item lists are only ever appended to in initViews and never cleared, so building
     * the views twice on one instance would show every entry twice.
     */
    public final ArrayList longDetailItems;
    public final ArrayList topDetailItems;
    public final ArrayList shortDetailItems;
    public final ArrayList botDetailItems;
    public DetailPlantAdapter topDetailPlantAdapter;
    public DetailItemAdapter botDetailPlantAdapter;
    public DetailItemAdapter typeDistributionAdapter;

    /**
     * Public state that the click handlers, each constructed with this activity, can reach;
     * initViews itself never sets these flags.
     */
    public boolean isLiked;
    public boolean isDisliked;

    public boolean isCopied;
    public boolean isSharing;
    public ArrayList pendingItems;

    public final AtomicBoolean hasPendingLaunch;
    public final ActivityResultLauncher resultLauncher;

    public LoadingDialog loadingDialog;
    public ContextHolder contextHolder;
    public LikeDialog likeDialog;
    public boolean isTopExpanded;
    public boolean isBotExpanded;
    public boolean waterToggle;
    public boolean mistingToggle;
    public boolean fertilizingToggle;
    public boolean rotatingToggle;
    public ArrayList listReminder;

    /**
     * Registering the result launcher here in the constructor satisfies the Activity Result rule
     * that registration happen before the activity is started; registering later, for example from
     * a click, would throw.
     */
    public DetailPlantActivity() {
        super(8, DetailPlantBindingInflater.INSTANCE);
        // Evaluated once on first read in initViews; the resulting Boolean decides whether the
        // show-like button is visible and stays fixed for this activity instance.
        showLikeLazy = LazyKt.lazy(new DetailPlantAction(this, 2));
        pendingItems = new ArrayList<>();
        // PlantLoader.CURRENT_PLANT is passed as the initializer, so the plant is resolved on the
        // first getPlant call rather than at construction, and every later call returns that same
        // object.
        plantLazy = LazyKt.lazy(PlantLoader.CURRENT_PLANT);
        longDetailItems = new ArrayList<>();
        topDetailItems = new ArrayList<>();
        shortDetailItems = new ArrayList<>();
        botDetailItems = new ArrayList<>();
        hasPendingLaunch = new AtomicBoolean(false);
        resultLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultCallback(15));
    }

    /**
     * Returns the same field as getMoveSheet; it is not assigned in this class, so it stays null
     * until something else sets it.
     */
    public final MoveToCollectionSheet getBottomSheetMoveToCollection() {
        return bottomSheetMoveToCollection;
    }

    public final MoveToCollectionSheet getMoveSheet() {
        return bottomSheetMoveToCollection;
    }

    /**
     * Returns listReminder as is, which this class never assigns, so callers can receive null.
     */
    public final ArrayList getReminders() {
        return listReminder;
    }

    public final PlantDao plantDao() {
        return plantDao;
    }

    /**
     * Every call goes through plantLazy, so the many getPlant calls in initViews cost one load
     * plus a cached read each, and all see the same model.
     */
    public final DataPlantModel getPlant() {
        return (DataPlantModel) plantLazy.getValue();
    }

    public final PlantDao getPlantDao() {
        return plantDao;
    }

    @Override
    public final void onBackPressed() {
        App app = App.instance;
        // -1 is the value initViews treats as having no current plant, hiding the reminder view
        // and text, so resetting it here keeps a later screen from seeing this plant's id.
        AppComponent.getApp().currentPlantId = -1L;
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        App app = App.instance;
        // Repeats the reset for exits that never pass through the back button; doing it twice on a
        // back exit is harmless because the value is the same.
        AppComponent.getApp().currentPlantId = -1L;
        super.onDestroy();
    }

    @Override
    public final void initViews() {
        // Each field is added only when it is neither null nor the empty string, so a plant
        // missing a field gets no row for it, and the order of these blocks is the order of the
        // rows.
        String plantInfoLong = getPlant().getWaterPlant();
        if (plantInfoLong != null && !plantInfoLong.equals("")) {
            int drawableRes = R.drawable.ic_detail_long_data15;
            // Water, sunlight and light go into two lists, the long list through a direct
            // DataDetailPlant and the top list through TableInfoHelper.addDetailItem; the top list
            // is what the top recycler displays.
            this.longDetailItems.add(new DataDetailPlant(drawableRes, R.string.water, plantInfoLong));
            TableInfoHelper.addDetailItem(drawableRes, R.string.water, plantInfoLong, this.topDetailItems);
        }

        String plantInfoLong2 = getPlant().getSunlightPlant();
        if (plantInfoLong2 != null && !plantInfoLong2.equals("")) {
            int drawableRes2 = R.drawable.ic_detail_long_data14;
            this.longDetailItems.add(new DataDetailPlant(drawableRes2, R.string.sunlight, plantInfoLong2));
            TableInfoHelper.addDetailItem(drawableRes2, R.string.sunlight, plantInfoLong2, this.topDetailItems);
        }

        String plantInfoLong3 = getPlant().getLightPlant();
        if (plantInfoLong3 != null && !plantInfoLong3.equals("")) {
            int drawableRes3 = R.drawable.ic_detail_long_data16;
            this.longDetailItems.add(new DataDetailPlant(drawableRes3, R.string.light, plantInfoLong3));
            TableInfoHelper.addDetailItem(drawableRes3, R.string.light, plantInfoLong3, this.topDetailItems);
        }

        // From fertilizer through additional, fields go only to the long list, so none of them
        // reach the top recycler.
        String detailContent = getPlant().getFertilizer();
        if (detailContent != null && !detailContent.equals("")) {
            int drawableRes4 = R.drawable.ic_detail_long_data01;
            TableInfoHelper.addDetailItem(drawableRes4, R.string.fertilizer, detailContent, this.longDetailItems);
        }

        String detailContent2 = getPlant().getPropagating();
        if (detailContent2 != null && !detailContent2.equals("")) {
            int drawableRes5 = R.drawable.ic_detail_long_data17;
            TableInfoHelper.addDetailItem(drawableRes5, R.string.propagating, detailContent2, this.longDetailItems);
        }

        String detailContent3 = getPlant().getVarieties();
        if (detailContent3 != null && !detailContent3.equals("")) {
            int drawableRes6 = R.drawable.ic_detail_long_data02;
            TableInfoHelper.addDetailItem(drawableRes6, R.string.varieties, detailContent3, this.longDetailItems);
        }

        String detailContent4 = getPlant().getHumidity();
        if (detailContent4 != null && !detailContent4.equals("")) {
            int drawableRes7 = R.drawable.ic_detail_long_data03;
            TableInfoHelper.addDetailItem(drawableRes7, R.string.humidity, detailContent4, this.longDetailItems);
        }

        String detailContent6 = getPlant().getTemperatureandHumidity();
        if (detailContent6 != null && !detailContent6.equals("")) {
            int drawableRes8 = R.drawable.ic_detail_long_data04;
            TableInfoHelper.addDetailItem(drawableRes8, R.string.temperatureAnHumidity, detailContent6, this.longDetailItems);
        }

        String detailContent8 = getPlant().getSoil();
        if (detailContent8 != null && !detailContent8.equals("")) {
            int drawableRes9 = R.drawable.ic_detail_long_data05;
            TableInfoHelper.addDetailItem(drawableRes9, R.string.soil, detailContent8, this.longDetailItems);
        }

        String detailContent10 = getPlant().getPruning();
        if (detailContent10 != null && !detailContent10.equals("")) {
            int drawableRes10 = R.drawable.ic_detail_long_data06;
            TableInfoHelper.addDetailItem(drawableRes10, R.string.pruning, detailContent10, this.longDetailItems);
        }

        String detailContent13 = getPlant().getPottingandReporting();

        if (detailContent13 != null && !detailContent13.equals("")) {
            int drawableRes11 = R.drawable.ic_detail_long_data18;
            TableInfoHelper.addDetailItem(drawableRes11, R.string.pottingandReporting, detailContent13, this.longDetailItems);
        }

        String detailContent13a = getPlant().getPestsandDiseases();
        if (detailContent13a != null && !detailContent13a.equals("")) {
            int drawableRes11 = R.drawable.ic_detail_long_data19;
            TableInfoHelper.addDetailItem(drawableRes11, R.string.pestsandDiseases, detailContent13a, this.longDetailItems);
        }

        String detailContent14 = getPlant().getToxicity();
        if (detailContent14 != null && !detailContent14.equals("")) {
            int drawableRes12 = R.drawable.ic_detail_long_data07;
            TableInfoHelper.addDetailItem(drawableRes12, R.string.toxicity, detailContent14, this.longDetailItems);
        }

        String detailContent15 = getPlant().getContainer();
        if (detailContent15 != null && !detailContent15.equals("")) {
            int drawableRes13 = R.drawable.ic_detail_long_data12;
            TableInfoHelper.addDetailItem(drawableRes13, R.string.container, detailContent15, this.longDetailItems);
        }

        String detailContent16 = getPlant().getHowtoGrow();
        if (detailContent16 != null && !detailContent16.equals("")) {
            int drawableRes14 = R.drawable.ic_detail_long_data11;
            TableInfoHelper.addDetailItem(drawableRes14, R.string.howtoGrow, detailContent16, this.longDetailItems);
        }

        String detailContent18 = getPlant().getFunFact();
        if (detailContent18 != null && !detailContent18.equals("")) {
            int drawableRes15 = R.drawable.ic_detail_long_data09;
            TableInfoHelper.addDetailItem(drawableRes15, R.string.funFact, detailContent18, this.longDetailItems);
        }

        String detailContent20 = getPlant().getAdditional();
        if (detailContent20 != null && !detailContent20.equals("")) {
            int drawableRes16 = R.drawable.ic_detail_long_data10;
            TableInfoHelper.addDetailItem(drawableRes16, R.string.additional, detailContent20, this.longDetailItems);
        }

        // Temperature, lighting and plant type mirror the first three fields on the short side:
        // each goes into the short list and into the bottom list, which the bottom recycler shows.
        String plantInfoShort = getPlant().getTemperature();
        if (plantInfoShort != null && !plantInfoShort.equals("")) {
            int drawableRes17 = R.drawable.ic_detail_short_01;
            this.shortDetailItems.add(new DataDetailPlant(drawableRes17, R.string.temperature, plantInfoShort));
            TableInfoHelper.addDetailItem(drawableRes17, R.string.temperature, plantInfoShort, this.botDetailItems);
        }

        String plantInfoShort2 = getPlant().getLighting();
        if (plantInfoShort2 != null && !plantInfoShort2.equals("")) {
            int drawableRes18 = R.drawable.ic_detail_short_02;
            this.shortDetailItems.add(new DataDetailPlant(drawableRes18, R.string.lighting, plantInfoShort2));
            TableInfoHelper.addDetailItem(drawableRes18, R.string.lighting, plantInfoShort2, this.botDetailItems);
        }

        String plantInfoShort3 = getPlant().getPlantType();
        if (plantInfoShort3 != null && !plantInfoShort3.equals("")) {
            int drawableRes19 = R.drawable.ic_detail_short_03;
            this.shortDetailItems.add(new DataDetailPlant(drawableRes19, R.string.plantType, plantInfoShort3));
            TableInfoHelper.addDetailItem(drawableRes19, R.string.plantType, plantInfoShort3, this.botDetailItems);
        }

        // From mature size through common name, fields go only to the short list and never to the
        // bottom recycler.
        String detailContent23 = getPlant().getMatureSize();

        if (detailContent23 != null && !detailContent23.equals("")) {
            int drawableRes20 = R.drawable.ic_detail_short_04;
            TableInfoHelper.addDetailItem(drawableRes20, R.string.matureSize, detailContent23, this.shortDetailItems);
        }

        String detailContent25 = getPlant().getSunExposure();

        if (detailContent25 != null && !detailContent25.equals("")) {
            int drawableRes21 = R.drawable.ic_detail_short_05;
            TableInfoHelper.addDetailItem(drawableRes21, R.string.sunExposure, detailContent25, this.shortDetailItems);
        }

        String detailContent27 = getPlant().getSoilType();

        if (detailContent27 != null && !detailContent27.equals("")) {
            int drawableRes22 = R.drawable.ic_detail_short_06;
            TableInfoHelper.addDetailItem(drawableRes22, R.string.soilType, detailContent27, this.shortDetailItems);
        }

        String detailContent29 = getPlant().getSoilPh();
        if (detailContent29 != null && !detailContent29.equals("")) {
            int drawableRes23 = R.drawable.ic_detail_short_07;
            TableInfoHelper.addDetailItem(drawableRes23, R.string.soilPh, detailContent29, this.shortDetailItems);
        }

        String detailContent31 = getPlant().getBloomTime();
        if (detailContent31 != null && !detailContent31.equals("")) {
            int drawableRes24 = R.drawable.ic_detail_short_08;
            TableInfoHelper.addDetailItem(drawableRes24, R.string.bloomTime, detailContent31, this.shortDetailItems);
        }

        String detailContent33 = getPlant().getColor();
        if (detailContent33 != null && !detailContent33.equals("")) {
            int drawableRes25 = R.drawable.ic_detail_short_09;
            TableInfoHelper.addDetailItem(drawableRes25, R.string.color, detailContent33, this.shortDetailItems);
        }

        String detailContent35 = getPlant().getHardinessZones();
        if (detailContent35 != null && !detailContent35.equals("")) {
            int drawableRes26 = R.drawable.ic_detail_short_10;
            TableInfoHelper.addDetailItem(drawableRes26, R.string.hardinessZones, detailContent35, this.shortDetailItems);
        }

        String detailContent37 = getPlant().getDifficulty();
        if (detailContent37 != null && !detailContent37.equals("")) {
            int drawableRes27 = R.drawable.ic_detail_short_11;
            TableInfoHelper.addDetailItem(drawableRes27, R.string.difficulty, detailContent37, this.shortDetailItems);
        }

        String detailContent39 = getPlant().getCommonName();
        if (detailContent39 != null && !detailContent39.equals("")) {
            int drawableRes28 = R.drawable.ic_detail_short_12;
            TableInfoHelper.addDetailItem(drawableRes28, R.string.commonName, detailContent39, this.shortDetailItems);
        }
        ActivityDetailPlantBinding binding = (ActivityDetailPlantBinding) getBinding();

        App app = App.instance;
        AppComponent.getApp().adShowing = false;
        View reminderView = binding.reminderView;
        // Both reminder views depend only on whether the app-wide current plant id differs from
        // -1, not on whether this plant has reminders.
        reminderView.setVisibility(AppComponent.getApp().currentPlantId != -1L ? View.VISIBLE : View.GONE);
        View reminderTxt = binding.reminderTxt;
        reminderTxt.setVisibility(AppComponent.getApp().currentPlantId != -1L ? View.VISIBLE : View.GONE);
        View showLikeView = binding.showLikeBtn;
        showLikeView.setVisibility(((Boolean) this.showLikeLazy.getValue()).booleanValue() ? View.VISIBLE : View.GONE);
        String namePlant = getPlant().getNamePlant();
        // Only the first character changes, and only when it is lowercase: "monstera deliciosa"
        // becomes "Monstera deliciosa" while "Aloe" stays as is; Locale.ROOT avoids
        // locale-specific casing rules, and a null or empty name is passed to setText unchanged.
        if (namePlant != null && namePlant.length() > 0) {
            StringBuilder res = new StringBuilder();
            char first = namePlant.charAt(0);
            String firstUpper;
            if (Character.isLowerCase(first)) {
                firstUpper = CharsKt.titlecase(first, Locale.ROOT);
            } else {
                firstUpper = String.valueOf(first);
            }
            namePlant = res.append(firstUpper).append(namePlant.substring(1)).toString();
        }
        binding.namePlant.setText(namePlant);
        String orderNamePlant = getPlant().getScientificName();
        binding.orderNamePlant.setText(orderNamePlant);
        String descPlant = getPlant().getOverviewPlant();
        binding.desPlant.setText(descPlant);
        Collection imgs = (Collection) getPlant().getImgs();
        // Only the first image URL is loaded, through Glide with an ImageLoadCallback bound to the
        // binding; a null or empty image list leaves the image view untouched.
        if (imgs != null && !imgs.isEmpty()) {
            RequestManager requestManager = Glide.with(this);
            List imgs2 = getPlant().getImgs();
            requestManager.load((String) CollectionsKt.first(imgs2)).listener(new ImageLoadCallback(1, binding)).into(binding.img);
        }
        List dataReminder = getPlant().getDataReminder();
        if (dataReminder != null) {
            Iterator it = dataReminder.iterator();
            while (it.hasNext()) {
                ReminderData reminderData = (ReminderData) it.next();
                Number type = reminderData.getType();
                // Reminders with a null type are skipped; otherwise the number is used as an index
                // into TypeReminder's entries, so a stored 0 selects the first entry and a value
                // outside the entry range throws.
                if (type != null) {
                    TypeReminder typeReminder = (TypeReminder) TypeReminder.getEntries().get(type.intValue());
                    // This only switches matching toggles to the enabled icon; nothing here sets a
                    // toggle back, so a type with no reminder keeps whatever image the layout gave
                    // it.
                    switch (typeReminder) {
                        case water:
                            binding.toggerWater.setImageResource(R.drawable.ic_reminder_enable);
                            break;
                        case misting:
                            binding.toggerMisting.setImageResource(R.drawable.ic_reminder_enable);
                            break;
                        case fetilizing:
                            binding.toggerFertilizing.setImageResource(R.drawable.ic_reminder_enable);
                            break;
                        case rorating:
                            binding.toggerRotating.setImageResource(R.drawable.ic_reminder_enable);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // The news list is the full set of NewsType entries, while the top and bottom recyclers
        // get the lists just built above.
        BindingListAdapter base = this.newsAdapter;
        base.setItems(NewsType.getEntries());
        MultiTypeAdapter multiTypeAdapter = this.newsAdapter;
        binding.recyclerNews.setAdapter(multiTypeAdapter);
        BindingListAdapter base2 = this.topDetailPlantAdapter;
        base2.setItems(this.topDetailItems);
        DetailPlantAdapter detailPlantAdapter = this.topDetailPlantAdapter;
        binding.recyclerTop.setAdapter(detailPlantAdapter);
        BindingListAdapter base3 = this.botDetailPlantAdapter;
        base3.setItems(this.botDetailItems);
        DetailItemAdapter detailItemAdapter = this.botDetailPlantAdapter;
        binding.recyclerBot.setAdapter(detailItemAdapter);
        BindingListAdapter base4 = this.peopleOftenAskAdapter;
        App app3 = App.instance;
        // The FAQ LiveData must already hold a ResponseFAQ when this runs, since getValue returns
        // null before a value is posted and the following getData call would then fail.
        Object value = AppComponent.getApp().faqLiveData.getValue();
        Iterable<DatumFAQ> faqItems = (Iterable<DatumFAQ>) ((ResponseFAQ) value).getData();
        // Copying into a new mutable list lets the shuffle reorder only this screen's copy; with
        // 12 FAQs the list shows 5 picked at random, and with 3 it shows all 3 in random order.
        List shuffledFaqs = CollectionsKt.toMutableList(faqItems);
        Collections.shuffle(shuffledFaqs);
        base4.setItems(CollectionsKt.take(shuffledFaqs, 5));
        DetailAdapter detailAdapter = this.peopleOftenAskAdapter;
        binding.recyclerAsk.setAdapter(detailAdapter);
        DetailAdapter detailAdapter2 = this.peopleOftenAskAdapter;
        DetailPlantClickHandler askClick = new DetailPlantClickHandler(this, 12);
        // The ask-click handler ends up in the adapter's data field whatever the mode, so item
        // taps in the FAQ list reach code 12 of DetailPlantClickHandler.
        switch (detailAdapter2.mode) {
            case 0:
                detailAdapter2.data = askClick;
                break;
            default:
                detailAdapter2.data = askClick;
                break;
        }
        // The trailing 3 makes the delay and flag arguments fall back to their defaults
        ImageView backBtn = binding.backBtn;
        // DetailPlantClickHandler is one class told apart by its integer code, and each code from
        // 2 to 17 is used once in this method, so the number passed is what selects the action and
        // must match a case in that class.
        ViewUtils.setSafeClick(backBtn, 0L, false, new DetailPlantClickHandler(this, 13), 3);
        LsCardView addPlant = binding.addPlantCard;
        ViewUtils.setSafeClick(addPlant, 0L, false, new DetailPlantClickHandler(this, 14), 3);
        CardView camera = binding.cameraCard;
        ViewUtils.setSafeClick(camera, 0L, false, new DetailPlantClickHandler(this, 15), 3);
        CardView share = binding.shareCard;
        ViewUtils.setSafeClick(share, 0L, false, new DetailPlantClickHandler(this, 16), 3);
        TextView showTopBtn = binding.showTopBtn;
        ViewUtils.setSafeClick(showTopBtn, 0L, false, new DetailPlantClickHandler(this, 17), 3);
        TextView showBotBtn = binding.showBotBtn;
        ViewUtils.setSafeClick(showBotBtn, 0L, false, new DetailPlantClickHandler(this, 2), 3);
        TextView beginDiagnosBtn = binding.beginDiagnosBtn;
        ViewUtils.setSafeClick(beginDiagnosBtn, 0L, false, new DetailPlantClickHandler(this, 3), 3);
        MultiTypeAdapter multiTypeAdapter2 = this.newsAdapter;
        // The news adapter gets its handler through setListener instead of setSafeClick, so taps
        // there go through the adapter's own dispatch.
        multiTypeAdapter2.setListener(new DetailPlantClickHandler(this, 4));
        TextView checkupBtn = binding.checkupBtn;
        ViewUtils.setSafeClick(checkupBtn, 0L, false, new DetailPlantClickHandler(this, 5), 3);
        // The query runs for the current plant id as it stands now, -1 included, and observing
        // with this activity as lifecycle owner stops delivery once the activity is destroyed;
        // each result passes through DispatchingCallback to handler code 6.
        LiveData liveData = getPlantDao().getDetailPlant(AppComponent.getApp().currentPlantId);
        DetailPlantClickHandler observer = new DetailPlantClickHandler(this, 6);
        liveData.observe(this, new DispatchingCallback(9, observer));
        ImageView toggerWater = binding.toggerWater;
        // The four reminder toggles share DetailToggleClick with codes 0 to 3 and receive the
        // binding as well, so the handler can change the toggle images directly.
        ViewUtils.setSafeClick(toggerWater, 0L, false, new DetailToggleClick(this, binding, 0), 3);
        ImageView toggerMisting = binding.toggerMisting;
        ViewUtils.setSafeClick(toggerMisting, 0L, false, new DetailToggleClick(this, binding, 1), 3);
        ImageView toggerFertilizing = binding.toggerFertilizing;
        ViewUtils.setSafeClick(toggerFertilizing, 0L, false, new DetailToggleClick(this, binding, 2), 3);
        ImageView toggerRotating = binding.toggerRotating;
        ViewUtils.setSafeClick(toggerRotating, 0L, false, new DetailToggleClick(this, binding, 3), 3);
        CardView cardRemindWater = binding.cardRemindWater;
        // Each reminder card gets its own DetailPlantClickHandler code from 7 to 10, separate from
        // the toggle image inside it.
        ViewUtils.setSafeClick(cardRemindWater, 0L, false, new DetailPlantClickHandler(this, 7), 3);
        CardView cardMisting = binding.cardMisting;
        ViewUtils.setSafeClick(cardMisting, 0L, false, new DetailPlantClickHandler(this, 8), 3);
        CardView cardFertilizing = binding.cardFertilizing;
        ViewUtils.setSafeClick(cardFertilizing, 0L, false, new DetailPlantClickHandler(this, 9), 3);
        CardView cardRotating = binding.cardRotating;
        ViewUtils.setSafeClick(cardRotating, 0L, false, new DetailPlantClickHandler(this, 10), 3);
        LinearLayout likeBtn = binding.likeBtn;
        // Like and dislike reuse DetailToggleClick with codes 4 and 5, continuing after the four
        // reminder toggles, and also receive the binding.
        ViewUtils.setSafeClick(likeBtn, 0L, false, new DetailToggleClick(this, binding, 4), 3);
        LinearLayout dislikeBtn = binding.dislikeBtn;
        ViewUtils.setSafeClick(dislikeBtn, 0L, false, new DetailToggleClick(this, binding, 5), 3);
        LsImageView copyDesPlant = binding.copyDesPlant;
        ViewUtils.setSafeClick(copyDesPlant, 0L, false, new DetailPlantClickHandler(this, 11), 3);
        View viewMapDistribution = ((ActivityDetailPlantBinding) getBinding()).viewMapDistribution;
        MapDistribution mapDistribution = getPlant().getMapDistribution();
        // The distribution section is shown only when both the map distribution and its inner
        // distribution are non-null; a habitat with no distribution still has its text set but
        // stays hidden.
        viewMapDistribution.setVisibility((mapDistribution != null ? mapDistribution.getDistribution() : null) != null ? View.VISIBLE : View.GONE);
        TextView descHabitat = ((ActivityDetailPlantBinding) getBinding()).descHabitat;
        MapDistribution mapDistribution2 = getPlant().getMapDistribution();
        descHabitat.setText(mapDistribution2 != null ? mapDistribution2.getHabitat() : null);
        MapDistribution mapDistribution22 = getPlant().getMapDistribution();
        if (mapDistribution22 != null) {
            Distribution distribution = mapDistribution22.getDistribution();
            if (distribution != null) {
                RecyclerView typeDistributionRecycler = ((ActivityDetailPlantBinding) getBinding()).recyclerTypeDistribution;
                typeDistributionRecycler.setHasFixedSize(true);
                // Disabling vertical scrolling keeps the flexbox recycler from scrolling on its
                // own, so its wrapped rows scroll with the rest of the page.
                typeDistributionRecycler.setLayoutManager(new FlexboxLayoutManager(this) {
                    @Override
                    public final boolean canScrollVertically() {
                        return false;
                    }
                });
                DetailItemAdapter detailItemAdapter2 = this.typeDistributionAdapter;
                typeDistributionRecycler.setAdapter(detailItemAdapter2);
                // The map target is built from this activity and the map button view, and every
                // marker added below goes to this one instance.
                PlantRepository mapView = new PlantRepository(this, ((ActivityDetailPlantBinding) getBinding()).mapBtn);
                int nativeColor = Color.parseColor("#14BF12");
                int cultivatedColor = Color.parseColor("#0DC2BF");
                int exoticColor = Color.parseColor("#0558DB");
                int invasiveColor = Color.parseColor("#DE263F");
                int potentiallyInvasiveColor = Color.parseColor("#EC7204");
                // Areas are added category by category in the order native, cultivated, exotic,
                // invasive and potentially invasive, each with its own color and index 0 to 4; a
                // plant native to two areas and invasive in one gets two markers with index 0 and
                // one with index 3.
                for (String area : distribution.getNative()) {
                    TableInfoHelper.addMapMarker(mapView, area, nativeColor, 0);
                }
                for (String area : distribution.getCultivated()) {
                    TableInfoHelper.addMapMarker(mapView, area, cultivatedColor, 1);
                }
                for (String area : distribution.getExotic()) {
                    TableInfoHelper.addMapMarker(mapView, area, exoticColor, 2);
                }
                for (String area : distribution.getInvasive()) {
                    TableInfoHelper.addMapMarker(mapView, area, invasiveColor, 3);
                }
                for (String area : distribution.getPotentiallyInvasive()) {
                    TableInfoHelper.addMapMarker(mapView, area, potentiallyInvasiveColor, 4);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Inset, status bar and navigation bar setup run before super.onCreate, so the window is
        // configured before the base class's creation path runs.
        ActivityUtils.applyInsets(this);
        ActivityUtils.setStatusBarAppearance(this, false);
        ActivityUtils.applyNavigationBar(this);
        getWindow().setNavigationBarColor(-1);
        super.onCreate(savedInstanceState);
    }
}
