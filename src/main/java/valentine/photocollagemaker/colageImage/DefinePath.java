/*
 * Builds closed android.graphics.Path outlines for collage cells, each fitted to a w by h box
 * whose origin is the top-left corner and whose y axis grows downward. Most getPath_* methods list
 * polygon corners as fractions of w and h in an ArrayList. They pass a PointF[] copy of that list,
 * made by genArrayPointF, to the container's image view through setListPointOfPath, then turn the
 * same list into a path with genPath, which joins the corners in list order and closes the
 * outline. getHeart, getCircle and getRect draw curves, a circle or a rounded rectangle directly
 * and update no container. Several getPath_* methods only delegate to getPathRect or to another
 * getPath_* method, so they yield identical outlines.
 */
package valentine.photocollagemaker.colageImage;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so calls share no state apart from the container that
 * each getPath_* method writes to.
 */
public class DefinePath {
    /**
     * Walks the list once. The first point starts the contour with moveTo, each later point adds a
     * straight edge with lineTo, and close() adds the edge from the last point back to the first,
     * so callers never repeat the start point. The list must hold at least one point, because
     * get(0) throws IndexOutOfBoundsException on an empty list. Example: (0,0), (10,0), (10,10)
     * yields a right triangle with three edges, the third drawn by close().
     */
    public static Path genPath(ArrayList<PointF> arrayList) {
         Path path = new Path();
        path.moveTo(arrayList.get(0).x, arrayList.get(0).y);
        int len = arrayList.size();
        for (int i=1; i < len; i++) {
            path.lineTo(arrayList.get(i).x, arrayList.get(i).y);
        }
        path.close();
        return path;
    }

    /**
     * Returns an array of the same length as the list, with a new PointF for every element. Later
     * changes to the array's points therefore never reach the list's points, nor the other way
     * round. An empty list yields an empty array.
     */
    public static PointF[] genArrayPointF(ArrayList<PointF> arrayList){
        PointF[] arrayF=new PointF[arrayList.size()];
        for(int i=0, len=arrayList.size();i<len;i++){
            arrayF[i]=  new PointF(arrayList.get(i).x,arrayList.get(i).y);
        }
        return arrayF;
    }

    /**
     * Traces a heart in an x by y box with four cubic Bézier curves that start and end at the
     * notch (x/2, y/5). The first curve swings to the left lobe end (x/28, 2y/5), the second runs
     * down to the tip (x/2, y), the third climbs to the right lobe end (27x/28, 2y/5), and the
     * fourth returns to the notch. Control points mirror about x/2: 5x/14 pairs with 9x/14, x/14
     * with 13x/14, and 3x/7 with 4x/7. With x = y = 280 the notch is (140,56), the lobe ends are
     * (10,112) and (270,112), and the tip is (140,280).
     */
    public static Path getHeart(float x, float y) {
        Path path = new Path();
        path.moveTo(x / 2.0f, y / 5.0f);
        // Reads as control points (5x/14, 0) and (0, y/15), then end point (x/28, 2y/5); the
        // "0,0," in the middle holds two separate arguments.
        path.cubicTo((x * 5.0f) / 14.0f, 0,0, y / 15.0f, x / 28.0f, y * 2.0f / 5.0f);
        path.cubicTo(x / 14.0f, (y * 2.0f) / 3.0f, (3.0f * x) / 7.0f, (5.0f * y) / 6.0f, x / 2.0f, y);
        path.cubicTo((4.0f * x) / 7.0f, (5.0f * y) / 6.0f, (13.0f * x) / 14.0f, (y * 2.0f) / 3.0f, (27.0f * x) / 28.0f, (y * 2.0f) / 5.0f);
        path.cubicTo(x, y / 15.0f, (9.0f * x) / 14.0f, 0, x / 2.0f, y / 5.0f);
        path.close();
        return path;
    }

    /**
     * Adds one circle centred at (w/2, h/2) with radius w/2, so the circle spans the full width
     * while h only moves the centre. With w = 200 and h = 100 the centre is (100,50) and the
     * radius is 100, so the circle runs from y = -50 to y = 150, past the box's top and bottom.
     * The argument d sets the contour's winding direction.
     */
    public static Path getCircle(float w, float h, Path.Direction d) {
        Path p = new Path();
        p.addCircle(w / 2, h / 2, w / 2, d);
        p.close();
        return p;
    }
    /**
     * Builds the rectangle (0,0)-(w,h) with every corner rounded by radiusBorder. With w = 300, h
     * = 200 and radiusBorder = 20, the straight parts are 260 long across the top and bottom and
     * 160 long down the sides. A radius of 0 gives square corners.
     */
    public static Path getRect(float w, float h, float radiusBorder, Path.Direction d) {
        RectF rect = new RectF(0,0,w,h);
        float[] radii = new float[8];


        // addRoundRect reads the eight values as x,y radius pairs for the top-left, top-right,
        // bottom-right and bottom-left corners in that order. Filling all eight slots with one
        // value therefore makes four equal circular corners.
        for(int i = 0; i < 8; i++ ) {
            radii[i] = radiusBorder;
        }
        Path p = new Path();
        p.addRoundRect(rect, radii, d);
        p.close();
        return p;
    }


/**
 * Covers the whole cell. The corners run from the top-left (0,0) through (w,0) and (w,h) to (0,h),
 * which is clockwise on screen because y grows downward. getPath_5_20, getPath_5_55 and
 * getPath_5_66 return this outline by delegating here.
 */
public static Path getPathRect(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> arrayPoint = new ArrayList<>();
    arrayPoint.add(new PointF(0,0));
    arrayPoint.add(new PointF(w,0));
    arrayPoint.add(new PointF(w,h));
    arrayPoint.add(new PointF(0,h));
    // setListPointOfPath receives a separate array of new points, so whatever it does with them
    // cannot alter the list that genPath reads on the next line; the stored corners and the
    // returned path always match.
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(arrayPoint));
    return genPath(arrayPoint);
}


/**
 * Straight top, zigzag bottom. With x = w/6 and y = h/4, the outline goes down the left side to
 * (0, h), then alternates between height 2y = h/2 at odd multiples of x and the bottom edge 4y = h
 * at even multiples, ending at (6x, h). Example, w = 600 and h = 400: (100,200), (200,400),
 * (300,200), (400,400), (500,200), (600,400). This cuts three V notches up into the bottom half,
 * their tips at x = 100, 300 and 500.
 */
public static Path getPath_2_1(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/6;
    float y = h/4;
    ArrayList<PointF> arrayPoint = new ArrayList<>();
    arrayPoint.add(new PointF(0, 0));
    arrayPoint.add(new PointF(0, y * 4));
    arrayPoint.add(new PointF(x , y * 2));
    arrayPoint.add(new PointF(2 * x, y * 4));
    arrayPoint.add(new PointF(3 * x, y * 2));
    arrayPoint.add(new PointF(4 * x, y * 4));
    arrayPoint.add(new PointF(5 * x, y * 2));
    arrayPoint.add(new PointF(6 * x, y * 4));
    // (w, 0) is the top-right corner; the right side runs up to it from (6x, h), and close() then
    // draws the top edge back to (0,0).
    arrayPoint.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(arrayPoint));
    return genPath(arrayPoint);
}

/**
 * Zigzag top, straight bottom. The list starts at the bottom-left corner, climbs the left side to
 * h/2, then alternates between y = 0 at odd multiples of x = w/6 and y = h/2 at even multiples,
 * reaching (w, h/2) and dropping to (w, h); close() adds the bottom edge. With w = 600 and h =
 * 400, peaks touch the top at x = 100, 300 and 500, and valleys sit at (200,200) and (400,200).
 * The float casts divide the same float values as a plain w/6 and h/4.
 */
public static Path getPath_2_2(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/(float)6;
    float y = h/(float)4;
    ArrayList<PointF> arrayPoint = new ArrayList<>();
    arrayPoint.add(new PointF(0, h));
    arrayPoint.add(new PointF(0, y * 2));
    arrayPoint.add(new PointF(x, 0));
    arrayPoint.add(new PointF(2 * x, y * 2));
    arrayPoint.add(new PointF(3 * x, 0));
    arrayPoint.add(new PointF(4 * x, y * 2));
    arrayPoint.add(new PointF(5 * x, 0));
    arrayPoint.add(new PointF(6 * x, y * 2));
    arrayPoint.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(arrayPoint));
    return genPath(arrayPoint);
}

/**
 * Corners (0,0), (0,h), (w,h/2), (w,0): the full top and left side remain, and the bottom edge
 * slopes from the bottom-left corner up to the midpoint of the right side. With w = 300 and h =
 * 200 that edge runs from (0,200) to (300,100).
 */
public static Path getPath_2_3(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,h), (0,h/2), (w,0), (w,h): the full bottom and right side remain, and the top edge
 * slopes from the left side's midpoint up to the top-right corner. With w = 300 and h = 200 it
 * runs from (0,100) to (300,0).
 */
public static Path getPath_2_4(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,0), (0,h/2), (w,h), (w,0): the left side keeps only its upper half, and the bottom
 * edge slopes from (0, h/2) down to the bottom-right corner. With h = 200 the left side ends at y
 * = 100.
 */
public static Path getPath_2_5(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,h), (0,0), (w,h/2), (w,h): the top edge slopes from the top-left corner down to the
 * right side's midpoint, and the left side and bottom are full.
 */
public static Path getPath_2_6(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * The local named y holds w/2 and is used as an x coordinate. The top edge stops at (w/2, 0), and
 * close() adds the right side as a diagonal from there down to (w, h). With w = 400 and h = 300
 * the top spans 0 to 200 and the slanted side runs from (200,0) to (400,300).
 */
public static Path getPath_2_7(float w, float h, CollageItemContainer collageItemContainer) {
    float y = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(y, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * The list starts at the bottom middle (w/2, h), so the left side is one diagonal up to (0,0); the
 * top and right sides follow, and close() adds the bottom edge from (w,h) back to (w/2,h). With w
 * = 400 the bottom spans 200 to 400.
 */
public static Path getPath_2_8(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,0), (0,h), (w/2,h), (w,0): the bottom covers only the left half, and close() adds a
 * diagonal right side from (w/2, h) up to (w, 0).
 */
public static Path getPath_2_9(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (w/2,0), (w,0), (w,h), (0,h): the top covers only the right half, and close() adds the
 * left side as a diagonal from (0, h) up to (w/2, 0).
 */
public static Path getPath_2_10(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Zigzag right side. With x = w/4 and y = h/6, the list starts at (w,0) and alternates between the
 * midline 2x = w/2 at odd multiples of y and the right edge w at even multiples, down to (w, 6y) =
 * (w, h). (0,h), (0,0) and close() then give the bottom, left side and top. Example, w = 400 and h
 * = 600: inner points (200,100), (200,300), (200,500) and outer points (400,200), (400,400), so
 * three notches reach in to the midline.
 */
public static Path getPath_2_11(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/4;
    float y = h/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(2 * x, y));
    listPointTmp.add(new PointF(w, y*2));
    listPointTmp.add(new PointF(2 * x,y * 3));
    listPointTmp.add(new PointF(w, y * 4));
    listPointTmp.add(new PointF(2 * x, y * 5));
    listPointTmp.add(new PointF(w, y * 6));
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(0, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Zigzag left side. With x = w/4 and y = h/6, the list alternates between the midline 2x = w/2 at
 * even multiples of y and the left edge 0 at odd multiples, from (w/2, 0) to (w/2, h); (w,h) and
 * (w,0) close a solid right half. With w = 400 and h = 600 the points on the left edge are
 * (0,100), (0,300) and (0,500), so three teeth reach out from x = 200 to x = 0, and the top and
 * bottom edges span only 200 to 400.
 */
public static Path getPath_2_12(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/4;
    float y = h/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(2 * x, 0));
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(2 * x, y*2));
    listPointTmp.add(new PointF(0,y * 3));
    listPointTmp.add(new PointF(2 * x, y * 4));
    listPointTmp.add(new PointF(0, y * 5));
    listPointTmp.add(new PointF(2 * x, y * 6));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Hexagon with flat top and bottom. x = w/4 and y = h/2, so the top and bottom edges span the
 * middle half of the width (x to 3x) and the side vertices sit at the midpoints (w, h/2) and (0,
 * h/2). Example, w = 400 and h = 300: (100,0), (300,0), (400,150), (300,300), (100,300), (0,150).
 * The four corner triangles of the box stay outside the shape.
 */
public static Path getHexagon_SHAPE_2(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2, x = w/4;
    ArrayList<PointF> arrayPoint = new ArrayList<>();
    arrayPoint.add(new PointF(x, 0));
    arrayPoint.add(new PointF(3 * x, 0));
    arrayPoint.add(new PointF(w, y));
    arrayPoint.add(new PointF(3 * x, h));
    arrayPoint.add(new PointF(x, h));
    arrayPoint.add(new PointF(0, y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(arrayPoint));
    return genPath(arrayPoint);
}

/**
 * Lists the same six vertices in the same order as getHexagon_SHAPE_2, so for equal w and h both
 * store equal corners and return equal outlines.
 */
public static Path getHexagon_SHAPE_7(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2, x = w/4;

    ArrayList<PointF> arrayPoint = new ArrayList<>();
    arrayPoint.add(new PointF(x, 0));
    arrayPoint.add(new PointF(3 * x, 0));
    arrayPoint.add(new PointF(w, y));
    arrayPoint.add(new PointF(3 * x, h));
    arrayPoint.add(new PointF(x, h));
    arrayPoint.add(new PointF(0, y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(arrayPoint));
    return genPath(arrayPoint);
}

/**
 * Corners (0,0), (w,0), (w,h/2), (0,h): the bottom edge slopes from the bottom-left corner up to
 * the right side's midpoint. These are the corners of getPath_2_3 listed in the opposite
 * direction, so the outline matches but its winding is reversed.
 */
public static Path getPath_3_1(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Corners (0,0), (w,0), (w,h), (0,h/2): the left side keeps only its upper half, and the bottom
 * edge slopes from the bottom-right corner up to (0, h/2).
 */
public static Path getPath_3_2(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Triangle with its base along the whole bottom edge and its apex at the top centre (w/2, 0). With
 * w = 400 and h = 300 the vertices are (0,300), (200,0) and (400,300).
 */
public static Path getPath_3_3(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Triangle with its base along the whole top edge and its apex at the bottom centre (w/2, h).
 */
public static Path getPath_3_4(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,0), (w,h/2), (w,h), (0,h): the top edge slopes from the top-left corner down to the
 * right side's midpoint. These are getPath_2_6's corners in reverse order.
 */
public static Path getPath_3_5(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,h/2), (w,0), (w,h), (0,h): the top edge rises from the left side's midpoint to the
 * top-right corner. These are getPath_2_4's corners in reverse order.
 */
public static Path getPath_3_6(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Corners (0,0), (w,0), (w/2,h), (0,h): the right side is a diagonal from the top-right corner
 * down to the bottom centre, and the bottom covers only the left half.
 */
public static Path getPath_3_7(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,0), (w/2,0), (w,h), (0,h): the top covers only the left half, and the right side is a
 * diagonal from the top centre down to the bottom-right corner.
 */
public static Path getPath_3_8(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Triangle with the full right side, closed by a point at the left side's midpoint (0, h/2). With
 * h = 200 that point is (0,100).
 */
public static Path getPath_3_9(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Triangle with the full left side and its apex at the right side's midpoint (w, h/2).
 */
public static Path getPath_3_10(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Corners (0,0), (w/2,h), (w,h), (w,0): the left side is a diagonal from the top-left corner down
 * to the bottom centre, and the bottom covers only the right half.
 */
public static Path getPath_3_11(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,h), (w/2,0), (w,0), (w,h): the left side is a diagonal from the bottom-left corner up
 * to the top centre, and the top covers only the right half.
 */
public static Path getPath_3_12(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * 2 * y with y = h/4 equals h/2, so the corners equal getPath_3_1's. For example, h = 400 puts the
 * right-side corner at (w, 200).
 */
public static Path getPath_3_13(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, 2 * y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/4 and y = h/3, the top edge rises from (0, h/3) to three quarters along the top, and
 * the right side slants from there down to the bottom-right corner. Example, w = 400 and h = 300:
 * (0,100), (300,0), (400,300), (0,300).
 */
public static Path getPath_3_14(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/4, y = h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(3 * x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/3 and y = h/4, the top edge rises from (0, h/4) to the top-right corner, and close()
 * adds the left side as a diagonal from (w/3, h) back up to (0, h/4). Example, w = 300 and h =
 * 400: (0,100), (300,0), (300,400), (100,400).
 */
public static Path getPath_3_15(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/3;
    float y = h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_10: full left side, apex at (w, h/2).
 */
public static Path getPath_3_16(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_4: base along the top, apex at the bottom centre.
 */
public static Path getPath_3_17(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Lower-right half of the box; the hypotenuse runs from the bottom-left corner to the top-right
 * corner.
 */
public static Path getPath_3_18(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Lower-left half of the box; the hypotenuse runs from the top-left corner to the bottom-right
 * corner.
 */
public static Path getPath_3_19(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Upper-right half of the box; the hypotenuse runs from (0,0) to (w,h), and the top and right
 * sides are full.
 */
public static Path getPath_2_vinh_1(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_4.
 */
public static Path getPath_3_20(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_9: full right side, left point at (0, h/2).
 */
public static Path getPath_3_21(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Upper-left half of the box; the hypotenuse runs from the top-right corner to the bottom-left
 * corner.
 */
public static Path getPath_3_22(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_9.
 */
public static Path getPath_3_23(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_3: base along the bottom, apex at the top centre.
 */
public static Path getPath_3_24(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_10.
 */
public static Path getPath_3_25(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_2_vinh_1: the upper-right half.
 */
public static Path getPath_3_26(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_3.
 */
public static Path getPath_3_27(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_1.
 */
public static Path getPath_3_28(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Builds the full-cell rectangle inline, with the same four corners in the same order as
 * getPathRect.
 */
public static Path getPath_3_29(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_12.
 */
public static Path getPath_3_30(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_5.
 */
public static Path getPath_3_31(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Corners (0,0), (w,0), (w,h), (w/2,h): the bottom covers only the right half, and close() adds
 * the left side as a diagonal from the bottom centre up to the top-left corner.
 */
public static Path getPath_3_32(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Full-cell rectangle built inline with getPathRect's corners.
 */
public static Path getPath_3_33(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_7.
 */
public static Path getPath_3_34(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_6.
 */
public static Path getPath_3_35(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Full-cell rectangle built inline with getPathRect's corners.
 */
public static Path getPath_3_36(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Full-cell rectangle built inline with getPathRect's corners.
 */
public static Path getPath_3_37(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_2.
 */
public static Path getPath_3_38(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_8.
 */
public static Path getPath_3_39(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_22: the upper-left half.
 */
public static Path getPath_3_40(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Parallelogram: the left side keeps its lower half and the right side its upper half, and the two
 * slanted edges are parallel. Example, w = 400 and h = 300: (0,150), (400,0), (400,150), (0,300),
 * so each slanted edge rises 150 over 400.
 */
public static Path getPath_3_41(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_18: the lower-right half.
 */
public static Path getPath_3_42(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Upper-right half of the box, with the same corners as getPath_2_vinh_1 but traced through (w,h)
 * before (w,0).
 */
public static Path getPath_3_43(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(w, 0));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Parallelogram sloping down to the right: the left side keeps its upper half and the right side
 * its lower half. Example, w = 400 and h = 300: (0,0), (400,150), (400,300), (0,150).
 */
public static Path getPath_3_44(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_19: the lower-left half.
 */
public static Path getPath_3_45(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_19.
 */
public static Path getPath_3_46(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Parallelogram leaning right: the top covers the left half and the bottom covers the right half.
 * With w = 400 the top spans 0 to 200 and the bottom spans 200 to 400, and both slanted sides run
 * from a top point to the bottom point 200 further right.
 */
public static Path getPath_3_47(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(x,0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_2_vinh_1.
 */
public static Path getPath_3_48(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_22.
 */
public static Path getPath_3_49(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Parallelogram leaning left: the top covers the right half and the bottom covers the left half.
 * With w = 400 the top spans 200 to 400 and the bottom spans 0 to 200.
 */
public static Path getPath_3_50(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF( 0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Lower-right half of the box, like getPath_3_18, but the list starts at the top-right corner.
 */
public static Path getPath_3_51(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_19.
 */
public static Path getPath_3_52(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF( 0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_4.
 */
public static Path getPath_3_53(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_18.
 */
public static Path getPath_3_54(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_22.
 */
public static Path getPath_3_55(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Triangle with its apex at the top centre and its base along the bottom, like getPath_3_3, but
 * the list starts at the apex.
 */
public static Path getPath_3_56(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( x, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_2_vinh_1.
 */
public static Path getPath_3_57(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/3 and y = h/5, the top covers the left two thirds and the right side slants from
 * (2w/3, 0) to (w, 4h/5), leaving the bottom edge to slope up from (0, h). Example, w = 300 and h
 * = 500: (0,0), (200,0), (300,400), (0,500).
 */
public static Path getPath_3_58(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(2 * x, 0));
    listPointTmp.add(new PointF(w, 4 * y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With y = h/5, h - y/2 is 9h/10, so the right side ends just above the bottom. The bottom edge
 * then rises to (w/3, 4h/5), and close() adds a diagonal back to (0,0) instead of a left side.
 * Example, w = 300 and h = 500: (0,0), (300,0), (300,450), (100,400).
 */
public static Path getPath_3_59(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h - y/2));
    listPointTmp.add(new PointF(x, 4 * y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Pentagon with x = w/5 and y = h/4. The top is a peak at (3w/5, 0) between the left side's
 * midpoint and (w, h/4); the right side, bottom and lower half of the left side are full. Example,
 * w = 500 and h = 400: (0,200), (300,0), (500,100), (500,400), (0,400).
 */
public static Path getPath_3_60(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5, y= h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();

    listPointTmp.add(new PointF(0, 2 *y));
    listPointTmp.add(new PointF(3 * x, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_2.
 */
public static Path getPath_3_61(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Trapezoid tapering to the right: with y = h/4, the right side spans only the middle half, from
 * h/4 to 3h/4. With h = 400 it runs from 100 to 300.
 */
public static Path getPath_3_62(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, 3 * y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_6.
 */
public static Path getPath_3_63(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * Hexagon with x = w/4 and y = h/5. The right side has a notch in to (3w/4, 2h/5), and the bottom
 * is a V from (w, 4h/5) down to the bottom centre and back up to (0, 4h/5). Example, w = 400 and h
 * = 500: (0,0), (400,0), (300,200), (400,400), (200,500), (0,400).
 */
public static Path getPath_4_1(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/4, y= h/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(3 *x, y * 2));
    listPointTmp.add(new PointF(w, y * 4));
    listPointTmp.add(new PointF(2 *x, h));
    listPointTmp.add(new PointF(0, y * 4));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Hexagon with x = w/5 and y = h/4. The bottom has a notch up to (3w/5, 3h/4) between the two
 * bottom corners, and the left side is a point at (0, h/2) between (w/5, h) and (w/5, 0). Example,
 * w = 500 and h = 400: (100,0), (500,0), (500,400), (300,300), (100,400), (0,200).
 */
public static Path getPath_4_2(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5, y= h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(3 *x, y * 3));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, y * 2));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Hexagon with x = w/4 and y = h/5. The top is a peak at the top centre, and the last point (w/4,
 * 3h/5) makes the left side a notch between (0,h) and the first point (0, h/5), the second half of
 * which close() draws. Example, w = 400 and h = 500: (0,100), (200,0), (400,100), (400,500),
 * (0,500), (100,300).
 */
public static Path getPath_4_3(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/4, y= h/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF(2 * x, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(x, 3 * y));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * Hexagon with x = w/5 and y = h/4. The top has a notch down to (2w/5, h/4), and the right side is
 * a point at (w, h/2) between (4w/5, 0) and (4w/5, h). Example, w = 500 and h = 400: (0,0),
 * (200,100), (400,0), (500,200), (400,400), (0,400).
 */
public static Path getPath_4_4(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5, y= h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(2*x, y));
    listPointTmp.add(new PointF(4*x, 0));
    listPointTmp.add(new PointF(w, 2 * y));
    listPointTmp.add(new PointF(4*x, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * With x = w/4 and y = h/3, the right side slants in to (3w/4, h), and the bottom edge rises from
 * there to (0, 2h/3), cutting off the bottom-left. Example, w = 400 and h = 300: (0,0), (400,0),
 * (300,300), (0,200).
 */
public static Path getPath_4_5(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/4, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(3 *x, h));
    listPointTmp.add(new PointF(0, 2*y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * With x = w/3 and y = h/4, the top starts at w/3, and close() adds a diagonal from (0, 3h/4) up
 * to (w/3, 0), cutting off the top-left. Example, w = 300 and h = 400: (100,0), (300,0),
 * (300,400), (0,300).
 */
public static Path getPath_4_6(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, 3 *y));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * With x = w/4 and y = h/3, the top edge falls from (w/4, 0) to (w, h/3), and close() adds the
 * left side as a diagonal from (0, h) up to (w/4, 0). Example, w = 400 and h = 300: (100,0),
 * (400,100), (400,300), (0,300).
 */
public static Path getPath_4_7(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/4, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/3 and y = h/4, the top edge falls to (w, h/4), and the right side slants from there
 * in to (2w/3, h). Example, w = 300 and h = 400: (0,0), (300,100), (200,400), (0,400).
 */
public static Path getPath_4_8(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(2 * x, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}


/**
 * Rectangle with its bottom-right corner clipped by the cut from (w, 2h/3) to (2w/3, h). With w =
 * h = 300 the cut runs from (300,200) to (200,300).
 */
public static Path getPath_4_9(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, 2 * y));
    listPointTmp.add(new PointF(2 * x, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}




/**
 * Rectangle with its top-left corner clipped by the cut from (0, h/3) to (w/3, 0).
 */
public static Path getPath_4_11(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Rectangle with its bottom-left corner clipped by the cut from (w/3, h) to (0, 2h/3).
 */
public static Path getPath_4_14(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, 2 * y));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Rectangle with its top-right corner clipped by the cut from (2w/3, 0) to (w, h/3). Each of the
 * four clipping methods here and above removes a right triangle with legs w/3 and h/3 at a
 * different corner.
 */
public static Path getPath_4_16(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(2 * x, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_10.
 */
public static Path getPath_4_17(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_4.
 */
public static Path getPath_4_18(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w,0));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_9.
 */
public static Path getPath_4_19(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF( w,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_3.
 */
public static Path getPath_4_20(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, h));
    listPointTmp.add(new PointF( x,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * cp is x plus 30 percent of x, that is 0.65w. The top runs to cp, the right side is cut from (cp,
 * 0) to (w, h/2), and then cut again down to the bottom centre. Example, w = 400 and h = 300: x =
 * 200 and cp = 200 + 60 = 260, giving (0,0), (260,0), (400,150), (200,300), (0,300).
 */
public static Path getPath_4_21(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y=h/2, cp = x + (x * 30)/100;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0,0));
    listPointTmp.add(new PointF(cp,0));
    listPointTmp.add(new PointF(w,y));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * cp is 30 percent of half the width, that is 0.15w. The top starts at cp, and close() adds a left
 * side slanting from the bottom centre up to (cp, 0). With w = 400, cp = 60 and the corners are
 * (60,0), (400,0), (400,h), (200,h).
 */
public static Path getPath_4_22(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, cp = (x * 30)/100;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(cp,0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * cp = 0.15w. The top-left corner is cut from (0, h/2) to the top centre, and the bottom ends at x
 * - cp = 0.35w, from which close() climbs diagonally back to (0, h/2). Example, w = 400 and h =
 * 300: x = 200 and cp = 60, giving (0,150), (200,0), (400,0), (400,300), (140,300).
 */
public static Path getPath_4_23(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y= h/2, cp = (x * 30)/100;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0,y));
    listPointTmp.add(new PointF(x,0 ));
    listPointTmp.add(new PointF(w,0 ));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x-cp,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * cp = 0.15w. The top covers the left half, and the right side slants from the top centre out to
 * (w - cp, h), that is 0.85w. With w = 400 the bottom spans 0 to 340.
 */
public static Path getPath_4_24(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 2;
    float cp = (x * 30) / 100;

    ArrayList<PointF> listPointTmp = new ArrayList<PointF>();

    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w - cp, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/2 and y = h/3, the top edge falls from (0,0) to (w, 2h/3), and the next edge cuts in
 * to the bottom centre. Example, w = 400 and h = 300: (0,0), (400,200), (200,300), (0,300).
 */
public static Path getPath_4_25(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0,0));
    listPointTmp.add(new PointF(w,2*y));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_4.
 */
public static Path getPath_4_26(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/2 and y = h/3, the top-left is cut from (0, h/3) to the top centre, and close() adds
 * a diagonal from the bottom-right corner back to (0, h/3), so the bottom-left is cut as well.
 * Example, w = 400 and h = 300: (0,100), (200,0), (400,0), (400,300).
 */
public static Path getPath_4_27(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y=h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF(x,0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_56: the apex is first.
 */
public static Path getPath_4_28(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( x, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/5, the top ends at 4w/5 and the right side slants out to the bottom-right corner.
 * With w = 500 the top spans 0 to 400. These are getPath_5_18's corners, up to float rounding
 * between 4 * (w/5) and w - w/5.
 */
public static Path getPath_4_29(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(4 *x,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/6, the bottom starts at w/6, and close() adds the left side as a slant from there up
 * to (0,0). With w = 600 that point is (100,h).
 */
public static Path getPath_4_30(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/5, the bottom starts at w/5, and close() adds a slanted left side up to (0,0). With w
 * = 500 that point is (100,h).
 */
public static Path getPath_4_31(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/6, the top ends at 5w/6 and the right side slants out to the bottom-right corner.
 * With w = 600 the top spans 0 to 500.
 */
public static Path getPath_4_32(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(5 * x,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_7.
 */
public static Path getPath_4_33(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_12.
 */
public static Path getPath_4_34(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, h));
    listPointTmp.add(new PointF(x,0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_12.
 */
public static Path getPath_4_35(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, h));
    listPointTmp.add(new PointF(x,0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Same corners in the same order as getPath_3_7.
 */
public static Path getPath_4_36(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/5 and y = h/7, the top ends at 4w/5, the right side slants out to (w, 6h/7), and the
 * bottom edge falls from there to (0, h). Example, w = 500 and h = 700: (0,0), (400,0), (500,600),
 * (0,700).
 */
public static Path getPath_4_37(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5, y= h/7;

    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(4 * x, 0));
    listPointTmp.add(new PointF(w, 6 * y));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/6 and y = h/6, the right side stops at 4h/6, the next edge cuts in to (w/6, h), and
 * close() adds a slanted left side up to (0,0). Example, w = h = 600: (0,0), (600,0), (600,400),
 * (100,600).
 */
public static Path getPath_4_38(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/6, y= h/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w,y*4));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/5 and y = h/7, the top edge rises from (0, 2h/7) to the top-right corner, and close()
 * adds a slanted left side from (w/5, h) up to (0, 2h/7). Example, w = 500 and h = 700: (0,200),
 * (500,0), (500,700), (100,700).
 */
public static Path getPath_4_39(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5, y= h/7;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 2*y));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/6 and y = h/5, the top edge rises from (0, h/5) to (5w/6, 0), and the right side
 * slants out to the bottom-right corner. Example, w = 600 and h = 500: (0,100), (500,0),
 * (600,500), (0,500).
 */
public static Path getPath_4_40(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/6, y= h/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF(5 * x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Trapezoid narrowing downward: with x = w/3, the bottom spans only the middle third. With w = 300
 * the bottom runs from 100 to 200.
 */
public static Path getPath_5_1(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(2 * x, h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Trapezoid widening to the right: with y = h/3, the left side spans only the middle third, from
 * h/3 to 2h/3, while the right side is full.
 */
public static Path getPath_5_2(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, 2 * y));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Trapezoid widening downward: with x = w/3, the top spans only the middle third and the bottom is
 * full.
 */
public static Path getPath_5_3(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( x, 0));
    listPointTmp.add(new PointF(2 * x,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Trapezoid narrowing to the right: with y = h/3, the right side spans only the middle third. With
 * h = 300 it runs from 100 to 200.
 */
public static Path getPath_5_4(float w, float h, CollageItemContainer collageItemContainer) {
    float y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, 2 * y));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Full-cell rectangle built inline with getPathRect's corners.
 */
public static Path getPath_5_5(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF( 0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * Diamond with a vertex at the midpoint of each side, covering half the box's area. Example, w =
 * 400 and h = 300: (200,0), (400,150), (200,300), (0,150).
 */
public static Path getPath_5_6(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y=h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( x, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, y));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/3 and y = h/2, the right side slants from the top-right corner in to (w/3, h), and
 * the bottom edge rises to the left side's midpoint. Example, w = 300 and h = 400: (0,0), (300,0),
 * (100,400), (0,200).
 */
public static Path getPath_5_8(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y=h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, y));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_4_27.
 */
public static Path getPath_5_9(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y=h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 0, y));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/3 and y = h/2, the top starts at 2w/3 and falls to the right side's midpoint, and
 * close() adds a diagonal from the bottom-left corner up to (2w/3, 0). Example, w = 300 and h =
 * 400: (200,0), (300,200), (300,400), (0,400).
 */
public static Path getPath_5_10(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3, y=h/2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF( 2 * x, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_4_25.
 */
public static Path getPath_5_11(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/2, y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 2 * y));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/7, the bottom ends at 6w/7, so the right side slants in as it goes down. With w = 700
 * the bottom spans 0 to 600.
 */
public static Path getPath_5_13(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/7;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w - x,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/6, the top starts at w/6, and close() adds a slanted left side from the bottom-left
 * corner up to it.
 */
public static Path getPath_5_14(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/4, the top starts at w/4, and close() adds a slanted left side. These are
 * getPath_9_6's corners.
 */
public static Path getPath_5_15(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Trapezoid whose bottom is inset by w/6 at each end. With w = 600 the bottom spans 100 to 500.
 * These are getPath_9_5's corners.
 */
public static Path getPath_5_16(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w - x,h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/4, the top ends at 3w/4 and the right side slants out to the bottom-right corner.
 * These are getPath_9_4's corners.
 */
public static Path getPath_5_17(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w - x, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/5, the top ends at 4w/5. These are getPath_9_7's corners.
 */
public static Path getPath_5_18(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w - x, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/8, the bottom starts at w/8, and close() adds a slanted left side up to (0,0). With w
 * = 800 that point is (100,h).
 */
public static Path getPath_5_19(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/8;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Returns getPathRect's full-cell rectangle, which also records its four corners on the container.
 */
public static Path getPath_5_20(float w, float h, CollageItemContainer collageItemContainer) {
    return getPathRect(w, h, collageItemContainer);
}

/**
 * Same corners in the same order as getPath_5_19.
 */
public  static  Path getPath_5_21(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/8;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(x, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/8, the top ends at 7w/8 and the right side slants out to the bottom-right corner.
 */
public static Path getPath_5_22(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/8;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w - x, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Four-pointed star. The outer points sit at the side midpoints, and the four inner points sit d =
 * w/12 inside the quarter lines. Because d is taken from the width alone, the inner points also
 * move w/12 vertically. Example, w = h = 480: x = y = 120 and d = 40, giving (240,0), (320,160),
 * (480,240), (320,320), (240,480), (160,320), (0,240), (160,160).
 */
public static Path getPath_5_23(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 4, y = h / 4, d = x / 3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();

    listPointTmp.add(new PointF(x * 2, 0));
    listPointTmp.add(new PointF(x * 3 - d, y + d));
    listPointTmp.add(new PointF(w, y * 2));
    listPointTmp.add(new PointF(x * 3 - d, y * 3 - d));
    listPointTmp.add(new PointF(x * 2, h));
    listPointTmp.add(new PointF(x + d, y * 3 - d));
    listPointTmp.add(new PointF(0, y * 2));
    listPointTmp.add(new PointF(x + d, y + d));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Returns getPathRect's full-cell rectangle.
 */
public static Path getPath_5_55(float w, float h, CollageItemContainer collageItemContainer) {
    return getPathRect(w, h, collageItemContainer);
}

/**
 * Returns getPathRect's full-cell rectangle.
 */
public  static  Path getPath_5_66(float w, float h, CollageItemContainer collageItemContainer) {
    return getPathRect(w, h, collageItemContainer);
}

/**
 * Same corners in the same order as getPath_3_22: the upper-left half.
 */
public static Path getPath_6_1(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(0,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/8 and y = h/5, the top-left is cut from (0, 2h/5) to (w/4, 0), and the last point
 * (3w/8, h) makes two long diagonals, one from the top-right corner down to it and one back up to
 * the start. Example, w = 800 and h = 500: (0,200), (200,0), (800,0), (300,500).
 */
public static Path getPath_6_2(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/8;
    float y= h/5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y*2));
    listPointTmp.add(new PointF( x*2, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(3*x,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/7 and y = h/10, the outline runs from (0, 7h/10) to the top-right corner, down the
 * right side to 6h/10, then to (3w/7, h) and back. Example, w = 700 and h = 1000: (0,700),
 * (700,0), (700,600), (300,1000).
 */
public static Path getPath_6_3(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/7;
    float y= h/10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y*7));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w,6*y));
    listPointTmp.add(new PointF(3*x,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Same corners in the same order as getPath_3_18: the lower-right half.
 */
public static Path getPath_6_4(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/8 and y = h/5, the bottom spans 0 to w - 2x = 3w/4, and above it the shape rises to
 * (5w/8, 0) and then falls to (w, 3h/5). Example, w = 800 and h = 500: (0,500), (500,0),
 * (800,300), (600,500).
 */
public static Path getPath_6_5(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/8;
    float y= h/5;

    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF( x*5, 0));
    listPointTmp.add(new PointF(w, 3*y));
    listPointTmp.add(new PointF(w-2*x,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/7 and y = h/10, the top is a peak at (4w/7, 0) between (0, 4h/10) and (w, 3h/10), and
 * the last edge falls from there to the bottom-left corner. Example, w = 700 and h = 1000:
 * (0,400), (400,0), (700,300), (0,1000).
 */
public static Path getPath_6_6(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/7;
    float y= h/10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 4*y));
    listPointTmp.add(new PointF( 4*x, 0));
    listPointTmp.add(new PointF(w, 3*y));
    listPointTmp.add(new PointF(0,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Staircase over a 3 by 3 grid with x = w/3 and y = h/3. It covers the whole left column, the
 * lower two cells of the middle column and the bottom cell of the right column, six cells in all.
 * The steps descend to the right through (x,y) and (2x,2y).
 */
public  static  Path getPath_6_7(float w, float h, CollageItemContainer collageItemContainer) {
    float  x= w/3;
    float  y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( x, 0));
    listPointTmp.add(new PointF(x,y));
    listPointTmp.add(new PointF(2*x,y));
    listPointTmp.add(new PointF(2*x,2*y));
    listPointTmp.add(new PointF(w,2*y));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Staircase covering the top cell of the left column, the upper two cells of the middle column and
 * the whole right column: the 180-degree rotation of getPath_6_7's six cells. The steps follow
 * from (w,h) back through (2x,2y) and (x,y).
 */
public static Path getPath_6_8(float w, float h, CollageItemContainer collageItemContainer) {
    float x= w/3;
    float y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(2*x,h));
    listPointTmp.add(new PointF(2*x,2*y));
    listPointTmp.add(new PointF(x,2*y));
    listPointTmp.add(new PointF(x,y));
    listPointTmp.add(new PointF(0,y));


    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Staircase covering the whole left column, the upper two cells of the middle column and the top
 * cell of the right column, six cells with steps through (2x,y) and (x,2y).
 */
public static Path getPath_6_13(float w, float h, CollageItemContainer collageItemContainer) {
    float  x= w/3;
    float  y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF( w, 0));
    listPointTmp.add(new PointF(w,y));
    listPointTmp.add(new PointF(2*x,y));
    listPointTmp.add(new PointF(2*x,2*y));
    listPointTmp.add(new PointF(x,2*y));
    listPointTmp.add(new PointF(x,h));
    listPointTmp.add(new PointF(0,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Staircase covering the bottom cell of the left column, the lower two cells of the middle column
 * and the whole right column: the 180-degree rotation of getPath_6_13's shape.
 */
public static Path getPath_6_14(float w, float h, CollageItemContainer collageItemContainer) {
    float  x= w/3;
    float  y= h/3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 2*y));
    listPointTmp.add(new PointF( x, 2*y));
    listPointTmp.add(new PointF(x,y));
    listPointTmp.add(new PointF(2*x,y));
    listPointTmp.add(new PointF(2*x,0));
    listPointTmp.add(new PointF(w,0));
    listPointTmp.add(new PointF(w,h));
    listPointTmp.add(new PointF(0,h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Lower-left half of the box, the same corners and order as getPath_3_19.
 */
public static Path getPath_8_1(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Upper-right half of the box, the same corners and order as getPath_3_43.
 */
public static Path getPath_8_2(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(w, 0));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Upper-left half of the box, the same corners and order as getPath_3_22.
 */
public static Path getPath_8_3(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(0, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Lower-right half of the box, the same corners and order as getPath_3_18.
 */
public static Path getPath_8_4(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, h));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Delegates to getPath_8_3, which records the corners on the container as well.
 */
public static Path getPath_8_5(float w, float h, CollageItemContainer collageItemContainer) {
    return getPath_8_3( w,  h,  collageItemContainer);
}

/**
 * Delegates to getPath_8_4.
 */
public static Path getPath_8_6(float w, float h, CollageItemContainer collageItemContainer) {
    return getPath_8_4( w,  h,  collageItemContainer);
}

/**
 * Delegates to getPath_8_1.
 */
public static Path getPath_8_7(float w, float h, CollageItemContainer collageItemContainer) {
    return getPath_8_1( w,  h,  collageItemContainer);
}

/**
 * Delegates to getPath_8_2.
 */
public static Path getPath_8_8(float w, float h, CollageItemContainer collageItemContainer) {
    return getPath_8_2( w,  h,  collageItemContainer);
}


/**
 * With x = w/3, the top ends at w - x = 2w/3 and the right side slants out to the bottom-right
 * corner. With w = 300 the top spans 0 to 200.
 */
public static Path getPath_9_1(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w - x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Trapezoid whose bottom is inset by w/8 at each end. With w = 800 the bottom spans 100 to 700.
 */
public static Path getPath_9_2(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 8;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w - x, h));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/3, the top starts at w/3, and close() adds a slanted left side from the bottom-left
 * corner up to it.
 */
public static Path getPath_9_3(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 3;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/4, the top ends at 3w/4. These are getPath_5_17's corners.
 */
public static Path getPath_9_4(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w - x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Trapezoid whose bottom is inset by w/6 at each end, the same corners as getPath_5_16.
 */
public static Path getPath_9_5(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 6;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w - x, h));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/4, the top starts at w/4. These are getPath_5_15's corners.
 */
public static Path getPath_9_6(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/5, the top ends at 4w/5. These are getPath_5_18's corners.
 */
public static Path getPath_9_7(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w - x, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Trapezoid whose bottom is inset by w/4 at each end. With w = 400 the bottom spans 100 to 300.
 */
public static Path getPath_9_8(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 4;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w - x, h));
    listPointTmp.add(new PointF(x, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/5, the top starts at w/5, and close() adds a slanted left side up to it.
 */
public static Path getPath_9_9(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 5;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Full-cell rectangle built inline with getPathRect's corners.
 */
public static Path getPath_9_11(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Octagon: with x = w/10 and y = h/10, each corner of the box loses a right triangle with legs
 * 0.3w and 0.3h, so each straight side keeps its middle 40 percent. Example, w = h = 1000:
 * (300,0), (700,0), (1000,300), (1000,700), (700,1000), (300,1000), (0,700), (0,300).
 */
public static Path getPath_9_29(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 10, y = h / 10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x * 3, 0));
    listPointTmp.add(new PointF(x * 7, 0));
    listPointTmp.add(new PointF(w, y * 3));
    listPointTmp.add(new PointF(w, y * 7));
    listPointTmp.add(new PointF(x * 7, h));
    listPointTmp.add(new PointF(x * 3, h));
    listPointTmp.add(new PointF(0, y * 7));
    listPointTmp.add(new PointF(0, y * 3));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

public static Path getPath_9_21(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
/**
 * With x = w/10, the bottom keeps only the middle 40 percent, from 3w/10 to 7w/10, and both sides
 * slant inward as they go down.
 */
public static Path getPath_9_22(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(x * 7, h));
    listPointTmp.add(new PointF(x * 3, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

public static Path getPath_9_23(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With y = h/10, the left side keeps only the middle 40 percent, from 3h/10 to 7h/10, and the
 * right side is full.
 */
public static Path getPath_9_24(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h / 10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y * 3));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, y * 7));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

public static Path getPath_9_25(float w, float h, CollageItemContainer collageItemContainer) {
    ArrayList<PointF> listPointTmp = new ArrayList<>();

    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With x = w/10, the top keeps only the middle 40 percent, from 3w/10 to 7w/10, and the bottom is
 * full.
 */
public static Path getPath_9_26(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(x * 3, 0));
    listPointTmp.add(new PointF(x * 7, 0));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * With y = h/10, the right side keeps only the middle 40 percent, from 3h/10 to 7h/10, and the
 * left side is full.
 */
public static Path getPath_9_28(float w, float h, CollageItemContainer collageItemContainer) {
    float y = h / 10;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(w, y * 3));
    listPointTmp.add(new PointF(w, y * 7));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Seven-sided shape with x = w/3, y = h/6 and c = w/6. It starts at its leftmost point (w/6, h/2),
 * so a strip w/6 wide on the left stays empty, and it reaches the top and bottom edges only at x =
 * 2w/3. Example, w = h = 600: (100,300), (200,100), (400,0), (600,100), (600,500), (400,600),
 * (200,500).
 */
public static Path getPath_9_34(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 3, y = h / 6, c = x / 2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(c, y * 3));
    listPointTmp.add(new PointF(x, y));
    listPointTmp.add(new PointF(x * 2, 0));
    listPointTmp.add(new PointF(w, y));
    listPointTmp.add(new PointF(w, h - y));
    listPointTmp.add(new PointF(x * 2, h));
    listPointTmp.add(new PointF(x, h - y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Left-right mirror of getPath_9_34: with s = w/6, the rightmost point is (5w/6, h/2), so a strip
 * w/6 wide on the right stays empty. Example, w = h = 600: (0,100), (200,0), (400,100), (500,300),
 * (400,500), (200,600), (0,500); replacing each x by 600 - x gives getPath_9_34's points.
 */
public static Path getPath_9_38(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 3, y = h / 6, s = x / 2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(0, y));
    listPointTmp.add(new PointF(x, 0));
    listPointTmp.add(new PointF(x * 2, y));
    listPointTmp.add(new PointF(s + x * 2, y * 3));
    listPointTmp.add(new PointF(x * 2, h - y));
    listPointTmp.add(new PointF(x, h));
    listPointTmp.add(new PointF(0, h - y));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}

/**
 * Every side carries a V notch while the four box corners stay in the shape. With x = w/2, y = h/4
 * and c = w/4, the notches reach (w/2, h/4) from the top, (3w/4, h/2) from the right, (w/2, 3h/4)
 * from the bottom and (w/4, h/2) from the left, and the list starts at the left notch. Example, w
 * = h = 400: (100,200), (0,0), (200,100), (400,0), (300,200), (400,400), (200,300), (0,400).
 */
public static Path getPath_9_39(float w, float h, CollageItemContainer collageItemContainer) {
    float x = w / 2, y = h / 4, c = x / 2;
    ArrayList<PointF> listPointTmp = new ArrayList<>();
    listPointTmp.add(new PointF(c, y * 2));
    listPointTmp.add(new PointF(0, 0));
    listPointTmp.add(new PointF(x, y));
    listPointTmp.add(new PointF(w, 0));
    listPointTmp.add(new PointF(w - c, y * 2));
    listPointTmp.add(new PointF(w, h));
    listPointTmp.add(new PointF(x, h - y));
    listPointTmp.add(new PointF(0, h));
    collageItemContainer.getImageViewCollage().setListPointOfPath(genArrayPointF(listPointTmp));
    return genPath(listPointTmp);
}
}
