package valentine.photocollagemaker.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on background threads and hands results back to the UI thread.
 */
public class PhotorThread {
    private static PhotorThread instance;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    public interface IBackground {
        /**
         * Called on the UI thread instead of onCompleted when doingBackground failed.
         */
        void onCancel();

        void doingBackground();

        void onCompleted();
    }

    public interface IHandler {
        void onWork();
    }

    public static synchronized PhotorThread getInstance() {
        if (instance == null) {
            instance = new PhotorThread();
        }
        return instance;
    }

    public void runBackground(final IBackground background) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    background.doingBackground();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            background.onCancel();
                        }
                    });
                    return;
                }
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        background.onCompleted();
                    }
                });
            }
        });
    }

    public void runUIDelay(final IHandler handler, long delayMillis) {
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.onWork();
            }
        }, delayMillis);
    }

    public void runOnUI(final IHandler handler) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.onWork();
            }
        });
    }
}
