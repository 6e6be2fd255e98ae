/*
 * Callback for a tapped frame, receiving an int resource id and its position.
 */
package valentine.photocollagemaker.adapter;

public interface FrameItemClickListener {

    void onframeItemClick(int resId, int position) ;

}
