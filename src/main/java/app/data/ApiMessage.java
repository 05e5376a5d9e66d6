/*
 * Holds an API message string and its parameter list, each mapped to a JSON key by JsonName;
 * instances are made only through Builder because the constructor is private.
 */
package app.data;

import java.util.List;

import json.JsonName;

public class ApiMessage {
	@JsonName("message")
	private String message;

	@JsonName("params")
	private List<String> params;

	/**
	 * Copies the builder's fields, so later builder changes do not affect an already built
	 * message.
	 */
	private ApiMessage(Builder builder) {
		message = builder.message;
		params = builder.params;
	}

	public static class Builder {
		private String message;
		private List<String> params;

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public ApiMessage build() {
			return new ApiMessage(this);
		}
	}


}
