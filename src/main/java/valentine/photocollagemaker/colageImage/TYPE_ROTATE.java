package valentine.photocollagemaker.colageImage;

/**
 * Left and right rotation; ImageViewCollage rotates through BITMAP_TRANSFORM instead.
 */
public enum TYPE_ROTATE {
    ROTATE_L,
    ROTATE_R
}
