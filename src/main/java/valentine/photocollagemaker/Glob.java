package valentine.photocollagemaker;

public class Glob {
    /**
     * The collage editor saves its JPEGs in this folder under the external storage root.
     */
    public static final String Edit_Folder_name = "Photo Collage Maker Edit";
}
