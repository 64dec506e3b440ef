package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends c00 {
    public final vo0 json;

    public JsonConverterFactory(vo0 json) {
        this.json = json;
    }

    /**
     * Both directions build a type token and adapter from json.c. The a method wraps them in xo0
     * and b wraps them in TaggedWrapper (kind 18); the annotations and qa2Var are ignored.
     */
    @Override
    public final d00 a(Type type) {
        ox2 typeToken = new ox2(type);
        vo0 json = this.json;
        return new xo0(json, json.c(typeToken));
    }

    @Override
    public final d00 b(Type type, Annotation[] annotationArr, qa2 qa2Var) {
        ox2 typeToken = new ox2(type);
        vo0 json = this.json;
        return new TaggedWrapper(json, json.c(typeToken));
    }
}
