/*
 * Enum of the thirteen selectable languages, each with a flag drawable, a display-name string
 * resource and a two-letter lowercase language code. getEntries gives the entries object built
 * once from values(), with English first and Arabic last.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum Language {
    English(R.drawable.flag_en, R.string.english, "en"),
    French(R.drawable.flag_fr, R.string.french, "fr"),
    Hindi(R.drawable.flag_hi, R.string.hindi, "hi"),
    Japanese(R.drawable.flag_ja, R.string.japanese, "ja"),
    Korean(R.drawable.flag_ko, R.string.korean, "ko"),
    Portuguese(R.drawable.flag_pt, R.string.portuguese, "pt"),
    Russian(R.drawable.flag_ru, R.string.russian, "ru"),
    Chinese(R.drawable.flag_zh, R.string.chinese, "zh"),
    Spanish(R.drawable.flag_es, R.string.spanish, "es"),
    Thailand(R.drawable.flag_th, R.string.thailand, "th"),
    German(R.drawable.flag_de, R.string.german, "de"),
    Italian(R.drawable.flag_it, R.string.italian, "it"),
    Arabic(R.drawable.flag_ar, R.string.arabic, "ar");

    private final int flag;
    /**
     * A string resource id for the language's name, not the text itself, so it must be resolved
     * through resources before display.
     */
    private final int display;
    /**
     * A bare code with no region or script; for example, French.getLanguage() returns "fr", and
     * Chinese and Portuguese carry only "zh" and "pt".
     */
    private final String language;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    Language(int flag, int display, String language) {
        this.flag = flag;
        this.display = display;
        this.language = language;
    }

    public final int getDisplay() {
        return this.display;
    }

    public final int getFlag() {
        return this.flag;
    }

    public final String getLanguage() {
        return this.language;
    }
}
