package valentine.photocollagemaker.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import valentine.photocollagemaker.model.PhotoLibrary;

public class PhotoReadFileUtils {
    private static PhotoReadFileUtils instance;

    public static synchronized PhotoReadFileUtils getInstance() {
        if (instance == null) {
            instance = new PhotoReadFileUtils();
        }
        return instance;
    }

    /**
     * The image files of the folder, oldest first; an absent folder gives an empty list.
     */
    public ArrayList<PhotoLibrary> getListImageFromFolder(String folder) {
        ArrayList<PhotoLibrary> list = new ArrayList<>();
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return list;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg"))) {
                list.add(new PhotoLibrary(file.getAbsolutePath()));
            }
        }
        return list;
    }
}
