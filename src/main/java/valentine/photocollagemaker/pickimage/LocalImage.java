package valentine.photocollagemaker.pickimage;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo of the device, by its file path.
 */
public class LocalImage implements Parcelable {
    private String path;

    public LocalImage(String path) {
        this.path = path;
    }

    protected LocalImage(Parcel in) {
        path = in.readString();
    }

    public static final Creator<LocalImage> CREATOR = new Creator<LocalImage>() {
        @Override
        public LocalImage createFromParcel(Parcel in) {
            return new LocalImage(in);
        }

        @Override
        public LocalImage[] newArray(int size) {
            return new LocalImage[size];
        }
    };

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }
}
