package app.media;

/**
 * One actor or crew member of a list.
 */
public class CastItem {
    private final String id;
    private final String title;
    private final String action;
    private final String castType;
    private final String picUrl;

    /**
     * Values are stored as given, with no null checks. All five are String, so swapped arguments
     * still compile.
     */
    public CastItem(String id, String title, String action, String castType, String picUrl) {
        this.id = id;
        this.title = title;
        this.action = action;
        this.castType = castType;
        this.picUrl = picUrl;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAction() {
        return action;
    }

    public String getCastType() {
        return castType;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
