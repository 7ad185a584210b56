package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates; it merges the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.smart.optimizer.DataBinderMapperImpl());
  }
}
