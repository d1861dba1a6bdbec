/*
 * Immutable snapshot of one purchase's fields, including its raw JSON and signature, kept as a
 * value object. equals compares all twelve fields and hashCode folds the same twelve, so equal
 * instances hash alike. Nothing is validated here: any values, including nulls for the reference
 * fields, are stored as given.
 */
package app.billing;

import com.android.billingclient.api.AccountIdentifiers;

import hashing.HashUtils;
import helpers.TableInfoHelper;
import app.util.k_2;

public final class PurchaseInfo {
    public final int purchaseState;
    public final String developerPayload;
    public final boolean isAcknowledged;
    public final boolean isAutoRenewing;
    public final String orderId;
    public final String originalJson;
    public final String packageName;
    /**
     * Compared exactly in equals and hashed with Long.hashCode, which folds the high and low 32
     * bits together.
     */
    public final long purchaseTime;
    public final String purchaseToken;
    public final String signature;
    public final String sku;
    /**
     * May be null, in which case it contributes 0 to the hash.
     */
    public final AccountIdentifiers accountIdentifiers;

    public PurchaseInfo(int purchaseState, String developerPayload, boolean isAcknowledged, boolean isAutoRenewing, String orderId, String originalJson, String packageName, long purchaseTime, String purchaseToken, String signature, String sku, AccountIdentifiers accountIdentifiers) {
        this.purchaseState = purchaseState;
        this.developerPayload = developerPayload;
        this.isAcknowledged = isAcknowledged;
        this.isAutoRenewing = isAutoRenewing;
        this.orderId = orderId;
        this.originalJson = originalJson;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.sku = sku;
        this.accountIdentifiers = accountIdentifiers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInfo)) {
            return false;
        }
        PurchaseInfo purchaseInfo = (PurchaseInfo) obj;
        // Primitives are compared with == and reference fields through k_2.b; the && chain stops
        // at the first difference.
        return this.purchaseState == purchaseInfo.purchaseState && k_2.b(this.developerPayload, purchaseInfo.developerPayload) && this.isAcknowledged == purchaseInfo.isAcknowledged && this.isAutoRenewing == purchaseInfo.isAutoRenewing && k_2.b(this.orderId, purchaseInfo.orderId) && k_2.b(this.originalJson, purchaseInfo.originalJson) && k_2.b(this.packageName, purchaseInfo.packageName) && this.purchaseTime == purchaseInfo.purchaseTime && k_2.b(this.purchaseToken, purchaseInfo.purchaseToken) && k_2.b(this.signature, purchaseInfo.signature) && k_2.b(this.sku, purchaseInfo.sku) && k_2.b(this.accountIdentifiers, purchaseInfo.accountIdentifiers);
    }

    /**
     * Builds the hash as a 31-multiplier chain over the fields in declaration order. It mixes
     * inline steps with HashUtils.combineString and TableInfoHelper.combineBoolean, each called
     * with the running hash and 31. The first step gives purchaseState × 31, so 1 becomes 31.
     * Reordering the steps changes every hash value but not which objects are equal.
     */
    public final int hashCode() {
        int hash1 = Integer.hashCode(this.purchaseState) * 31;
        int hash2 = HashUtils.combineString(this.developerPayload, hash1, 31);
        int hash3 = TableInfoHelper.combineBoolean(this.isAcknowledged, hash2, 31);
        int hash4 = TableInfoHelper.combineBoolean(this.isAutoRenewing, hash3, 31);
        String orderId = this.orderId;
        // orderId is folded inline: null adds 0 before the multiply.
        int hash5 = (hash4 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        int hash6 = HashUtils.combineString(this.originalJson, hash5, 31);
        int hash7 = HashUtils.combineString(this.packageName, hash6, 31);
        int hash8 = (Long.hashCode(this.purchaseTime) + hash7) * 31;
        int hash9 = HashUtils.combineString(this.purchaseToken, hash8, 31);
        int hash10 = HashUtils.combineString(this.signature, hash9, 31);
        int hash11 = HashUtils.combineString(this.sku, hash10, 31);
        AccountIdentifiers accountIdentifiers = this.accountIdentifiers;
        // The last term is added without a final multiply by 31.
        return hash11 + (accountIdentifiers != null ? accountIdentifiers.hashCode() : 0);
    }

    /**
     * Prints every field in full, including purchaseToken, signature and originalJson.
     */
    public final String toString() {
        return "PurchaseInfo(purchaseState=" + this.purchaseState + ", developerPayload=" + this.developerPayload + ", isAcknowledged=" + this.isAcknowledged + ", isAutoRenewing=" + this.isAutoRenewing + ", orderId=" + this.orderId + ", originalJson=" + this.originalJson + ", packageName=" + this.packageName + ", purchaseTime=" + this.purchaseTime + ", purchaseToken=" + this.purchaseToken + ", signature=" + this.signature + ", sku=" + this.sku + ", accountIdentifiers=" + this.accountIdentifiers + ")";
    }
}
