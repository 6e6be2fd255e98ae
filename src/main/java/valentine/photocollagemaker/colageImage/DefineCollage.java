/*
 * Produces the ItemCollage cells for a collage of one to five photos at the size given to the
 * constructor. The one-photo case fills the inherited list with a single cell covering the whole
 * area. The other cases clear that list and return whatever getDefine gives for the requested type
 * on a new TwoShape to FiveShape of the same size.
 */
package valentine.photocollagemaker.colageImage;

import java.util.ArrayList;

import valentine.photocollagemaker.colageImage.shape.BaseShape;
import valentine.photocollagemaker.colageImage.shape.FiveShape;
import valentine.photocollagemaker.colageImage.shape.FourShape;
import valentine.photocollagemaker.colageImage.shape.ThreeShape;
import valentine.photocollagemaker.colageImage.shape.TwoShape;

public class DefineCollage extends BaseShape {

    public DefineCollage(float w, float h) {
        super(w, h);
    }

    public ArrayList<ItemCollage> onePhoto() {
        // onePhoto returns the inherited list itself, so a later call on this object clears a list
        // handed out earlier.
        list.clear();
        tmpX = 0.0f;
        tmpY = 0.0f;
        tmpWidth = widthView;
        tmpHeight = heightView;
        itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
        list.add(itemCollage);
        return list;
    }

    public ArrayList<ItemCollage> towPhoto(int type) {
        list.clear();
        TwoShape towPhoto = new TwoShape(widthView, heightView);
        return towPhoto.getDefine(type);
    }

    public ArrayList<ItemCollage> threePhoto(int type) {
        list.clear();
        ThreeShape threeShape = new ThreeShape(widthView, heightView);
        return threeShape.getDefine(type);
    }

    public ArrayList<ItemCollage> fourPhoto(int type) {
        list.clear();
        FourShape fourShape = new FourShape(widthView, heightView);
        return fourShape.getDefine(type);
    }

    public ArrayList<ItemCollage> fivePhoto(int type) {
        list.clear();
        FiveShape fiveShape = new FiveShape(widthView, heightView);
        return fiveShape.getDefine(type);
    }
}
