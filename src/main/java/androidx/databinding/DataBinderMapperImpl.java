/*
 * Registers the app package's binding mapper with the merged mapper when this mapper is
 * constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.dorrora.saarathi.DataBinderMapperImpl());
  }
}
