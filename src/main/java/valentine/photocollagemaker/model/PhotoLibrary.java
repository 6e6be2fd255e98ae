package valentine.photocollagemaker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One saved image; getPhotoLibrary() is its file path.
 */
public class PhotoLibrary implements Parcelable {
    private String photoLibrary;

    public PhotoLibrary(String photoLibrary) {
        this.photoLibrary = photoLibrary;
    }

    protected PhotoLibrary(Parcel in) {
        photoLibrary = in.readString();
    }

    public static final Creator<PhotoLibrary> CREATOR = new Creator<PhotoLibrary>() {
        @Override
        public PhotoLibrary createFromParcel(Parcel in) {
            return new PhotoLibrary(in);
        }

        @Override
        public PhotoLibrary[] newArray(int size) {
            return new PhotoLibrary[size];
        }
    };

    public String getPhotoLibrary() {
        return photoLibrary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(photoLibrary);
    }
}
