package androidx.databinding;

/**
 * The app's merged mapper, which the Android build generates: the app's own layouts first, then
 * the mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obrara.artifact.DataBinderMapperImpl());
    }
}
