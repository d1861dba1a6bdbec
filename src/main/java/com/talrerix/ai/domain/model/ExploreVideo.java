/*
 * Enum of four topic videos, each holding a thumbnail drawable, a title string resource, the video
 * page address as a literal string and a topic label resource. Declaration order matches
 * ExploreImage and Explore.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum ExploreVideo {
    video1(R.drawable.ic_bg_video_care, R.string.aloe_vera_care_guide, "https://www.youtube.com/watch?v=iVFE4MWzyCg", R.string.care_guides),
    video2(R.drawable.ic_bg_video_foliar, R.string.why_foliar_fertilizers, "https://www.youtube.com/watch?v=3rqRWr7PYzA", R.string.fertilizer),
    video3(R.drawable.ic_bg_video_humidity, R.string.how_to_control_humidity_when_growing_indoors, "https://www.youtube.com/watch?v=cRrnlIS6p_A", R.string.humidity),
    video4(R.drawable.ic_bg_video_soil, R.string.how_to_make_diy_easy_cheap_organic_potting_soil_with_4_ingredients, "https://www.youtube.com/watch?v=S616y1FO5OY", R.string.soil);

    private final int img;
    private final int titleNew;
    /**
     * A full https address held as plain text rather than a resource id, so it is not localized
     * and getLinkVideo returns it as written.
     */
    private final String linkVideo;
    /**
     * The topic label; for each videoN it equals the titleNew of exploreN.
     */
    private final int labelNews;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    ExploreVideo(int img, int titleNew, String linkVideo, int labelNews) {
        this.img = img;
        this.titleNew = titleNew;
        this.linkVideo = linkVideo;
        this.labelNews = labelNews;
    }

    public final int getImg() {
        return this.img;
    }

    public final int getLabelNews() {
        return this.labelNews;
    }

    public final String getLinkVideo() {
        return this.linkVideo;
    }

    public final int getTitleNew() {
        return this.titleNew;
    }

}
