/*
 * A serializable exception record whose fields map to the JSON keys in the JsonName annotations.
 * The Builder has setters for type, value and stacktrace only. Module, threadId and mechanism are
 * copied in the constructor but cannot be set through it, so they stay null in every built
 * instance. The private constructor means instances come only from Builder.build.
 */
package errorreport;

import json.JsonName;
import stacktrace.Stacktrace;

public class ExceptionDetail {

    @JsonName("type")
    private String type;

    @JsonName("value")
    private String value;

    @JsonName("module")
    private String module;

    @JsonName("thread_id")
    private String threadId;

    @JsonName("mechanism")
    private Mechanism mechanism;

    @JsonName("stacktrace")
    private Stacktrace stacktrace;

    /**
     * Copies each builder field once; later builder changes do not reach an instance already
     * built.
     */
    private ExceptionDetail(Builder builder) {
        type = builder.type;
        value = builder.value;
        module = builder.module;
        threadId = builder.threadId;
        mechanism = builder.mechanism;
        stacktrace = builder.stacktrace;
    }

    public static class Builder {

        private String type;

        private String value;

        private String module;

        private String threadId;

        private Mechanism mechanism;

        private Stacktrace stacktrace;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setStacktrace(Stacktrace stacktrace) {
            this.stacktrace = stacktrace;
            return this;
        }

        /**
         * Unset fields pass through as null, with no check for required values.
         */
        public ExceptionDetail build() {
            return new ExceptionDetail(this);
        }
    }

}
