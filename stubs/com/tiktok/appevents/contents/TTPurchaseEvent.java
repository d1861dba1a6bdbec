// Stand-in for the TikTok Business SDK's TTPurchaseEvent: a purchase event (description,
// currency, value, content type and id) that can be passed to TikTokBusinessSdk.trackTTEvent.
package com.tiktok.appevents.contents;

import com.tiktok.appevents.base.TTBaseEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a "Purchase" event with properties under fixed keys; a null currency stores null, and a
 * repeated setter overwrites its earlier value.
 */
public final class TTPurchaseEvent extends TTBaseEvent {
    private TTPurchaseEvent(Map<String, Object> properties) {
        super("Purchase", properties);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, Object> properties = new LinkedHashMap<>();

        private Builder() {
        }

        public Builder setDescription(String description) {
            properties.put("description", description);
            return this;
        }

        public Builder setCurrency(TTContentsEventConstants.Currency currency) {
            properties.put("currency", currency == null ? null : currency.name());
            return this;
        }

        public Builder setValue(double value) {
            properties.put("value", value);
            return this;
        }

        public Builder setContentType(String contentType) {
            properties.put("content_type", contentType);
            return this;
        }

        public Builder setContentId(String contentId) {
            properties.put("content_id", contentId);
            return this;
        }

        public TTPurchaseEvent build() {
            return new TTPurchaseEvent(properties);
        }
    }
}
