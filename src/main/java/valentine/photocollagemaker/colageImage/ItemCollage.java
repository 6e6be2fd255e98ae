/*
 * A mutable data holder for one collage cell. It keeps the cell's origin and size, four paddings,
 * a padding flag, an optional Path and its TYPE_PATH. Nothing here computes with these values;
 * each field is read and written only through its getter and setter. Paddings start at 0, the flag
 * at true, the path at null and the path type at NONE.
 */
package valentine.photocollagemaker.colageImage;

import android.graphics.Path;

public class ItemCollage {

    private float startX;
    private float startY;
    private float width;
    private float height;

    private float paddingTop = 0;
    private float paddingLeft = 0;
    private float paddingRight = 0;
    private float paddingBottom = 0;

    /**
     * Starts as true; this class only stores the flag and never reads it to change any value.
     */
    private boolean isCalculatePadding = true;

    /**
     * Null until setPath is called; nothing here builds it from the bounds.
     */
    private Path path;

    private TYPE_PATH typePath = TYPE_PATH.NONE;

    /**
     * `whichImageView` is accepted but not stored. Only the four bounds are kept, and the paddings
     * keep their defaults.
     */
    public ItemCollage(int whichImageView, float startX, float startY, float width, float height) {
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
    }

    public float getStartX() {
        return startX;
    }

    public void setStartX(float startX) {
        this.startX = startX;
    }

    public float getStartY() {
        return startY;
    }

    public void setStartY(float startY) {
        this.startY = startY;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(float paddingTop) {
        this.paddingTop = paddingTop;
    }

    public float getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(float paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public float getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(float paddingRight) {
        this.paddingRight = paddingRight;
    }

    public float getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(float paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public TYPE_PATH getTypePath() {
        return typePath;
    }

    public void setTypePath(TYPE_PATH typePath) {
        this.typePath = typePath;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public boolean isCalculatePadding() {
        return isCalculatePadding;
    }

    public void setCalculatePadding(boolean calculatePadding) {
        isCalculatePadding = calculatePadding;
    }
}
