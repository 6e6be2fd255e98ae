/*
 * Loads TrueType fonts from the app's assets folder, one static method per font file, each using
 * its Context only to reach the AssetManager. The number in a method's name does not match the
 * number in the file it opens, so callers must go by the path in each body. Every call builds a
 * fresh Typeface with no caching, so repeated calls read the asset again.
 */
package valentine.photocollagemaker.Text;

import android.content.Context;
import android.graphics.Typeface;

public class FontFace {
    public static Typeface f3(Context context) {
        // Typeface.createFromAsset throws a RuntimeException when no asset exists at the given
        // path, and the same holds for every method here.
        return Typeface.createFromAsset(context.getAssets(), "font/font28.ttf");
    }



    public static Typeface f4(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font12.ttf");
    }

    public static Typeface f5(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font9.ttf");
    }

    public static Typeface f6(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font20.ttf");
    }

    public static Typeface f16(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font21.ttf");
    }

    public static Typeface f18(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font22.ttf");
    }

    public static Typeface f19(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font23.ttf");
    }

    public static Typeface f20(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font24.ttf");
    }

    public static Typeface f24(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font25.ttf");
    }

    public static Typeface f26(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font15.ttf");
    }

    public static Typeface f28(Context context) {
        // Unlike the other paths, this one ends in upper-case .TTF; asset names are matched
        // exactly, so the packaged file must carry that case.
        return Typeface.createFromAsset(context.getAssets(), "font/font16.TTF");
    }

    public static Typeface f29(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font17.ttf");
    }

    public static Typeface f30(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font18.ttf");
    }

    public static Typeface f31(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "font/font19.ttf");
    }
}
