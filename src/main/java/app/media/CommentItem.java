package app.media;

/**
 * One comment of a film or of the user's own list, as the server's reply gives it.
 */
public class CommentItem {
    private final String id;
    private final String des;
    private final String pic;
    private final String name;
    private final String adminReply;
    private final String spoilFlag;
    private final String time;
    private final String ownerFlag;
    private final String url;

    /**
     * All nine parameters are String and stored as given without null checks, so their order must
     * match the call sites exactly. A swap still compiles.
     */
    public CommentItem(String id, String des, String pic, String name, String adminReply, String spoilFlag,
            String time, String ownerFlag, String url) {
        this.id = id;
        this.des = des;
        this.pic = pic;
        this.name = name;
        this.adminReply = adminReply;
        this.spoilFlag = spoilFlag;
        this.time = time;
        this.ownerFlag = ownerFlag;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getDes() {
        return des;
    }

    public String getName() {
        return name;
    }

    public String getAdminReply() {
        return adminReply;
    }

    /**
     * The flag is kept as text, so compare it with equals rather than ==.
     */
    public String getSpoilFlag() {
        return spoilFlag;
    }

    public String getTime() {
        return time;
    }

    public String getOwnerFlag() {
        return ownerFlag;
    }
}
