package unnamed;

import kotlin.jvm.functions.Function0;

/** Paging source factory of the live TV "★ Favorites" category: favourite channels whose name contains query. */
public final class FavoritesQuery implements Function0 {
   public final ChannelRepositoryImpl repository;
   public final String query;

   public FavoritesQuery(ChannelRepositoryImpl repository, String query) {
      this.repository = repository;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      return repository.favorites(query);
   }
}
