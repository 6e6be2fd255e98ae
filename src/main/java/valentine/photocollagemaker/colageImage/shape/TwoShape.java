/*
 * Lays out two-cell collages for a view of widthView by heightView, with the layout chosen by an
 * id from 1 to 22. getDefine clears the inherited list, then for each cell writes order and the
 * tmp position and size fields and builds an ItemCollage from them, so those fields hold the last
 * cell's values afterwards. Some layouts also attach a TYPE_PATH and turn padding calculation off,
 * and ids 7, 8, 19 and 22 have cells that overlap a full-view cell. The same list instance is
 * returned on every call, so a caller that keeps it will see it refilled by the next call.
 */
package valentine.photocollagemaker.colageImage.shape;

import java.util.ArrayList;

import valentine.photocollagemaker.colageImage.ItemCollage;
import valentine.photocollagemaker.colageImage.TYPE_PATH;

public class TwoShape extends BaseShape {
    public TwoShape(float width, float height) {
        super(width, height);
    }

    /**
     * Returns null for any id outside 1 to 22, while the base class returns an empty list.
     */
    public ArrayList<ItemCollage> getDefine(int id) {
        list.clear();
        // Side-by-side halves: for 900 by 600 each cell is 450 by 600, and the second starts at x
        // 450.
        if (id == 1) {
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            tmpX = widthView / 2f;
            tmpY = 0;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 2) {
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = heightView / 2f;
            tmpWidth = widthView;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 3) {
            percentHeight = heightView * 2f / 3f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 4) {
            percentHeight = heightView / 3f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 5) {
            percentWidth = widthView * 2f / 3f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth / 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            tmpX = percentWidth / 2f;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

        } else if (id == 6) {
            percentWidth = widthView / 3f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            tmpX = percentWidth * 2f;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 7) {
            order = 2;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_VINH_2_1);
            list.add(itemCollage);
            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_19);
            list.add(itemCollage);
        } else if (id == 8) {
            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_22);
            list.add(itemCollage);
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_VINH_2_8);
            list.add(itemCollage);

        } else if (id == 9) {
            percentWidth = widthView / 2f;
            order = 0;
            tmpX = 0;
            tmpY = percentWidth;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 0;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 10) {
            percentWidth = widthView / 2f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 0;
            tmpX = percentWidth;
            tmpY = percentWidth;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 11) {
            percentWidth = widthView / 2f;
            percentHeight = heightView * 2f / 3f;
            order = 0;
            tmpX = 0;
            tmpY = heightView / 3f;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 12) {
            percentWidth = widthView * 2f / 3f;
            percentHeight = heightView / 2f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 0;
            tmpX = widthView / 3f;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 13) {

            percentWidth = widthView / 2f;
            order = 0;
            tmpX = 0;
            tmpY = percentWidth / 2f;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            tmpX = percentWidth;
            tmpY = percentWidth / 2f;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 14) {
            percentWidth = widthView / 2f;
            order = 0;
            tmpX = percentWidth / 2f;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            tmpY = percentWidth;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 15) {
            percentWidth = widthView / 2f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            tmpX = 0;
            tmpY = percentWidth;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 16) {
            percentWidth = widthView / 2f;
            order = 0;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            tmpX = percentWidth;
            tmpY = percentWidth;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
        } else if (id == 17) {
            percentWidth = widthView / 3f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_9);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth * 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_10);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
        } else if (id == 18) {
            percentHeight = heightView / 3f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_3);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
            order = 1;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_4);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
        } else if (id == 19) {
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 1;
            float width = widthView / 5f * 4f;
            float height = heightView / 5f * 4f;
            tmpWidth = width;
            tmpHeight = height;
            tmpX = (widthView - width) / 2f;
            tmpY = (heightView - height) / 2f;
            // Because this cell is held in a local, itemCollage still points at the full-view cell
            // when the method returns.
            ItemCollage heartItem = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            heartItem.setTypePath(TYPE_PATH.HEART);
            list.add(heartItem);
        } else if (id == 20) {
            percentWidth = widthView / 6f;
            percentHeight = heightView / 6f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 4f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_1);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
            order = 1;
            tmpX = 0;
            tmpY = percentHeight * 2f;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 4f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_2);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
        } else if (id == 21) {
            percentWidth = widthView / 6f;
            percentHeight = heightView / 6f;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 4f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_11);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
            order = 1;
            tmpX = percentWidth * 2f;
            tmpY = 0;
            tmpWidth = percentWidth * 4f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_2_12);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);
        } else if (id == 22) {
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            // The inner cell is half the view height, and its width is that height scaled by 1000
            // / 866. For height 866 that gives a cell 433 high and 500 wide, and the next two
            // lines centre it in the view.
            percentHeight = heightView / 2f;
            percentWidth = percentHeight * 1000f / 866f;
            order = 1;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            tmpX = (widthView - tmpWidth) / 2f;
            tmpY = (heightView - tmpHeight) / 2f;
            ItemCollage hexagonItem = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            hexagonItem.setTypePath(TYPE_PATH.HEXAGON_SHAPE_2);
            hexagonItem.setCalculatePadding(false);
            list.add(hexagonItem);
        } else {
            // No layout exists for this id, so the caller gets null rather than the cleared list.
            return null;
        }
        return list;
    }
}
