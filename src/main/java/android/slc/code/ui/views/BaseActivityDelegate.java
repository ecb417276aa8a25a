package android.slc.code.ui.views;

/**
 * Activity 代理
 */
@SuppressWarnings("unused")
public interface BaseActivityDelegate {
    /**
     * 状态栏
     *
     * @return 是否是亮色调显示状态栏
     */
    boolean barIsLight();

    /**
     * 状态栏
     *
     * @param model 状态栏是否显示为亮色
     */
    void setBarLightModel(boolean model);

}
