/*
 * Root mapper that DataBindingUtil loads; its constructor merges in the app's own mapper so the
 * app's layouts resolve through it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: the app's mapper, which brings the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galsavia.themewallpaperfree.DataBinderMapperImpl());
    }
}
