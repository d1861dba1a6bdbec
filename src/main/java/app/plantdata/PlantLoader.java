/*
 * Seeds one of the repository's two plant lists from a bundled JSON asset while that list is still
 * empty. Each run reads the current list from the config holder with a blocking call. Only if that
 * list is empty does it open the asset, parse it through PlantJsonReader and publish the result
 * back to the same holder. The loader is a one-argument function so it can be called with the tick
 * from a scheduled stream.
 */
package app.plantdata;

import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;

import kotlin.collections.ArraysKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.List;

import app.di.LazyRepositories;

import app.util.AppUtils;

public final class PlantLoader extends Lambda implements Function1 {

    // kind = 0: nạp danh sách cây phổ biến; các giá trị khác: nạp danh sách cây chăm sóc.
    public final int kind;

    public final PlantRepository repository;

    public PlantLoader(PlantRepository plantRepository, int kind) {
        super(1);
        this.kind = kind;
        this.repository = plantRepository;
    }

    // Đọc dữ liệu cây từ tệp JSON trong assets, chỉ khi danh sách hiện tại còn rỗng.
    public final void loadPlantsFromAssets() {
        try {
            int kind = this.kind;
            PlantRepository plantRepository = this.repository;
            switch (kind) {
                case 0: {
                    LazyRepositories lazyRepositories = plantRepository.config;
                    // blockingFirst holds the calling thread until the holder has a first value.
                    // PlantRepository.sync runs this on the io scheduler, off the main thread.
                    Object popularJson = lazyRepositories.popularJson.blockingFirst();
                    AppUtils.checkNotNullExpressionValue(popularJson, "blockingFirst(...)");
                    // A non-empty list is kept as it is and the asset is not read, so running
                    // again does not reload data that is already there.
                    if (((Collection) popularJson).isEmpty()) {
                        InputStream open = plantRepository.context.getAssets().open("data_popular_plants.json");
                        AppUtils.checkNotNullExpressionValue(open, "open(...)");
                        // try-with-resources closes the reader, and the asset stream it wraps,
                        // whether parsing returns normally or throws.
                        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open))) {
                            // The kinds are swapped between the two classes: this loader's kind 0
                            // (popular) passes kind 1 to PlantJsonReader, whose kind 0 means care
                            // plants.
                            PopularPlant[] popularPlants = (PopularPlant[]) com.bumptech.glide.c_2.V(new PlantJsonReader(bufferedReader, 1));
                            // A null parse result becomes an empty array, so an empty list is
                            // published rather than null.
                            List asList = ArraysKt.asList(popularPlants == null ? new PopularPlant[0] : popularPlants);
                            lazyRepositories.popularJson.onNext(asList);
                        }
                    }
                    return;
                }
                default: {
                    LazyRepositories lazyRepositories = plantRepository.config;
                    Object careJson = lazyRepositories.careJson.blockingFirst();
                    AppUtils.checkNotNullExpressionValue(careJson, "blockingFirst(...)");
                    if (((Collection) careJson).isEmpty()) {
                        InputStream open = plantRepository.context.getAssets().open("data_care_plants.json");
                        AppUtils.checkNotNullExpressionValue(open, "open(...)");
                        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open))) {
                            CarePlant[] carePlants = (CarePlant[]) com.bumptech.glide.c_2.V(new PlantJsonReader(bufferedReader, 0));
                            List<CarePlant> carePlantList = ArraysKt.asList(carePlants == null ? new CarePlant[0] : carePlants);
                            lazyRepositories.careJson.onNext(carePlantList);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any failure is rethrown unchecked, including an IOException from opening the asset.
            // In PlantRepository.sync the subscriber's error handler then logs it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Returns Unit so the call fits Function1. The argument is the tick from the timer in
        // PlantRepository.sync.
        switch (kind) {
            case 0: {
                Long tick = (Long) obj;
                loadPlantsFromAssets();
                return unit;
            }
            default: {
                Long tick = (Long) obj;
                loadPlantsFromAssets();
                return unit;
            }
        }
    }

    // Ném lại ngoại lệ (kể cả checked) mà không cần khai báo throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
