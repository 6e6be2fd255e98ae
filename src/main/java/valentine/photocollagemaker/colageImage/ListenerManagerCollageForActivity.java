package valentine.photocollagemaker.colageImage;

/**
 * Four void callbacks: bottom-tool refresh, tool enabling on touch, photo change and frame alpha.
 */
public interface ListenerManagerCollageForActivity {
    void OnRefreshToolsBottom();

    void OnItemImageViewCollageTouch(boolean isEnableTools);

    void OnChangePhotoForImageViewCollage();

    void OnChangeAlphaLayoutFrame(float alpha);
}
