// Stand-in for the TikTok Business SDK's TTContentsEventConstants: only the Currency enum. The app
// iterates values() and matches name() against a store currency code (falling back to USD), so
// the constants are ISO 4217 codes a store price can come in.
package com.tiktok.appevents.contents;

public final class TTContentsEventConstants {
    private TTContentsEventConstants() {
    }

    public enum Currency {
        AED, ARS, AUD, BDT, BGN, BHD, BOB, BRL, CAD, CHF, CLP, CNY, COP, CRC, CZK, DKK, DZD, EGP, EUR,
        GBP, GEL, GHS, HKD, HUF, IDR, ILS, INR, IQD, ISK, JOD, JPY, KES, KRW, KWD, KZT, LBP, LKR, MAD,
        MMK, MXN, MYR, NGN, NOK, NZD, OMR, PEN, PHP, PKR, PLN, PYG, QAR, RON, RSD, RUB, SAR, SEK, SGD,
        THB, TRY, TWD, TZS, UAH, USD, UYU, VND, ZAR
    }
}
