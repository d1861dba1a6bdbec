// Stand-in for the Facebook SDK's CloudBridgeCredentials: the Conversions API dataset id, endpoint
// url and access key kept by the app-event upload setup.
package com.facebook.appevents.cloudbridge;

public final class CloudBridgeCredentials {
    public final String datasetID;
    public final String cloudBridgeURL;
    public final String accessKey;

    public CloudBridgeCredentials(String datasetID, String cloudBridgeURL, String accessKey) {
        this.datasetID = datasetID;
        this.cloudBridgeURL = cloudBridgeURL;
        this.accessKey = accessKey;
    }
}
