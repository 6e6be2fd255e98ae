/*
 * Shows the saved collage from the file path in the arguments and offers home and share actions.
 * The home icon restarts StartingActivity in a fresh task. Every share button goes through
 * onClick, which builds one ACTION_SEND intent carrying the image file and a store-page text made
 * from the app's package name. Share More opens a system chooser. The app buttons aim the same
 * intent at one app's package and show a toast if starting it throws.
 */
package valentine.photocollagemaker.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.R;

public class SaveFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "SaveFragment";
    LinearLayout iv_Share_More, iv_instagram, iv_facebook, iv_whatsapp;
    private ImageView iv_Show_Image, ivHomeIcon;
    /**
     * File path from the arguments, used both for the preview and as the shared stream.
     */
    private String pathImage;

    public static SaveFragment newInstance(String pathImage) {
        Bundle args = new Bundle();
        args.putString("path", pathImage);
        SaveFragment fragment = new SaveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pathImage = getArguments().getString("path");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.share, container, false);
        ivHomeIcon = (ImageView) rootView.findViewById(R.id.ivHomeIcon);
        iv_whatsapp = rootView.findViewById(R.id.iv_whatsapp);
        iv_facebook = rootView.findViewById(R.id.iv_facebook);
        iv_instagram = rootView.findViewById(R.id.iv_instagram);
        iv_Share_More = rootView.findViewById(R.id.iv_Share_More);
        iv_Show_Image = rootView.findViewById(R.id.iv_Show_Image);
        // Glide loads the preview straight from the file path.
        Glide.with(getContext()).load(pathImage).into(iv_Show_Image);
        ivHomeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent(getActivity(), StartingActivity.class);
                // Clearing the task means Back from the home screen cannot return to this share
                // screen.
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(homeIntent);
            }
        });
        iv_whatsapp.setOnClickListener(this);
        iv_facebook.setOnClickListener(this);
        iv_instagram.setOnClickListener(this);
        iv_Share_More.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // The intent is built the same way for every button. Only the target package differs
        // between the cases below.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Create By :https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
        // The image is attached as a file URI built from pathImage.
        sharingIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(pathImage)));
        switch (v.getId()) {
            case R.id.iv_Share_More:
                // The chooser leaves the choice of app to the user, so there is no package to be
                // missing.
                startActivity(Intent.createChooser(sharingIntent, "Share Image using"));
                break;

            case R.id.iv_instagram:
                try {
                    // setPackage limits the intent to that one app. If the app is absent,
                    // startActivity throws, and the catch below shows a toast.
                    sharingIntent.setPackage("com.instagram.android");
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.iv_facebook:
                try {
                    sharingIntent.setPackage("com.facebook.katana");
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.iv_whatsapp:
                try {
                    sharingIntent.setPackage("com.whatsapp");
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
