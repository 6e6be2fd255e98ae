/*
 * Builds the tile rectangles for collage layouts inside a view of widthView by heightView, one
 * layout per shape number. getDefine clears the inherited list and selects a branch by number.
 * Each branch writes a tile's position and size into the inherited scratch fields tmpX, tmpY,
 * tmpWidth and tmpHeight, builds an ItemCollage from them and appends it, three tiles per branch.
 * Many branches also tag each tile with a TYPE_PATH constant. The same list object is returned on
 * every call, so a second call empties and refills a result an earlier caller may still hold.
 */
package valentine.photocollagemaker.colageImage.shape;

import java.util.ArrayList;

import valentine.photocollagemaker.colageImage.ItemCollage;
import valentine.photocollagemaker.colageImage.TYPE_PATH;

/**
 * Adds no fields of its own: the result list, the tile scratch fields, order, itemCollage,
 * percentWidth and percentHeight are all inherited from BaseShape and written by getDefine.
 */
public class ThreeShape extends BaseShape {

    /**
     * Passes the view size to the BaseShape constructor; getDefine derives every tile from the
     * widthView and heightView fields, so all coordinates are in the same units as these two
     * arguments.
     */
    public ThreeShape(float widthView, float heightView) {
        super(widthView, heightView);
    }

    /**
     * Fills the shared list with the tiles of layout number shape, in the order they are added,
     * and returns it. Shapes 25, 30 and 34 return it empty, while shape 7, zero, negatives and
     * anything above 38 return null, so callers must handle both an empty list and null.
     */
    public ArrayList<ItemCollage> getDefine(int shape) {
        // Cleared before any branch runs, so the null return for an unknown shape and the empty
        // result for 25, 30 and 34 still leave this list empty; tiles from an earlier call never
        // carry over.
        list.clear();
        if (shape == 1) {
            // Three equal vertical strips: with a 300 by 600 view percentWidth is 100, giving
            // tiles at x 0, 100 and 200, each 100 wide and 600 tall.
            percentWidth = widthView / 3f;
            // percentWidth and percentHeight are fields, so their values stay set after the method
            // returns; branches that build tiles assign both.
            percentHeight = 0;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            // The constructor receives the current scratch values; tmpX and the rest are assigned
            // integer literals elsewhere, so they are primitives and reassigning them for the next
            // tile cannot change an item already added.
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            // In this branch order counts 0, 1, 2, matching each tile's position in the list.
            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 2;
            // percentWidth*2 is 200 in the 300-wide example, so the third strip ends exactly at
            // widthView, up to float rounding.
            tmpX = percentWidth*2;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        } else if (shape == 2) {
            percentWidth = 0;
            // Three equal horizontal bands: a 600-tall view gives percentHeight 200 and tiles at y
            // 0, 200 and 400, each spanning the full width.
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
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight *2;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

        } else if (shape == 3) {
            // Halves here are computed inline, so both percent fields are zeroed rather than used.
            percentWidth = 0;
            percentHeight = 0;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            // Top half spans the full width; the bottom half is split into two quarters. A 300 by
            // 600 view gives (0,0,300,300), (0,300,150,300) and (150,300,150,300).
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            // Both lower tiles start at heightView / 2f, directly under the first tile, so the
            // three tiles cover the view without overlap.
            tmpY = heightView / 2f;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 2;
            tmpX = widthView / 2f;
            tmpY = heightView / 2f;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        } else if (shape == 4) {
            percentWidth = 0;
            percentHeight = 0;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            // Mirror of shape 3: two quarters across the top, then one full-width tile for the
            // bottom half.
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = widthView / 2f;
            tmpY = 0;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = heightView / 2f;
            // Full width at y heightView / 2f, so this tile sits under both top quarters.
            tmpWidth = widthView;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        } else if (shape == 5) {
            percentWidth = 0;
            percentHeight = 0;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            // Left column split into top and bottom quarters; the right half is a single
            // full-height tile.
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = heightView / 2f;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 2;
            tmpX = widthView / 2f;
            tmpY = 0;
            tmpWidth = widthView / 2f;
            // Full heightView tall from y 0, so this right-hand tile spans both left quarters.
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        } else if (shape == 6) {
            percentWidth = 0;
            percentHeight = 0;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            // Left half is one full-height tile; the right half is split into top and bottom
            // quarters, the mirror of shape 5.
            tmpWidth = widthView / 2f;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 1;
            tmpX = widthView / 2f;
            tmpY = 0;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            order = 2;
            tmpX = widthView / 2f;
            tmpY = heightView / 2f;
            tmpWidth = widthView / 2f;
            tmpHeight = heightView / 2f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }


        else if (shape == 8) {
            // Three squares of side widthView/3 stepped along the diagonal: a 300 by 600 view
            // gives 100-pixel squares at (0,0), (100,100) and (200,200). Their size comes from the
            // width alone, so heightView is never read in this branch.
            percentWidth = widthView/3f;
            tmpWidth = percentWidth;
            // Copying the width into the height is what makes each tile square.
            tmpHeight = tmpWidth;
            // order is set once and not reassigned, so all three items carry order 0.
            order = 0;
            tmpX = 0;
            tmpY = 0;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            // Only the position changes between tiles; width, height and order carry over from the
            // first tile, so these assignments must stay after its construction and add.
            tmpX = percentWidth;
            tmpY = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            tmpX = percentWidth*2;
            tmpY = percentWidth*2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }else if (shape == 9) {
            // Three columns, each a third of the width and two thirds of the height, all starting
            // at y 0. A 300 by 600 view gives 100 by 400 tiles at x 0, 100 and 200, leaving the
            // lower 200 pixels with no tile.
            percentWidth = widthView/3f;
            // Multiplying before dividing gives 600 * 2 / 3 = 400 in the example.
            percentHeight = heightView * 2f/3f;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            order = 0;
            tmpX = 0;
            tmpY = 0;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            // tmpY, tmpWidth and tmpHeight carry over from the first tile; only order and x change
            // for the next two.
            order = 1;
            tmpX = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            order = 2;
            tmpX = percentWidth*2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }
        else if (shape == 10) {
            // Same tile size as shape 9, but the columns are staggered vertically. A 300 by 600
            // view gives 100 by 400 tiles at (0,100), (100,50) and (200,0).
            percentWidth = widthView/3f;
            percentHeight = heightView * 2f/3f;

            order = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            tmpX = 0;
            // The y offsets come from percentWidth, not from heightView, so the stagger grows with
            // the view's width; the first tile's offset is a full percentWidth and the second is
            // half of it.
            tmpY = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);
            // order stays 0 for all three tiles here, and the size set before the first tile
            // carries over.
            tmpX = percentWidth;
            tmpY = percentWidth/2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpX = percentWidth *2;
            tmpY = 0;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }
        else if (shape == 11) {
            // Left half is one full-height tile; the right half is split into a top third and the
            // lower two thirds. A 300 by 600 view gives (0,0,150,600), (150,0,150,200) and
            // (150,200,150,400).
            percentWidth = widthView/2f;
            percentHeight = heightView/3f;


            order = 0;
            tmpX = 0;
            tmpY = 0;

            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpX = percentWidth;
            // Starting at percentHeight with height percentHeight*2 makes this tile end exactly at
            // heightView.
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight*2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

           }
        else if (shape == 12) {
            // Left half, whole view, right half, each tagged with a TYPE_PATH constant. The
            // whole-view rectangle overlaps both halves, so the rectangles alone do not split the
            // view into separate areas.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            // setTypePath is called on the item just built, so each tile in this branch carries
            // its own path constant, PATH_3_49 to PATH_3_51.
            itemCollage.setTypePath(TYPE_PATH.PATH_3_49);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_50);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_51);
            list.add(itemCollage);



        }
        else if (shape == 13) {
            // Whole view, right half and bottom half, tagged PATH_3_22 to PATH_3_24. The first two
            // items both get order 1 and the third gets order 2.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_22);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_23);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_24);
            list.add(itemCollage);


        }

        else if (shape == 14) {
            // Three columns a third of the width apart. Only the first tile is one third of the
            // view tall: a 300 by 600 view gives (0,0,100,200), (100,0,100,600) and
            // (200,0,100,600).
            percentWidth = widthView/3f;
            // percentHeight receives heightView here, but the tiles below read heightView
            // directly.
            percentHeight = heightView;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView/3f;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            // tmpWidth, tmpY and order carry over; tmpHeight must be reset because the first tile
            // shortened it.
            tmpX = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpX = percentWidth* 2;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }
        else if (shape == 15) {
            // Quarter, half and quarter columns, all full height: a 400-wide view gives widths
            // 100, 200 and 100 at x 0, 100 and 300.
            percentWidth = widthView/4f;
            percentHeight = heightView;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpX = percentWidth;
            // The middle tile is twice percentWidth wide, so the next tile starts at percentWidth
            // * 3.
            tmpWidth = percentWidth* 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpX = percentWidth* 3;
            // Resetting the width is required: left at percentWidth * 2, the third tile would be
            // 200 wide in the example and reach past the 400-wide view.
            tmpWidth = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }

        else if (shape == 16) {
            // Three equal quarters at top-left, bottom-left and bottom-right; the top-right
            // quarter gets no tile. All three items carry order 0.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;

            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            tmpX = 0;
            tmpY = 0;

            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            // Only y moves for the second tile, so it sits directly under the first with the same
            // size.
            tmpY = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            // x moves while y stays at percentHeight from the previous tile, which puts the last
            // quarter at the bottom-right.
            tmpX = percentWidth;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }
        else if (shape == 17) {
            // Top-left quarter, right half and bottom half, tagged PATH_3_37 to PATH_3_39. The
            // right-half and bottom-half rectangles share the bottom-right quarter.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;

            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_37);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_38);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_39);
            list.add(itemCollage);

        }

        else if (shape == 18) {
            // Left third is one full-height tile; the right two thirds are split into top and
            // bottom halves. A 300 by 600 view gives (0,0,100,600), (100,0,200,300) and
            // (100,300,200,300).
            percentWidth = widthView/3f;
            percentHeight = heightView/2f;

            order = 0;

            tmpWidth = percentWidth;
            // percentHeight*2 equals heightView, so the left tile spans the full height.
            tmpHeight = percentHeight*2;
            tmpX = 0;
            tmpY = 0;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            tmpWidth = percentWidth*2;
            tmpHeight = percentHeight;
            tmpX = percentWidth;
            tmpY = 0;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);

            // Width, height and x repeat the previous tile's values; only tmpY moves it down to
            // the lower half.
            tmpWidth = percentWidth*2;
            tmpHeight = percentHeight;
            tmpX = percentWidth;
            tmpY = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            list.add(itemCollage);


        }
        else if (shape == 19) {
            // Same rectangles as shape 12, tagged PATH_3_52 to PATH_3_54; shape 35 builds
            // identical items.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_52);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_53);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_54);
            list.add(itemCollage);


        }
        else if (shape == 20) {
            // Same rectangles as shape 12 again, tagged PATH_3_55 to PATH_3_57; shape 36 repeats
            // this branch exactly.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_55);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_56);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_57);
            list.add(itemCollage);


        }
        else if (shape == 21) {
            // Uses fifths of the width and sixths of the height. A 500 by 600 view gives a unit of
            // 100 by 100 and tiles (0,0,300,500), (200,0,300,500) and (0,400,500,200). Shape 37
            // builds identical items.
            percentWidth = widthView/5f;
            percentHeight = heightView/6f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth*3;
            tmpHeight = percentHeight*5;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_58);
            list.add(itemCollage);

            order = 1;
            // Starting at two fifths with a width of three fifths, this tile overlaps the first
            // one between x 200 and 300 in the example.
            tmpX = percentWidth*2;
            tmpY = 0;
            tmpWidth = percentWidth*3;
            tmpHeight = percentHeight*5;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_59);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            // The bottom band starts at four sixths while the upper tiles reach five sixths, so
            // the rectangles overlap between y 400 and 500 in the example.
            tmpY = percentHeight * 4;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_60);
            list.add(itemCollage);

        }
        else if (shape == 22) {
            // Left half, top half and bottom half, tagged PATH_3_10 to PATH_3_12. The left-half
            // rectangle overlaps both full-width halves.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_10);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_11);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_12);
            list.add(itemCollage);

        }
        else if (shape == 23) {
            // Left half, top half and whole view, tagged PATH_3_16 to PATH_3_18.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_16);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_17);
            list.add(itemCollage);

            // The third tile spans the entire view, so its rectangle contains both earlier tiles.
            order = 2;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_18);
            list.add(itemCollage);

        }
        else if (shape == 24) {
            // Whole view, top half and right half, tagged PATH_3_19 to PATH_3_21. The first two
            // items both get order 1 and the third gets order 2.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_19);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_20);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_21);
            list.add(itemCollage);

        }
        else if (shape == 25) {
            // no layout defined: returns the empty list
        }
        else if (shape == 26) {
            // Left half, whole view and bottom half, tagged PATH_3_25 to PATH_3_27; the whole-view
            // rectangle contains the other two.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_25);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_26);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_27);
            list.add(itemCollage);

        }
        else if (shape == 27) {
            // Left half, top-right quarter and bottom half, tagged PATH_3_28 to PATH_3_30. The
            // left half and the bottom half share the bottom-left quarter.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_28);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_29);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_30);
            list.add(itemCollage);

        }
        else if (shape == 28) {
            // Left half, top half and bottom-right quarter, tagged PATH_3_31 to PATH_3_33.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_31);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_32);
            list.add(itemCollage);

            // Starting at (percentWidth, percentHeight) with quarter size, this tile fills exactly
            // the bottom-right quarter.
            order = 2;
            tmpX = percentWidth;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;

            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_33);
            list.add(itemCollage);


        }
        else if (shape == 29) {
            // Top half, right half and bottom-left quarter, tagged PATH_3_34 to PATH_3_36. The top
            // and right rectangles share the top-right quarter.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_34);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_35);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = percentWidth;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_36);
            list.add(itemCollage);


        }
        else if (shape == 30) {
            // no layout defined: returns the empty list
        }
        else if (shape == 31) {
            // Top half, whole view and bottom half, tagged PATH_3_40 to PATH_3_42.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;

             order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_40);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_41);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_42);
            list.add(itemCollage);


        }
        else if (shape == 32) {
            // Same rectangles as shape 31, tagged PATH_3_43 to PATH_3_45, so the two layouts
            // differ only in their path constants.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_43);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_44);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_45);
            list.add(itemCollage);


        }
        else if (shape == 33) {
            // Left half, whole view and right half as in shape 12, tagged PATH_3_46 to PATH_3_48.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;

            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_46);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_47);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_48);
            list.add(itemCollage);


        }
        else if (shape == 34) {
            // no layout defined: returns the empty list
        }
            else if (shape == 35) {
            // Builds the same items as shape 19: the same rectangles, orders and path constants
            // PATH_3_52 to PATH_3_54.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;

           order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_52);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_53);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_54);
            list.add(itemCollage);


        }
        else if (shape == 36) {
            // Builds the same items as shape 20, with path constants PATH_3_55 to PATH_3_57.
            percentWidth = widthView/2f;
            percentHeight = heightView/2f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_55);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_56);
            list.add(itemCollage);

            order = 2;
            tmpX = percentWidth;
            tmpY = 0;
            tmpWidth = percentWidth;
            tmpHeight = heightView;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_57);
            list.add(itemCollage);


        }
        else if (shape == 37) {
            // Builds the same items as shape 21: the fifths and sixths grid with PATH_3_58 to
            // PATH_3_60.
            percentWidth = widthView/5f;
            percentHeight = heightView/6f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = percentWidth*3;
            tmpHeight = percentHeight*5;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_58);
            list.add(itemCollage);

            order = 1;
            tmpX = percentWidth*2;
            tmpY = 0;
            tmpWidth = percentWidth*3;
            tmpHeight = percentHeight*5;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_59);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight * 4;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_60);
            list.add(itemCollage);

        }
        else if (shape == 38) {
            // Three full-width bands on a grid of sixths of the height. A 600-tall view gives
            // percentHeight 100 and tiles at y 0 (height 200), y 100 (height 400) and y 400
            // (height 200). percentWidth holds widthView, but the tiles read widthView directly.
            percentWidth = widthView;
            percentHeight = heightView/6f;


            order = 0;
            tmpX = 0;
            tmpY = 0;
            tmpWidth = widthView;
            tmpHeight = percentHeight*2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_61);
            list.add(itemCollage);

            order = 1;
            tmpX = 0;;
            // The middle band starts one sixth down and runs to five sixths, so it overlaps both
            // the top band and the bottom band.
            tmpY = percentHeight;
            tmpWidth = widthView;
            tmpHeight = percentHeight*4;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_62);
            list.add(itemCollage);

            order = 2;
            tmpX = 0;
            tmpY = percentHeight * 4;
            tmpWidth = widthView;
            tmpHeight = percentHeight * 2;
            itemCollage = new ItemCollage(order, tmpX, tmpY, tmpWidth, tmpHeight);
            itemCollage.setTypePath(TYPE_PATH.PATH_3_63);
            list.add(itemCollage);

        }
        else {
            // unknown shape
            return null;
        }
        // Returns the inherited list field itself, not a copy, so a caller that keeps it across
        // calls sees it cleared and refilled by the next getDefine.
        return list;
    }
}
