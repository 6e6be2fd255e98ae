/*
 * Shared static settings; the editor type switches CollageItemContainer between frame and collage
 * behaviour.
 */
package valentine.photocollagemaker.colageImage;

public class ConfigCollage {
    public static boolean isLock = true;
    public static InsideListenerManagerCollage insideListenerManagerCollage = null;
    public static TYPE_PHOTO_EDITOR typePhotoEditor = TYPE_PHOTO_EDITOR.PHOTO_COLLAGE;
}
