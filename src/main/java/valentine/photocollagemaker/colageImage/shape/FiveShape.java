/*
 * Builds the cell layouts for five-photo collages. Given a layout number from 1 to 24, getDefine
 * fills the inherited list with five ItemCollage cells, indexed 0 to 4, whose rectangles are
 * fractions of the view size passed to the constructor. The inherited percentWidth and
 * percentHeight fields are scratch values that each branch reassigns before use. Most layouts tile
 * the view edge to edge. Several put a fifth HEART, CIRCLE or custom-path cell over four quarters,
 * and some tag their cells with an explicit TYPE_PATH.
 */
package valentine.photocollagemaker.colageImage.shape;

import java.util.ArrayList;

import valentine.photocollagemaker.colageImage.ItemCollage;
import valentine.photocollagemaker.colageImage.TYPE_PATH;

/**
 * Holds no state of its own and relies on BaseShape for widthView, heightView, list, itemCollage
 * and the two scratch sizes, so one instance serves every layout number for a single view size.
 */
public class FiveShape extends BaseShape {
    /**
     * The view size is fixed here, and every later layout is derived from it. To lay out a resized
     * view, build a new instance, because nothing in this class changes the size.
     */
    public FiveShape(float widthView, float heightView) {
        super(widthView, heightView);
    }

    /**
     * Returns the inherited list itself rather than a copy. A second call clears and refills the
     * same object, so a caller that keeps an earlier result sees it replaced. Numbers outside 1 to
     * 24 return null, and the list has already been emptied by then.
     */
    @Override
    public ArrayList<ItemCollage> getDefine(int shapePos) {
        // Clearing first drops cells from the previous call. Without it, each call would append
        // five more cells to the shared list.
        list.clear();

        // The arguments after the index are left, top, width and height, which is how the cells
        // below tile the view. For a 900 by 600 view, percentWidth is 300 and percentHeight 200.
        // Cell 0 is (0,0,300,300), cell 1 is (0,300,300,300), cell 2 is (300,0,600,400), and cells
        // 3 and 4 are (300,400,300,200) and (600,400,300,200).
        if (shapePos == 1) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, heightView / 2);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, heightView / 2, percentWidth, heightView /2);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth, 0, 2*percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, percentWidth, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 2) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, 2 * percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 2 * percentWidth, 0, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, percentHeight, widthView, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, percentWidth, 2 * percentHeight, 2 * percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 3) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth, 0f, percentWidth, 3 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 2 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, percentHeight, percentWidth, 2 * percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 4) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, percentHeight, widthView, percentHeight);
            list.add(itemCollage);

            // widthView / 2 equals percentWidth in this branch, so these two cells line up with
            // cells 0 and 1 above.
            itemCollage = new ItemCollage(3, 0f, 2 * percentHeight, widthView / 2, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, widthView / 2, 2 * percentHeight, widthView / 2, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 5) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            // Cell 2 takes heightView directly, which here equals two times percentHeight.
            itemCollage = new ItemCollage(2, percentWidth, 0f, percentWidth, heightView);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 2 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 6) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, 2 * percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 2 * percentWidth, 0f, percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth, 2 * percentHeight, 2 * percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, percentHeight, percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            // The centre square is the only cell whose edges touch all four others.
            itemCollage = new ItemCollage(4, percentWidth, percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

        } else if (shapePos == 7) {
            // Quarter units are used only for the bottom strip. For an 800 by 800 view, cell 0 is
            // 800 by 600 at the top, and cells 1 to 4 are 200 by 200 at y 600 with x at 0, 200,
            // 400 and 600.
            percentWidth = widthView / 4;
            percentHeight = heightView / 4;

            itemCollage = new ItemCollage(0, 0f, 0f, widthView, 3 * heightView / 4);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, 3 * heightView / 4, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth, 3 * heightView / 4, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 2 * percentWidth, 3 * heightView / 4, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 3 * percentWidth, 3 * heightView / 4, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 8) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, 2 * percentWidth, heightView / 2);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, heightView / 2, 2 * percentWidth, heightView / 2);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 2 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 2 * percentWidth, percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 9) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 1 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, 1 * percentHeight, widthView / 3, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, widthView / 3, 1 * percentHeight, widthView / 3, percentHeight);
            list.add(itemCollage);

            // widthView / 3 * 2 divides before multiplying, so this left edge matches the right
            // edge of cell 3 above, which is widthView / 3 plus widthView / 3.
            itemCollage = new ItemCollage(4, widthView / 3 * 2, 1 * percentHeight, widthView / 3, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 10) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 1 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, 1 * percentHeight, 1 * percentWidth, 1 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 1 * percentWidth, 1 * percentHeight, 1 * percentWidth, 1 * percentHeight);
            list.add(itemCollage);
            // heart centered over the four quarters
            float heightFreamHeart = heightView / 5 * 4;
            float widthFreamHeart = widthView / 5 * 4;
            // The frame is four fifths of each side, and the offsets split the remaining fifth
            // evenly. For a 1000 by 800 view, the frame is 800 by 640 at (100,80), so it overlaps
            // all four quarters.
            float xStartHeart = (widthView - widthFreamHeart) / 2;
            float yStartHeart = (heightView - heightFreamHeart) / 2;
            itemCollage = new ItemCollage(4, xStartHeart, yStartHeart, widthFreamHeart, heightFreamHeart);
            // Only the overlaid heart cells in layouts 10 and 13 turn this flag off. Every other
            // cell, including the circle in layout 23, keeps whatever ItemCollage sets by default.
            itemCollage.setCalculatePadding(false);
            itemCollage.setTypePath(TYPE_PATH.HEART);
            list.add(itemCollage);
        } else if (shapePos == 11) {
            percentWidth = widthView / (3);
            percentHeight = heightView / (3);

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, heightView);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 1 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 1 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 1 * percentWidth, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, 0f, percentWidth, heightView);
            list.add(itemCollage);
        } else if (shapePos == 12) {
            percentWidth = widthView / (3);
            percentHeight = heightView / (2);

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 1 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 2 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 1 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 13) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 1 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 1 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
            // heart centered over the four quarters
            float heightFreamHeart = heightView / 5 * 4;
            float widthFreamHeart = widthView / 5 * 4;
            float xStartHeart = (widthView - widthFreamHeart) / 2;
            float yStartHeart = (heightView - heightFreamHeart) / 2;
            itemCollage = new ItemCollage(4, xStartHeart, yStartHeart, widthFreamHeart, heightFreamHeart);
            itemCollage.setCalculatePadding(false);
            itemCollage.setTypePath(TYPE_PATH.HEART);
            list.add(itemCollage);
        } else if (shapePos == 14) {
            percentWidth = widthView / (3);
            percentHeight = heightView / (3);

            itemCollage = new ItemCollage(0, 0f, 0f, 2 * percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 2 * percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 2 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, 2 * percentHeight, widthView / 2, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, widthView / 2, 2 * percentHeight, widthView / 2, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 15) {
            percentWidth = widthView / (3);
            percentHeight = heightView / (3);

            itemCollage = new ItemCollage(0, 0f, 0f, 3 * percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, 1 * percentHeight, percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 1 * percentWidth, 1 * percentHeight, percentWidth, 2 * percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 2 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 2 * percentWidth, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 16) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 2 * percentWidth, 0f, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, percentHeight, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, percentWidth, percentHeight, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);
        } else if (shapePos == 17) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 2;

            // The 1 * 2 factor puts this cell in the right column of the bottom row.
            itemCollage = new ItemCollage(4, 1 * 2 * percentWidth, percentHeight, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(0, percentWidth, 0f, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 2 * percentWidth, 0f, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, percentHeight, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, percentWidth, percentHeight, percentWidth, percentHeight);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);
        } else if (shapePos == 18) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 4;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, heightView);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, percentWidth, heightView / 2, percentWidth, percentHeight);
            list.add(itemCollage);

            // heightView - percentHeight equals 3 * percentHeight, the top of the last quarter.
            // Cell 3 above likewise uses heightView / 2 for 2 * percentHeight.
            itemCollage = new ItemCollage(4, percentWidth, heightView - percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 19) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 3;

            itemCollage = new ItemCollage(0, 0f, 0f, 2 * percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 1 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 1 * percentWidth, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 20) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, heightView / 2);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, heightView / 2);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth, heightView / 2, percentWidth, heightView / 2);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, heightView / 2, percentWidth, heightView / 2);
            itemCollage.setTypePath(TYPE_PATH.RECT);
            list.add(itemCollage);

            //center
            percentWidth = widthView / 4;
            percentHeight = heightView / 4;
            // Reusing percentWidth and percentHeight as quarters puts the centre cell at (W/4,
            // H/4) with size W/2 by H/2. For an 800 by 600 view, that is 400 by 300 at (200,150),
            // overlapping the inner corner of each quarter.
            itemCollage = new ItemCollage(4, percentWidth, percentHeight, 2 * percentWidth, 2 * percentHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_5_7);
            list.add(itemCollage);
        } else if (shapePos == 21) {
            percentWidth = widthView;
            percentHeight = heightView / 5;

            itemCollage = new ItemCollage(0, 0f, 0f, widthView, heightView / 5);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, 0f, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, 2 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 0f, 3 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, 0f, 4 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 22) {
            percentWidth = widthView / 5;
            percentHeight = heightView;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, heightView);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, percentWidth * 2, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, percentWidth * 3, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(4, percentWidth * 4, 0f, percentWidth, percentHeight);
            list.add(itemCollage);
        } else if (shapePos == 23) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 1 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);
            // circle centered over the four quarters
            float heightFream = heightView / 5 * 3;
            float widthFream = widthView / 5 * 3;
            // The frame is three fifths of each side, and the offsets centre it. For a 1000 by 800
            // view, the frame is 600 by 480 at (200,160).
            float xStart = (widthView - widthFream) / 2;
            float yStart = (heightView - heightFream) / 2;
            itemCollage = new ItemCollage(4, xStart, yStart, widthFream, heightFream);
            itemCollage.setTypePath(TYPE_PATH.CIRCLE);
            list.add(itemCollage);
        } else if (shapePos == 24) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            itemCollage = new ItemCollage(0, 0f, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(1, percentWidth, 0f, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(2, 0f, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            itemCollage = new ItemCollage(3, 1 * percentWidth, 1 * percentHeight, percentWidth, percentHeight);
            list.add(itemCollage);

            percentWidth = widthView / 7;
            percentHeight = heightView / 7;

            // star centered over the four quarters
            float heightStar = heightView / 7 * 4;
            float widthStar = widthView / 7 * 4;
            // Centring is done here from the midpoint minus half the frame, which gives the same
            // result as the halved margins in layout 23. For a 700 by 700 view, the frame is 400
            // by 400 at (150,150).
            float xStart = widthView / 2 - widthStar / 2;
            float yStart = heightView / 2 - heightStar / 2;
            itemCollage = new ItemCollage(4, xStart, yStart, widthStar, heightStar);
            itemCollage.setTypePath(TYPE_PATH.PATH_5_23);
            list.add(itemCollage);
        } else {
            return null;
        }

        return list;
    }
}
