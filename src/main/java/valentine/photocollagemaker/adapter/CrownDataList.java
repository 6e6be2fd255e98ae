/*
 * Serializable holder for one int id, which CrownThumbAdapter loads through Glide and passes to
 * its click listener.
 */
package valentine.photocollagemaker.adapter;

import java.io.Serializable;

public class CrownDataList implements Serializable {
    private int crown_id;

    public int getCrown_id() {
        return crown_id;
    }

    public void setCrown_id(int crown_id) {
        this.crown_id = crown_id;
    }
}
