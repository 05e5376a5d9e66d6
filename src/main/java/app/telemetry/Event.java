/*
 * Models one reported event, serialized to JSON under the names in each JsonName annotation. It
 * carries the id, timestamp, level, platform, release details, AppInfo tags, exception, message,
 * breadcrumbs, user, contexts and SDK details. An Event is made only through Builder, whose
 * setters store a value and return the builder for chaining. build hands the builder to the
 * private constructor, which copies nineteen fields. Builder offers setters for nine of them, so
 * logger, transaction, serverName, release, dist, environment, modules, fingerprint, breadcrumbs
 * and user are null in every built Event.
 */
package app.telemetry;

import breadcrumbs.Breadcrumbs;
import contexts.Context;
import errorreport.ExceptionValues;
import json.JsonName;
import message.EventMessage;
import sdk.SDK;
import common.UserInfo;

import java.util.List;

public class Event
{
    // Never populated by the builder
    @JsonName("extra")
    private Extra extra;
    @JsonName("event_id")
    private String eventId;
    @JsonName("timestamp")
    private String timestamp;
    @JsonName("platform")
    private String platform;
    @JsonName("level")
    private String level;
    @JsonName("logger")
    private String logger;
    @JsonName("transaction")
    private String transaction;
    @JsonName("server_name")
    private String serverName;
    @JsonName("release")
    private String release;
    @JsonName("dist")
    private String dist;
    /**
     * Reuses AppInfo, so the tags object serializes app_id, app_target, brand and the tapsell SDK
     * platform and version keys.
     */
    @JsonName("tags")
    private AppInfo tags;
    @JsonName("environment")
    private String environment;
    /**
     * The wildcard type lets any element type be stored; its JSON form depends on the serializer
     * behind JsonName.
     */
    @JsonName("modules")
    private List<?> modules;
    @JsonName("fingerprint")
    private List<String> fingerprint;
    @JsonName("exception")
    private ExceptionValues exception;
    @JsonName("message")
    private EventMessage message;
    @JsonName("breadcrumbs")
    private Breadcrumbs breadcrumbs;
    @JsonName("user")
    private UserInfo user;
    @JsonName("contexts")
    private Context contexts;
    @JsonName("sdk")
    private SDK sdk;

    /**
     * Assigns references rather than copies, so objects passed to setters, such as an AppInfo or
     * Context, are shared between the builder and every Event built from it. Later changes to
     * those objects show up in the event.
     */
    private Event(final Builder builder) {
        this.eventId = builder.eventId;
        this.timestamp = builder.timestamp;
        this.platform = builder.platform;
        this.level = builder.level;
        this.logger = builder.logger;
        this.transaction = builder.transaction;
        this.serverName = builder.serverName;
        this.release = builder.release;
        this.dist = builder.dist;
        this.tags = builder.tags;
        this.environment = builder.environment;
        this.modules = builder.modules;
        this.fingerprint = builder.fingerprint;
        this.exception = builder.exception;
        this.message = builder.message;
        this.breadcrumbs = builder.breadcrumbs;
        this.user = builder.user;
        this.contexts = builder.contexts;
        this.sdk = builder.sdk;
    }

    /**
     * A builder can be reused. Each build creates a fresh Event from the current values, and
     * setter calls made afterwards do not affect events already built.
     */
    public static class Builder
    {
        private String serverName;
        private String environment;
        private String logger;
        private ExceptionValues exception;
        private String transaction;
        private Breadcrumbs breadcrumbs;
        private String eventId;
        private AppInfo tags;
        private String timestamp;
        private SDK sdk;
        private String level;
        private UserInfo user;
        private List<?> modules;
        private String dist;
        private List<String> fingerprint;
        private String platform;
        private EventMessage message;
        private Context contexts;
        private String release;

        public Builder setTags(final AppInfo tags) {
            this.tags = tags;
            return this;
        }

        public Builder setContexts(final Context contexts) {
            this.contexts = contexts;
            return this;
        }

        public Builder setException(final ExceptionValues exception) {
            this.exception = exception;
            return this;
        }

        public Builder setMessage(final EventMessage message) {
            this.message = message;
            return this;
        }

        public Builder setSdk(final SDK sdk) {
            this.sdk = sdk;
            return this;
        }

        /**
         * No field is checked, so an Event with every field null can be built and serialized.
         */
        public Event build() {
            return new Event(this);
        }

        public Builder setLevel(final String level) {
            this.level = level;
            return this;
        }

        public Builder setPlatform(final String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setEventId(final String eventId) {
            this.eventId = eventId;
            return this;
        }

        /**
         * Takes the timestamp as already formatted text; no parsing or format check happens here.
         */
        public Builder setTimestamp(final String timestamp) {
            this.timestamp = timestamp;
            return this;
        }
    }
}
