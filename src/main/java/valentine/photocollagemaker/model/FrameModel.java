package valentine.photocollagemaker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One frame thumbnail: its id (1 to 30), the photo count it holds and its raw resource name.
 */
public class FrameModel implements Parcelable {
    private int id;
    private int numberFrame;
    private String nameResource;

    public FrameModel() {
    }

    protected FrameModel(Parcel in) {
        id = in.readInt();
        numberFrame = in.readInt();
        nameResource = in.readString();
    }

    public static final Creator<FrameModel> CREATOR = new Creator<FrameModel>() {
        @Override
        public FrameModel createFromParcel(Parcel in) {
            return new FrameModel(in);
        }

        @Override
        public FrameModel[] newArray(int size) {
            return new FrameModel[size];
        }
    };

    public void setId(int id) {
        this.id = id;
    }

    public int getNumberFrame() {
        return numberFrame;
    }

    public void setNumberFrame(int numberFrame) {
        this.numberFrame = numberFrame;
    }

    public String getNameResource() {
        return nameResource;
    }

    public void setNameResource(String nameResource) {
        this.nameResource = nameResource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(numberFrame);
        dest.writeString(nameResource);
    }
}
