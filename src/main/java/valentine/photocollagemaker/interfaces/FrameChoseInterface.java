package valentine.photocollagemaker.interfaces;

/**
 * Told which frame was tapped: the photo count of its group and its zero-based position.
 */
public interface FrameChoseInterface {
    void frameChose(int numberImage, int position);
}
