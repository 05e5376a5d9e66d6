/*
 * Wraps a list of ExceptionDetail under the JSON key "values"; the builder passes on the list
 * reference it was given, and null if none was set.
 */
package errorreport;

import java.util.List;

import json.JsonName;

public class ExceptionValues {

    @JsonName("values")
    private List<ExceptionDetail> values;

    private ExceptionValues(Builder builder) {
        values = builder.values;
    }

    public static class Builder {

        private List<ExceptionDetail> values;

        public Builder setValues(List<ExceptionDetail> values) {
            this.values = values;
            return this;
        }

        public ExceptionValues build() {
            return new ExceptionValues(this);
        }

    }

}
