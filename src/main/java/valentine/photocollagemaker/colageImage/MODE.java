package valentine.photocollagemaker.colageImage;

/**
 * Three touch states; ImageViewCollage uses its own int constants instead.
 */
public enum MODE {
    NONE,
    DRAG,
    ZOOM
}
