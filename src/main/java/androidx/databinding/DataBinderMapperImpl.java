package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data-binding compiler generates it: it hands each
 * lookup on to the app's own mapper, and through that mapper's dependencies to the adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.smart.droidies.tamil.natkati.app.DataBinderMapperImpl());
  }
}
