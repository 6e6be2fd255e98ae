/*
 * Computes the rectangles of a four-photo collage for one of many numbered layouts, measured in
 * the same units as the view height and width given at construction. getDefine clears the shared
 * list field, then fills it for the chosen layout with four ItemCollage entries with order 0 to 3.
 * Each entry is built from the scratch fields order, tmpX, tmpY, tmpWidth and tmpHeight, which are
 * overwritten before every entry. Several layouts also tag entries with a TYPE_PATH, and layout 15
 * also turns off padding calculation for its entries. Layouts 21 and 22 return the list empty, and
 * a number with no branch returns null.
 */
package valentine.photocollagemaker.colageImage.shape;

import java.util.ArrayList;

import valentine.photocollagemaker.colageImage.ItemCollage;
import valentine.photocollagemaker.colageImage.TYPE_PATH;

/**
 * Each layout branch works only from the view size stored at construction, so the same instance
 * can be asked for any layout any number of times.
 */
public class FourShape extends BaseShape {

    /**
     * Height comes before width in this signature, so a caller passing (width, height) gets every
     * layout transposed.
     */
    public FourShape(float heightView, float widthView) {
        super(heightView, widthView);
    }

    /**
     * Branches are tried in order from 1 to 22, and the matching one returns the shared list field
     * rather than a new list. Because the list is cleared at the start of every call, a list
     * returned earlier is emptied and refilled by the next call, so a caller that needs two
     * layouts at once must copy the first. In each filled branch the position of an entry in the
     * list matches its order value.
     */
    @Override
    public ArrayList<ItemCollage> getDefine(int layout) {
        // Clearing first keeps entries from a previous call out of the result, including when the
        // branch that follows adds nothing.
        list.clear();
        // Layout 1 is an even two-by-two grid. With a width of 1000 and a height of 800, every
        // cell is 500 by 400, at x 0 or 500 and y 0 or 400.
        if (layout == 1) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            order = 0;
            tmpX = 0;
            tmpY = 0;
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


            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 2 has two rows of equal height, with widths split one third and two thirds on top
        // and the reverse below. With a width of 900, the top row is 300 then 600 starting at x
        // 300, and the bottom row is 600 then 300 starting at x 600.
        if (layout == 2) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 2;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth * 2;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 3 is two columns of equal width, split by height into one third over two thirds
        // on the left and two thirds over one third on the right. With a height of 900, the left
        // cells span y 0 to 300 and 300 to 900, and the right cells span 0 to 600 and 600 to 900.
        if (layout == 3) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 3;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 4 has a full-height left half, and the right half is cut into three stacked
        // cells, each one third of the height.
        if (layout == 4) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 3;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            // The full height is used here instead of three times percentHeight, so this cell
            // reaches the bottom edge exactly.
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 5 has three equal cells across the top half above one full-width cell. Entry 0 is
        // the bottom strip, so list order here does not follow reading order from the top.
        if (layout == 5) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 2;

            order = 0;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth * 2;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 6 takes every size from the width alone and ignores heightView, which yields a
        // square of side widthView. With a width of 900, cell 0 is 600 by 600 at the origin, cell
        // 1 is 300 by 600 at x 600, cell 2 is 600 by 300 at y 600, and cell 3 is 300 by 300 at
        // (600, 600).
        if (layout == 6) {

            order = 0;
            tmpX = 0;
            tmpY = 0;
            // Two times the width is divided by three as a float, so the result has no integer
            // truncation.
            tmpWidth = 2 * widthView / 3;
            tmpHeight = tmpWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 2 * widthView / 3;
            tmpY = 0;
            tmpWidth = widthView / 3;
            tmpHeight = 2 * widthView / 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = 0;
            tmpY = 2 * widthView / 3;
            // The width is copied from tmpY, which already holds two thirds of the width.
            tmpWidth = tmpY;
            tmpHeight = widthView / 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = 2 * widthView / 3;
            tmpY = 2 * widthView / 3;
            tmpWidth = widthView / 3;
            tmpHeight = tmpWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 7 mirrors layout 6: the small square is at the top-left and the large one at the
        // bottom-right, all sized from the width. With a width of 900, cell 0 is 300 by 300, cell
        // 1 is 600 by 300 at x 300, cell 2 is 300 by 600 at y 300, and cell 3 is 600 by 600 at
        // (300, 300).
        if (layout == 7) {
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView / 3;
            tmpHeight = tmpWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = widthView / 3;
            tmpY = 0;
            tmpWidth = 2 * widthView / 3;
            tmpHeight = widthView / 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = 0;
            tmpY = widthView / 3;
            // The width is copied from tmpY, which holds one third of the width.
            tmpWidth = tmpY;
            tmpHeight = 2 * widthView / 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = widthView / 3;
            tmpY = widthView / 3;
            tmpWidth = 2 * widthView / 3;
            tmpHeight = tmpWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }
        // Layout 8 has a left column one third wide and as tall as the view, next to a square two
        // thirds wide above two squares one third wide. With a width of 900, cell 1 is 600 by 600
        // at x 300, and cells 2 and 3 are 300 by 300 at y 600 and x 300 and 600.
        if (layout == 8) {
            percentWidth = widthView / 3;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView / 3;
            // Only this cell uses heightView; the other three are sized and placed from the width.
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = widthView / 3;
            tmpY = 0;
            tmpWidth = 2 * widthView / 3;
            tmpHeight = 2 * widthView / 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = 2 * widthView / 3;
            tmpWidth = percentWidth;
            tmpHeight = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = 2 * widthView / 3;
            tmpY = 2 * widthView / 3;
            tmpWidth = widthView / 3;
            tmpHeight = tmpWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 9 has three rows of equal height: a full-width top row, a middle row split into
        // two halves, and a full-width bottom row. Entries 1 and 2 are the middle halves.
        if (layout == 9) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 3;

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
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight * 2;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 10 has three columns of equal width: a full-height left column, a middle column
        // split into two equal halves, and a full-height right column.
        if (layout == 10) {
            percentWidth = widthView / 3;
            percentHeight = heightView;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            // Halving percentHeight, which was set to the full height, gives half the view height
            // for each middle cell.
            tmpHeight = percentHeight / 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = percentHeight / 2;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight / 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth * 2;
            tmpY = 0;
            tmpWidth = widthView / 3;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 11 sets row height from the width, not the height, so its three rows together
        // span widthView vertically. With a width of 900, the two top halves are 450 by 300, and
        // the full-width rows start at y 300 and 600 and are 300 tall.
        if (layout == 11) {
            percentWidth = widthView / 2;
            percentHeight = widthView / 3;

            order = 0;
            tmpX = 0;
            tmpY = 0;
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


            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight * 2;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 12 reverses layout 11: two full-width rows come first and the split row is last,
        // again with rows one third of the width tall.
        if (layout == 12) {
            percentWidth = widthView / 2;
            percentHeight = widthView / 3;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            // Twice half the width equals the full width.
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = 0;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 13 is four vertical strips, each a quarter of the width and the full height,
        // placed left to right at x 0, w/4, w/2 and 3w/4.
        if (layout == 13) {
            percentWidth = widthView / 4;
            percentHeight = 0;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth * 2;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth * 3;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            return list;
        }

        // Layout 14 is four horizontal strips spanning the full width. Each is a quarter of the
        // width tall, so together they stack to a height equal to widthView. With a width of 800,
        // the strips start at y 0, 200, 400 and 600 and are 200 tall.
        if (layout == 14) {
            percentHeight = widthView / 4;
            percentWidth = widthView;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = 0;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight * 3;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            return list;
        }

        // Layout 15 divides the view into a grid of ten units across and eleven down. Its four
        // boxes overlap, and each box is tagged with its own TYPE_PATH. With a width of 1000 and a
        // height of 1100, each unit is 100, so box 0 spans x 0 to 500 and box 1 starts at x 400,
        // which makes them overlap by 100.
        if (layout == 15) {
            percentWidth = widthView / 10;
            percentHeight = heightView / 11;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 5;
            tmpHeight = percentHeight * 7;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_37);
            // Padding calculation is switched off for every entry in this layout, and only this
            // layout does so.
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth * 4;
            tmpY = 0;
            tmpWidth = percentWidth * 6;
            tmpHeight = percentHeight * 6;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_38);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth * 5;
            tmpY = percentHeight * 4;
            tmpWidth = percentWidth * 5;
            tmpHeight = percentHeight * 7;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_39);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight * 6;
            tmpWidth = percentWidth * 6;
            tmpHeight = percentHeight * 5;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_40);
            itemCollage.setCalculatePadding(false);
            list.add(itemCollage);

            return list;
        }

        // Layout 16 has four equal columns, each two thirds of the view tall, and each column
        // starts one ninth of the height higher than the one on its left. With a height of 900,
        // the tops are at 300, 200, 100 and 0, so the bottoms fall at 900, 800, 700 and 600.
        if (layout == 16) {
            percentWidth = widthView / 4;
            // Height is multiplied before it is divided, and the values are floats, so this equals
            // two thirds of heightView.
            percentHeight = heightView * 2 / 3;

            order = 0;
            tmpX = 0;
            tmpY = heightView / 3;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = heightView * 2 / 9;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth * 2;
            tmpY = heightView / 9;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth * 3;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            return list;
        }

        // Layout 17 gives four overlapping boxes, each tagged with its own TYPE_PATH: the left
        // half, the top half, the right half and the bottom half of the view. Together they cover
        // the view twice over.
        if (layout == 17) {
            percentWidth = widthView / 2;
            percentHeight = heightView / 2;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_17);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_18);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_19);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_20);
            list.add(itemCollage);


            return list;
        }

        // Layout 18 has two rows of equal height. In each row two boxes two thirds wide overlap
        // across the middle third, and every entry is tagged with its own TYPE_PATH. With a width
        // of 900, each top box is 600 wide, one at x 0 and one at x 300, overlapping from 300 to
        // 600.
        if (layout == 18) {
            percentWidth = widthView / 3;
            percentHeight = heightView / 2;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_33);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_34);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth;
            tmpY = percentHeight;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_35);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_36);
            list.add(itemCollage);


            return list;
        }

        // Layout 19 uses a five-by-five unit grid. Box 0 is three by three units at the origin,
        // box 1 is two by two at the top right, box 2 is three by three starting at unit (2, 2),
        // and box 3 is two by two at the bottom left. With a width of 500, boxes 0 and 2 share the
        // strip from x 200 to 300. Only boxes 0 and 2 get a TYPE_PATH.
        if (layout == 19) {
            percentWidth = widthView / 5;
            percentHeight = heightView / 5;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 3;
            tmpHeight = percentHeight * 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_9);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth * 3;
            tmpY = 0;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            order = 2;
            tmpX = percentWidth * 2;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth * 3;
            tmpHeight = percentHeight * 3;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_4_11);
            list.add(itemCollage);

            order = 3;
            tmpX = 0;
            tmpY = percentHeight * 3;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


            return list;
        }

        // Layout 20 places its cells exactly as layout 1 does, as an even two-by-two grid built
        // from quarter units, but it tags all four with the same TYPE_PATH. With a width of 1000,
        // each unit is 250 and each cell is 500 wide.
        if (layout == 20) {
            percentWidth = widthView / 4;
            percentHeight = heightView / 4;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_5_7);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth * 2;
            tmpY = 0;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_5_7);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_5_7);
            list.add(itemCollage);

            order = 3;
            tmpX = percentWidth * 2;
            tmpY = percentHeight * 2;
            tmpWidth = percentWidth * 2;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_5_7);
            list.add(itemCollage);

            return list;
        }

        // Layouts 21 and 22 add nothing and return the list cleared above, so the caller gets an
        // empty list rather than null.
        if (layout == 21) {

            return list;
        }

        if (layout == 22) {

            return list;
        }


        // Any layout number without a branch, such as 0, a negative number or anything above 22,
        // gets null, so callers must check for null before they use the result.
        return null;
    }

}
