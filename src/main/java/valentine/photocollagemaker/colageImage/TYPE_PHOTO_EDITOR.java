package valentine.photocollagemaker.colageImage;

/**
 * Collage mode enables touch and locked clamping; frame mode enables pinch rotation.
 */
public enum TYPE_PHOTO_EDITOR {
    PHOTO_COLLAGE,
    PHOTO_FRAME
}
