// Stand-in for Retrofit's Converter.Factory under its R8 name.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit's Converter.Factory under its shrunk name: a makes request-body converters, b response-body ones. */
public abstract class c00 extends Converter.Factory {
    public abstract d00 a(Type type);

    public abstract d00 b(Type type, Annotation[] annotationArr, qa2 qa2Var);

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new qa2(retrofit));
    }
}
