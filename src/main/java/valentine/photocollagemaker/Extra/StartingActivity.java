package valentine.photocollagemaker.Extra;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import valentine.photocollagemaker.fragment.BaseFragment;
import valentine.photocollagemaker.fragment.SplashFragment;

/**
 * Launcher activity and host of every fragment: each one is laid in the content view, the last
 * added on top.
 */
public class StartingActivity extends AppCompatActivity implements BaseFragment.OnChangeFragmentListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            changeFragment(new SplashFragment(), 0);
        }
    }

    @Override
    public void changeFragment(BaseFragment fragment, int type) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public void addFragment(BaseFragment fragment, int type) {
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    /**
     * With nothing left to pop, the activity finishes.
     */
    @Override
    public void popBackStackFragments() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment top = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (top instanceof BaseFragment) {
            ((BaseFragment) top).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
