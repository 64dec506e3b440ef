// Stand-in for Retrofit's Converter under its R8 name.
package unnamed;

import java.io.IOException;
import retrofit2.Converter;

/** Retrofit's Converter under its shrunk name, whose convert is d. */
public interface d00 extends Converter<Object, Object> {
    Object d(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return d(value);
    }
}
