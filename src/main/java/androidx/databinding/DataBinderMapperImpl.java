package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, which the data-binding compiler generates for the app:
 * it joins the app's own mapper (which adds the library adapters' mapper in turn).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.findmyadventure.DataBinderMapperImpl());
  }
}
