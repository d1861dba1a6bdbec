/*
 * Holds the TikTok currency constants as an EnumEntries list, which CurrencyByCode walks to match
 * codes.
 */
package app.ads2;

import com.tiktok.appevents.contents.TTContentsEventConstants;

import kotlin.enums.EnumEntries;

public abstract class Currencies {
   public static final EnumEntries all = com.bumptech.glide.c_2.q(TTContentsEventConstants.Currency.values());
}
