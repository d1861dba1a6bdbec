/*
 * Holds one immutable snapshot of an installation's identifier, registration status, auth and
 * refresh tokens, token lifetime, token creation time and error text. Equality covers all seven
 * fields. The constructor stores its arguments as given. equals and hashCode treat two null
 * strings as equal and hash a null string as 0, and toString prints every field. Both equals and
 * hashCode dereference registrationStatus, so it must be non-null for them.
 */
package installation;

import androidx.appcompat.widget.x3_2;

import util.TableInfoHelper;

public final class PersistedInstallationEntry {

    public static final int UNSET = 0;
    public final String firebaseInstallationId;
    public final String refreshToken;
    public final String fisError;
    public final String authToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final RegistrationStatus registrationStatus;
    
    static {
        x3_2 builder = new x3_2(15);
        builder.Y = 0L;
        builder.m(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.X = 0L;
        builder.j();
    }
    public PersistedInstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }


    @Override
    public final boolean equals(Object o) {
        
        if (o == this) {
            return true;
        }
        // instanceof also rejects null. Fields are compared in the order id, status, auth token,
        // refresh token, both longs, then error text, and the first mismatch returns false.
        if (o instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry that = (PersistedInstallationEntry) o;
            String str = this.firebaseInstallationId;
            if (str == null ? that.firebaseInstallationId == null : str.equals(that.firebaseInstallationId)) {
                if (this.registrationStatus.equals(that.registrationStatus)) {
                    String str2 = this.authToken;
                    String str3 = that.authToken;
                    if (str2 == null ? str3 == null : str2.equals(str3)) {
                        String str4 = this.refreshToken;
                        String str5 = that.refreshToken;
                        if (str4 == null ? str5 == null : str4.equals(str5)) {
                            if (this.expiresInSecs == that.expiresInSecs && this.tokenCreationEpochInSecs == that.tokenCreationEpochInSecs) {
                                String str6 = this.fisError;
                                String str7 = that.fisError;
                                if (str6 == null ? str7 == null : str6.equals(str7)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        int i = 0;
        // Each field's hash is xor-ed in after the running value is multiplied by 1000003, so
        // equal entries always hash alike.
        int hashCode = (((this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode()) ^ 1000003) * 1000003) ^ this.registrationStatus.hashCode();
        // Longs fold their high half onto the low half: 1L << 32 becomes (2^32 ^ 1) cast to int,
        // which is 1.
        int hashCode2 = (((((((hashCode * 1000003) ^ (this.authToken == null ? 0 : this.authToken.hashCode())) * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 1000003) ^ ((int) (this.expiresInSecs ^ (this.expiresInSecs >>> 32)))) * 1000003) ^ ((int) (this.tokenCreationEpochInSecs ^ (this.tokenCreationEpochInSecs >>> 32)));
        String str = this.fisError;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode2 * 1000003) ^ i;
    }


    @Override
    public final String toString() {
        // The auth and refresh token values appear in full. The builder stops at "fisError=", and
        // TableInfoHelper.concat receives the error text and the closing brace.
        return TableInfoHelper.concat(new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=").append(this.firebaseInstallationId).append(", registrationStatus=").append(this.registrationStatus).append(", authToken=")
                .append(this.authToken)
                .append(", refreshToken=")
                .append(this.refreshToken)
                .append(", expiresInSecs=")
                .append(this.expiresInSecs)
                .append(", tokenCreationEpochInSecs=")
                .append(this.tokenCreationEpochInSecs)
                .append(", fisError="), this.fisError, "}");
    }
}
