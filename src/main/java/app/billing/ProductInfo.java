/*
 * Immutable value holder for one product's display and pricing data, with every field nullable.
 * equals and hashCode both cover all eight fields, so two instances with the same values are
 * interchangeable as map keys or in sets.
 */
package app.billing;

import app.util.k_2;

public final class ProductInfo {
    public final String title;
    public final String description;
    public final String price;
    /**
     * Boxed types let a missing amount, cycle count or recurrence mode be null instead of a zero
     * that could be mistaken for a real value.
     */
    public final Double priceAmount;
    public final String priceCurrencyCode;
    public final Integer billingCycleCount;
    public final String billingPeriod;
    public final Integer recurrenceMode;

    public ProductInfo(String title, String description, String price, Double priceAmount, String priceCurrencyCode, Integer billingCycleCount, String billingPeriod, Integer recurrenceMode) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.priceAmount = priceAmount;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingCycleCount = billingCycleCount;
        this.billingPeriod = billingPeriod;
        this.recurrenceMode = recurrenceMode;
    }

    /**
     * Compares field by field in declaration order; the first mismatch ends evaluation.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        return k_2.b(this.title, productInfo.title) && k_2.b(this.description, productInfo.description) && k_2.b(this.price, productInfo.price) && k_2.b(this.priceAmount, productInfo.priceAmount) && k_2.b(this.priceCurrencyCode, productInfo.priceCurrencyCode) && k_2.b(this.billingCycleCount, productInfo.billingCycleCount) && k_2.b(this.billingPeriod, productInfo.billingPeriod) && k_2.b(this.recurrenceMode, productInfo.recurrenceMode);
    }

    /**
     * Each step adds the field's hash (0 for null) and multiplies by 31, except the last term,
     * which is only added. With all fields null the result is 0. With only recurrenceMode = 2 it
     * is 2, because Integer.hashCode(2) is 2 and it is the unmultiplied final term.
     */
    public final int hashCode() {
        String title = this.title;
        int hash1 = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int hash2 = (hash1 + (description == null ? 0 : description.hashCode())) * 31;
        String price = this.price;
        int hash3 = (hash2 + (price == null ? 0 : price.hashCode())) * 31;
        Double priceAmount = this.priceAmount;
        int hash4 = (hash3 + (priceAmount == null ? 0 : priceAmount.hashCode())) * 31;
        String priceCurrencyCode = this.priceCurrencyCode;
        int hash5 = (hash4 + (priceCurrencyCode == null ? 0 : priceCurrencyCode.hashCode())) * 31;
        Integer billingCycleCount = this.billingCycleCount;
        int hash6 = (hash5 + (billingCycleCount == null ? 0 : billingCycleCount.hashCode())) * 31;
        String billingPeriod = this.billingPeriod;
        int hash7 = (hash6 + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31;
        Integer recurrenceMode = this.recurrenceMode;
        return hash7 + (recurrenceMode != null ? recurrenceMode.hashCode() : 0);
    }

    /**
     * Lists every field by name for logging; null fields print as "null".
     */
    public final String toString() {
        return "ProductDetails(title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", priceAmount=" + this.priceAmount + ", priceCurrencyCode=" + this.priceCurrencyCode + ", billingCycleCount=" + this.billingCycleCount + ", billingPeriod=" + this.billingPeriod + ", recurrenceMode=" + this.recurrenceMode + ")";
    }
}
