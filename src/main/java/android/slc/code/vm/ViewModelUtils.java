/*
 * Declares a public class with no fields or methods.
 */
package android.slc.code.vm;

@SuppressWarnings("all")
public class ViewModelUtils {
}
