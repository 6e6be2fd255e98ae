/*
 * Names six image transforms: two rotations, two flips and two zoom steps.
 */
package valentine.photocollagemaker.colageImage;

public enum BITMAP_TRANSFORM  {
    ROTATE_L, ROTATE_R, FLIP_V, FLIP_H, ZOOM_IN, ZOOM_OUT
}
