/*
 * Enum of four explore topics, each tying together a NewExplore value, an ExploreVideo, an
 * ExploreImage and a title string resource. One constant therefore reaches all three related
 * values for its topic, and getEntries lists the topics in declaration order.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum Explore {

    /**
     * Constants pair by number: explore1 uses video1 and image1, and so on through explore4. The
     * title matches the video's labelNews; for example, explore2 and video2 both use
     * R.string.fertilizer, while image2 uses R.string.fertilizing.
     */
    explore1(NewExplore.newCare, ExploreVideo.video1, ExploreImage.image1, R.string.care_guides),
    explore2(NewExplore.newFer, ExploreVideo.video2, ExploreImage.image2, R.string.fertilizer),
    explore3(NewExplore.newHumidity, ExploreVideo.video3, ExploreImage.image3, R.string.humidity),
    explore4(NewExplore.newSoil, ExploreVideo.video4, ExploreImage.image4, R.string.soil);

    private final NewExplore newExplore;
    private final ExploreVideo exploreVideo;
    private final ExploreImage exploreImage;
    private final int titleNew;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    Explore(NewExplore newExplore, ExploreVideo exploreVideo, ExploreImage exploreImage, int titleNew) {
        this.newExplore = newExplore;
        this.exploreVideo = exploreVideo;
        this.exploreImage = exploreImage;
        this.titleNew = titleNew;
    }

    public final ExploreImage getExploreImage() {
        return this.exploreImage;
    }

    public final ExploreVideo getExploreVideo() {
        return this.exploreVideo;
    }

    public final NewExplore getNewExplore() {
        return this.newExplore;
    }

    public final int getTitleNew() {
        return this.titleNew;
    }

}
