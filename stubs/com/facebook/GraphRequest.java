// Stand-in for the Facebook SDK's GraphRequest: holds a Graph API request as built (token, path,
// parameters, method, callback); there is no Graph API here, so nothing is sent. Only the members
// the app uses are here.
package com.facebook;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class GraphRequest {
    private final AccessToken accessToken;
    private final String graphPath;
    private final Bundle parameters;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.httpMethod = httpMethod != null ? httpMethod : HttpMethod.GET;
        this.callback = callback;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public String getGraphPath() {
        return graphPath;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public Callback getCallback() {
        return callback;
    }

    /** Told when a request completes; the stand-in never sends one. */
    public interface Callback {
    }

    /** A file or content Uri to upload, passed as a request parameter. */
    public static final class ParcelableResourceWithMimeType implements Parcelable {
        private final Parcelable resource;

        public ParcelableResourceWithMimeType(ParcelFileDescriptor descriptor) {
            this.resource = descriptor;
        }

        public ParcelableResourceWithMimeType(Uri uri) {
            this.resource = uri;
        }

        public Parcelable getResource() {
            return resource;
        }

        @Override
        public int describeContents() {
            return resource.describeContents();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeParcelable(resource, flags);
        }
    }
}
