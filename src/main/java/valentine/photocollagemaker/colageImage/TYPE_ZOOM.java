package valentine.photocollagemaker.colageImage;

/**
 * Two zoom directions; ImageViewCollage picks step zoom through BITMAP_TRANSFORM instead.
 */
public enum TYPE_ZOOM {
    ZOOM_OUT,
    ZOOM_IN
}
