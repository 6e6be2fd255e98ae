package valentine.photocollagemaker.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class SharePhotoUntils {
    private static SharePhotoUntils instance;

    public static synchronized SharePhotoUntils getInstance() {
        if (instance == null) {
            instance = new SharePhotoUntils();
        }
        return instance;
    }

    /**
     * Offers the image file to every app that takes one.
     */
    public void sendShareMore(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        context.startActivity(Intent.createChooser(intent, "Share Image using"));
    }
}
