/*
 * Draws three test JPEGs and serves their paths through a content provider registered under
 * MediaStore's authority, so queries sent there see these photos. install fills the static PATHS
 * list and registers MediaProvider. query reads PATHS when it is called, so it lists the paths
 * from the latest install in PATHS order, whatever sort order is asked for.
 */
package valentine.photocollagemaker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.robolectric.Robolectric;

/**
 * Photos on the test's device: three JPEGs of different sizes, each black with its top-left
 * quarter in its own colour, listed newest first by a small content provider for MediaStore's
 * authority.
 */
public final class TestPhotos {
    /**
     * Index i gives the colour, size and file name of photo i; for example photo1 is 300 by 500
     * with a blue corner.
     */
    public static final int[] COLORS = {Color.RED, Color.BLUE, Color.GREEN};
    /**
     * Each pair is a width and a height.
     */
    private static final int[][] SIZES = {{400, 300}, {300, 500}, {600, 600}};
    static final ArrayList<String> PATHS = new ArrayList<>();

    private TestPhotos() {
    }

    /**
     * Writes the photos and serves them; returns their paths, newest first.
     */
    public static ArrayList<String> install(File folder) throws Exception {
        // Cleared first, so repeated installs in one JVM do not pile up paths.
        PATHS.clear();
        for (int i = 0; i < COLORS.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(SIZES[i][0], SIZES[i][1], Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLACK);
            // The coloured rectangle covers the top-left quarter: in the 400 by 300 photo, red
            // fills 200 by 150.
            new Canvas(bitmap).drawRect(new Rect(0, 0, SIZES[i][0] / 2, SIZES[i][1] / 2), paint(COLORS[i]));
            File file = new File(folder, "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // JPEG at quality 95 is lossy, so the colours read back only close to the drawn
                // ones; this is why the tests compare with a tolerance.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            PATHS.add(file.getAbsolutePath());
        }
        // Robolectric creates the provider and routes content resolver calls for this authority to
        // it.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // Returns a copy, so a caller that changes the list does not change what the provider
        // serves.
        return new ArrayList<>(PATHS);
    }

    private static Paint paint(int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        return paint;
    }

    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : PATHS) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The write methods change nothing and report nothing done.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
