/*
 * Parses a JSON array of plants from a reader into a typed array when invoked with no arguments,
 * so the parsing can be handed as a zero-argument function to the caller that runs it. The kind
 * given at construction picks the element type.
 */
package app.plantdata;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.io.BufferedReader;

import ads.client.ViewUtils;

public final class PlantJsonReader extends Lambda implements Function0 {

    // kind = 0: đọc mảng CarePlant; các giá trị khác: đọc mảng PopularPlant.
    public final int kind;

    public final BufferedReader reader;

    public PlantJsonReader(BufferedReader bufferedReader, int kind) {
        super(0);
        this.kind = kind;
        this.reader = bufferedReader;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BufferedReader bufferedReader = this.reader;
        switch (kind) {
            case 0: {
                // A fresh Gson instance parses the whole stream. The reader is never closed here,
                // so whoever opened it must close it.
                Object fromJson = new Gson()
                        .fromJson(bufferedReader, TypeToken.get(CarePlant[].class));
                // The caller treats a null result from this cast as an empty array.
                return (CarePlant[]) ViewUtils.asClass(CarePlant[].class).cast(fromJson);
            }
            default: {
                Object fromJson2 = new Gson()
                        .fromJson(bufferedReader, TypeToken.get(PopularPlant[].class));
                return (PopularPlant[]) ViewUtils.asClass(PopularPlant[].class).cast(fromJson2);
            }
        }
    }
}
