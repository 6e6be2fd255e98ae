package valentine.photocollagemaker.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import valentine.photocollagemaker.common.AppConstant;

/**
 * Draws a view into an image file in AppConstant.FOLDER_PHOTO_LAYOUT.
 */
public class ViewToBitmap {
    private final View view;
    private OnSaveResultListener onSaveResultListener;
    private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    private String extension = ".jpg";

    public interface OnSaveResultListener {
        /**
         * name is the file's name inside AppConstant.FOLDER_PHOTO_LAYOUT.
         */
        void onSaveResult(boolean success, String name);
    }

    private ViewToBitmap(View view) {
        this.view = view;
    }

    public static ViewToBitmap of(View view) {
        return new ViewToBitmap(view);
    }

    public ViewToBitmap setOnSaveResultListener(OnSaveResultListener onSaveResultListener) {
        this.onSaveResultListener = onSaveResultListener;
        return this;
    }

    public ViewToBitmap toPNG() {
        format = Bitmap.CompressFormat.PNG;
        extension = ".png";
        return this;
    }

    public void save(Context context) {
        String name = "Photo_" + System.currentTimeMillis() + extension;
        boolean success = false;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            File folder = new File(AppConstant.FOLDER_PHOTO_LAYOUT);
            folder.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                success = bitmap.compress(format, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (onSaveResultListener != null) {
            onSaveResultListener.onSaveResult(success, name);
        }
    }
}
