/*
 * Receives the int id of the crown thumbnail that was tapped.
 */
package valentine.photocollagemaker.adapter;

public interface CrownItemClickListener {

    void onCrownItemClick(int resId);

}
