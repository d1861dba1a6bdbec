// Stand-in for a Google Mobile Ads SDK internal (R8 name y7_2): an X.509 certificate that hands
// every call to the decoded certificate but returns the encoded bytes exactly as the APK held them.
package com.google.android.gms.internal.ads;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

public final class y7_2 extends X509Certificate {
    public final X509Certificate a;
    public final byte[] b;

    public y7_2(X509Certificate certificate, byte[] encoded) {
        this.a = certificate;
        this.b = encoded;
    }

    @Override
    public final byte[] getEncoded() {
        return b;
    }

    @Override
    public final Set<String> getCriticalExtensionOIDs() {
        return a.getCriticalExtensionOIDs();
    }

    @Override
    public final byte[] getExtensionValue(String oid) {
        return a.getExtensionValue(oid);
    }

    @Override
    public final Set<String> getNonCriticalExtensionOIDs() {
        return a.getNonCriticalExtensionOIDs();
    }

    @Override
    public final boolean hasUnsupportedCriticalExtension() {
        return a.hasUnsupportedCriticalExtension();
    }

    @Override
    public final void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        a.checkValidity();
    }

    @Override
    public final void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        a.checkValidity(date);
    }

    @Override
    public final int getVersion() {
        return a.getVersion();
    }

    @Override
    public final BigInteger getSerialNumber() {
        return a.getSerialNumber();
    }

    @Override
    public final Principal getIssuerDN() {
        return a.getIssuerDN();
    }

    @Override
    public final Principal getSubjectDN() {
        return a.getSubjectDN();
    }

    @Override
    public final Date getNotBefore() {
        return a.getNotBefore();
    }

    @Override
    public final Date getNotAfter() {
        return a.getNotAfter();
    }

    @Override
    public final byte[] getTBSCertificate() throws java.security.cert.CertificateEncodingException {
        return a.getTBSCertificate();
    }

    @Override
    public final byte[] getSignature() {
        return a.getSignature();
    }

    @Override
    public final String getSigAlgName() {
        return a.getSigAlgName();
    }

    @Override
    public final String getSigAlgOID() {
        return a.getSigAlgOID();
    }

    @Override
    public final byte[] getSigAlgParams() {
        return a.getSigAlgParams();
    }

    @Override
    public final boolean[] getIssuerUniqueID() {
        return a.getIssuerUniqueID();
    }

    @Override
    public final boolean[] getSubjectUniqueID() {
        return a.getSubjectUniqueID();
    }

    @Override
    public final boolean[] getKeyUsage() {
        return a.getKeyUsage();
    }

    @Override
    public final int getBasicConstraints() {
        return a.getBasicConstraints();
    }

    @Override
    public final void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        a.verify(key);
    }

    @Override
    public final void verify(PublicKey key, String sigProvider) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        a.verify(key, sigProvider);
    }

    @Override
    public final String toString() {
        return a.toString();
    }

    @Override
    public final PublicKey getPublicKey() {
        return a.getPublicKey();
    }
}
