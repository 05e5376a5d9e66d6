/*
 * Mutable holder that ties a media3 TrackGroup to an id and a name. Every field starts null and is
 * filled only through its setter.
 */
package app.media;

import androidx.media3.common.TrackGroup;

public class TrackHolder {

    private TrackGroup group;
    private String id;
    private String name;


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public TrackGroup getGroup() {
        return group;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroup(TrackGroup group) {
        this.group = group;
    }
}
