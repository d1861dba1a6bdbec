/*
 * Catalogues the fixed set of articles as enum constants, each carrying a picture drawable id,
 * title and summary string ids, a date text and its ordered body sections as DescriptionNew pairs.
 * Everything is set when the enum class loads and never changes afterwards, so the getters only
 * read. getEntries gives the constants in declaration order, the same order their ordinals follow.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.talrerix.ai.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The news articles shown on the home and explore lists. DetailsNewsActivity receives an article
 * by its ordinal, so the order of the constants is part of the screen contract. news1 is the
 * premium article.
 */
@Keep
public enum NewsType {

    /**
     * The sections listed here come back from getContentNew in this same order.
     */
    news1(R.drawable.ic_bg_video_care, R.string.title_news_1, R.string.des_news_1, "12/03/2024", CollectionsKt.listOf(new DescriptionNew[]{
            new DescriptionNew(R.string.title_news_1_section_1, R.string.des_news_1_section_1),
            new DescriptionNew(R.string.title_news_1_section_2, R.string.des_news_1_section_2)
    })),
    news2(R.drawable.ic_bg_video_humidity, R.string.title_news_2, R.string.des_news_2, "28/03/2024", CollectionsKt.listOf(new DescriptionNew[]{
            new DescriptionNew(R.string.title_news_2_section_1, R.string.des_news_2_section_1),
            new DescriptionNew(R.string.title_news_2_section_2, R.string.des_news_2_section_2)
    })),
    news3(R.drawable.ic_bg_video_soil, R.string.title_news_3, R.string.des_news_3, "09/04/2024", CollectionsKt.listOf(new DescriptionNew[]{
            new DescriptionNew(R.string.title_news_3_section_1, R.string.des_news_3_section_1),
            new DescriptionNew(R.string.title_news_3_section_2, R.string.des_news_3_section_2)
    }));

    /**
     * Built once from values(); values() copies its array on each call, while this list is shared
     * and kept in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int img;
    private final int titleNew;
    private final int desNew;
    /**
     * Plain text, never parsed here; comparing it would go by characters, not by calendar.
     */
    private final String date;
    private final List<DescriptionNew> contentNew;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    NewsType(int img, int titleNew, int desNew, String date, List<DescriptionNew> contentNew) {
        this.img = img;
        this.titleNew = titleNew;
        this.desNew = desNew;
        this.date = date;
        this.contentNew = contentNew;
    }

    public final int getImg() {
        return this.img;
    }

    public final int getTitleNew() {
        return this.titleNew;
    }

    public final int getDesNew() {
        return this.desNew;
    }

    public final String getDate() {
        return this.date;
    }

    public final List<DescriptionNew> getContentNew() {
        return this.contentNew;
    }
}
