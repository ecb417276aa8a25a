/*
 * Declares accessors for an AppCompatActivity, a LifecycleOwner and an ActivityResultCaller, with
 * no default implementations.
 */
package android.slc.code.ui.views;

import androidx.activity.result.ActivityResultCaller;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * View 的代理
 */
@SuppressWarnings("unused")
public interface ViewDelegate {

    AppCompatActivity getActivityContext();

    LifecycleOwner getLifecycleOwner();

    ActivityResultCaller getActivityResultCaller();

}
