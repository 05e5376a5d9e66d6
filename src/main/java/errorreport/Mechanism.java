package errorreport;

import json.JsonName;

/**
 * Serialised description of how an exception was caught; handled defaults to false when unset.
 */
public class Mechanism {

    /**
     * the mechanism type
     */
    @JsonName("type")
    private String type;

    /**
     * a human-readable description of the mechanism
     */
    @JsonName("description")
    private String description;

    /**
     * a link to additional information about the error
     */
    @JsonName("help_link")
    private String helpLink;

    /**
     * whether the exception was handled or not
     */
    @JsonName("handled")
    private boolean handled;

    /**
     * Meta and data are written under "meta" and "data".
     */
    @JsonName("meta")
    private MechanismMeta meta;

    @JsonName("data")
    private MechanismData data;

}
