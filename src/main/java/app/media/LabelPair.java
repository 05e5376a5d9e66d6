/*
 * Pairs a key string and a value string fixed at construction; only the value has a getter.
 */
package app.media;

public class LabelPair {

    private String key;
    private String value;

    public LabelPair(String key, String value){
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
