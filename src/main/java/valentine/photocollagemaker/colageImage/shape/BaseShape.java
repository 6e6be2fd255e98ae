/*
 * Holds a view size and scratch fields that subclasses use to build collage cells. getDefine hands
 * those cells back through one shared list, which it refills on every call.
 */
package valentine.photocollagemaker.colageImage.shape;

import java.util.ArrayList;

import valentine.photocollagemaker.colageImage.ItemCollage;

public class BaseShape {
    public float heightView = 0;
    public ArrayList<ItemCollage> list = new ArrayList<>();
    public ItemCollage itemCollage;
    public int order = 0;
    public float percentHeight = 0;
    public float percentWidth = 0;
    public float tmpHeight = 0;
    public float tmpWidth = 0;
    public float tmpX = 0;
    public float tmpY = 0;
    public float widthView = 0;

    public BaseShape(float width, float height) {
        this.widthView = width;
        this.heightView = height;
    }

    /**
     * The cells of layout id; each shape fills in its own layouts.
     */
    public ArrayList<ItemCollage> getDefine(int id) {
        // Clearing the shared list means each call returns the same instance, so any list returned
        // earlier is emptied too.
        list.clear();
        return list;
    }
}
