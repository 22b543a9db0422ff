/*
 * Registers this module's mapper with the merged mapper when constructed, so binding lookups can
 * be resolved through it.
 */
package androidx.databinding;

/**
 * The app's mapper, as the data-binding build step would generate it: the app module's mapper,
 * which brings in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.net.DataBinderMapperImpl());
    }
}
