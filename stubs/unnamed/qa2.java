// Stand-in for the Retrofit instance under its R8 name, as a converter factory is handed it.
package unnamed;

import retrofit2.Retrofit;

/** The Retrofit instance a converter factory is asked from. */
public final class qa2 {
    public final Retrofit retrofit;

    public qa2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
